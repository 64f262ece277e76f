/*
 * Empty holder for plurals resource identifiers; it defines no constants.
 */
package avatar.maker.emojis.dressup.games;

public final class R$plurals {
    private R$plurals() {
    }
}
