/*
 * Checks that the PlatformMethods classes in the fabric and forge packages each report their own
 * loader name through getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each class names its loader. */
public class PlatformMethodsTest {
    @Test
    public void eachClassNamesItsLoader() {
        // assertEquals compares with equals, so any other case or spacing fails.
        assertEquals("fabric", fabric.architectury_inject_AwesomeSheepSwell_common_48fb1a3583c34dd281124e66c9900c12_e6376d2bc4fc6b69d58ba4dd685732aea94ea92a398edb1b37210c51dc39c12bAwesomeSheepSwell130mc1194devjar.PlatformMethods.getCurrentTarget());
        // Runs only if the fabric assertion passed, since a failed assertion throws and ends the
        // test.
        assertEquals("forge", forge.architectury_inject_AwesomeSheepSwell_common_48fb1a3583c34dd281124e66c9900c12_e6376d2bc4fc6b69d58ba4dd685732aea94ea92a398edb1b37210c51dc39c12bAwesomeSheepSwell130mc1194devjar.PlatformMethods.getCurrentTarget());
    }
}
