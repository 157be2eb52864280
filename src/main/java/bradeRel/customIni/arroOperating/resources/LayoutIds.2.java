package bradeRel.customIni.arroOperating.resources;

public final class LayoutIds {
    public static final int overlayLayoutId = 2131427328;

    private LayoutIds() {}
}
