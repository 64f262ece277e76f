package avatar.maker.emojis.dressup.games;

/**
 * No font ids; only a private constructor remains.
 */
public final class R$font {
    private R$font() {
    }
}
