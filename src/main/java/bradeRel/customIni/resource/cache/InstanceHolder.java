package bradeRel.customIni.resource.cache;

class InstanceHolder {
    static final ResourceLoader INSTANCE = new ResourceLoader();

    private InstanceHolder() {
    }
}
