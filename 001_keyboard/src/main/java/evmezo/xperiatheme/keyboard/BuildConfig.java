package evmezo.xperiatheme.keyboard;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
