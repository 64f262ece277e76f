/*
 * Empty holder for boolean resource identifiers; it defines no constants.
 */
package avatar.maker.emojis.dressup.games;

public final class R$bool {
    private R$bool() {
    }
}
