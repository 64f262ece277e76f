/*
 * Empty holder for menu resource identifiers; it defines no constants.
 */
package avatar.maker.emojis.dressup.games;

public final class R$menu {
    private R$menu() {
    }
}
