package evmezo.xperiatheme.tet;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
