/*
 * Registers the init class's annotation data against three types: the anonymous record holding one
 * map<anydata> field, the intersection error type and StructStream.
 */
package ballerina.grpc$0046types$0046struct._1.annotations;

import ballerina.grpc$0046types$0046struct._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
  static void processAnnotations0() {
    {
      AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(1202925877, "Package: ballerina/grpc$0046types$0046struct/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| map<anydata> value; |}"));
      AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
    }
    {
      AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StructStream);
    }
  }

  /**
   * Public entry point that runs the single batch of registrations in processAnnotations0.
   */
  public static void $process_annotations() {
    processAnnotations0();
  }
}
