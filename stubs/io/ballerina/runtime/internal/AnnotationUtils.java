// Stand-in for the Ballerina runtime's annotation processing: no type here carries an annotation.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    public static void processAnnotations(MapValue annotationData, Type type) {
    }
}
