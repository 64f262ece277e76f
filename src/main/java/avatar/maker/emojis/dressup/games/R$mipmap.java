/*
 * Empty holder for mipmap resource identifiers; it defines no constants.
 */
package avatar.maker.emojis.dressup.games;

public final class R$mipmap {
    private R$mipmap() {
    }
}
