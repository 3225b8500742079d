package info.zenronor.jomalat.shariati;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
