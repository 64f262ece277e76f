/*
 * Empty holder for array resource identifiers; it defines no constants.
 */
package avatar.maker.emojis.dressup.games;

public final class R$array {
    private R$array() {
    }
}
