package bradeRel.customIni.ads;

public interface DialogCallback {
    void onDismissed();
    void onCancelled();
    default void onDialogShown() {}
}
