package bradeRel.customIni.ads;

public interface ActionListener {
    void onRetry();
    void onCancel();
    void onActionReceived();
}
