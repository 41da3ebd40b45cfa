// Stand-in for the Ballerina runtime's Java version check: refuses a Java older than the one given.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CompatibilityChecker {
    public static void verifyJavaCompatibility(String minimumVersion) {
        if (Runtime.version().compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            throw new ErrorValue(StringUtils.fromString("this program needs Java " + minimumVersion
                    + " or later; this is Java " + Runtime.version()));
        }
    }
}
