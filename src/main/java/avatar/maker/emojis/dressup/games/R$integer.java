/*
 * Empty holder for integer resource identifiers; it defines no constants.
 */
package avatar.maker.emojis.dressup.games;

public final class R$integer {
    private R$integer() {
    }
}
