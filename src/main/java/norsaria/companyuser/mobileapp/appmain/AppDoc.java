package norsaria.companyuser.mobileapp.appmain;

/**
 * App-wide document of the driver control options.
 */
public class AppDoc {
    /**
     * Option bits of the driver control screen (e.g. 0x8000, 0x80000, 0x800000); persisted through
     * ProjectDevice.writeOrderOption.
     */
    public int mOption;
}
