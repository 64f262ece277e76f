/*
 * Empty holder for raw resource identifiers; it defines no constants.
 */
package avatar.maker.emojis.dressup.games;

public final class R$raw {
    private R$raw() {
    }
}
