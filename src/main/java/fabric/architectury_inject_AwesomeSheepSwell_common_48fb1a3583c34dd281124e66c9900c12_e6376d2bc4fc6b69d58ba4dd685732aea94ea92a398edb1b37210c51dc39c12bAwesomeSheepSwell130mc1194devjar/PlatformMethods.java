/*
 * Supplies the constant target name "fabric" from one static method; a same-named class in the
 * forge package answers "forge" instead.
 */
package fabric.architectury_inject_AwesomeSheepSwell_common_48fb1a3583c34dd281124e66c9900c12_e6376d2bc4fc6b69d58ba4dd685732aea94ea92a398edb1b37210c51dc39c12bAwesomeSheepSwell130mc1194devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
