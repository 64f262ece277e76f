/*
 * Empty holder for xml resource identifiers; it defines no constants.
 */
package avatar.maker.emojis.dressup.games;

public final class R$xml {
    private R$xml() {
    }
}
