// Stand-in for the Ballerina runtime's string utilities: a Java string as a Ballerina string.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    public static BString fromString(String string) {
        return new BmpStringValue(string);
    }
}
