package bradeRel.customIni.login;

// Holds the shared XiaomiSdkAgent instance.
class LoginManagerHolder {
    static final XiaomiSdkAgent INSTANCE = new XiaomiSdkAgent();

    private LoginManagerHolder() {}
}
