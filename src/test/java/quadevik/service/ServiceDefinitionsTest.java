/*
 * Checks the generated gRPC service definitions in two ways. Bare base implementations that
 * override nothing must answer each sampled RPC with UNIMPLEMENTED. Every method descriptor of the
 * four services must also link back to the matching protobuf service, method, request type and
 * response type. assertAll runs every check and reports all failures together instead of stopping
 * at the first.
 */
package quadevik.service;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import quadevik.admin.SignalOuterClass;

@SuppressWarnings("deprecation")
class ServiceDefinitionsTest {

  /**
   * Passes only if the call throws a StatusRuntimeException with code UNIMPLEMENTED; any other
   * outcome, including success, fails.
   */
  static Executable unimplemented(Executable call) {
    return () -> assertEquals(Status.Code.UNIMPLEMENTED,
        assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
  }

  @Test
  void rpcsThatAnImplementationDoesNotOverrideAnswerUnimplemented() throws Exception {
    // The anonymous subclasses keep only the default method bodies, which reply UNIMPLEMENTED; all
    // four can share one server because their service names differ.
    try (InProcess grpc = new InProcess(
        new AuthMetadataServiceGrpc.AuthMetadataServiceImplBase() {},
        new DataProxyServiceGrpc.DataProxyServiceImplBase() {},
        new ExternalPluginServiceGrpc.ExternalPluginServiceImplBase() {},
        new SignalServiceGrpc.SignalServiceImplBase() {})) {
      assertAll(
          unimplemented(() -> AuthMetadataServiceGrpc.newBlockingStub(grpc.channel)
              .getPublicClientConfig(Auth.PublicClientAuthConfigRequest.getDefaultInstance())),
          unimplemented(() -> DataProxyServiceGrpc.newBlockingStub(grpc.channel)
              .getData(Dataproxy.GetDataRequest.getDefaultInstance())),
          unimplemented(() -> ExternalPluginServiceGrpc.newBlockingStub(grpc.channel)
              .createTask(ExternalPluginServiceOuterClass.TaskCreateRequest.getDefaultInstance())),
          unimplemented(() -> SignalServiceGrpc.newBlockingStub(grpc.channel)
              .listSignals(SignalOuterClass.SignalListRequest.getDefaultInstance())));
    }
  }

  /**
   * The marshaller must be a prototype marshaller holding a protobuf Message; otherwise the casts
   * throw ClassCastException and the enclosing check fails.
   */
  static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  @Test
  void schemaDescriptorsResolveToTheProtoServicesAndMethods() {
    List<ServiceDescriptor> services = List.of(
        AuthMetadataServiceGrpc.getServiceDescriptor(),
        DataProxyServiceGrpc.getServiceDescriptor(),
        ExternalPluginServiceGrpc.getServiceDescriptor(),
        SignalServiceGrpc.getServiceDescriptor());
    // Builds one check per service plus one per method and flattens them into a single stream, so
    // assertAll reports each mismatch separately.
    assertAll(services.stream().flatMap(service -> Stream.concat(
        Stream.of(() -> assertEquals(service.getName(),
            ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor())
                .getServiceDescriptor().getFullName())),
        service.getMethods().stream().map(method -> () -> {
          Descriptors.MethodDescriptor proto =
              ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
          // The gRPC bare method name, which has no service prefix, must equal the short name of
          // the proto method.
          assertEquals(method.getBareMethodName(), proto.getName());
          // Compares the type of the message the marshaller actually produces with the input type
          // the proto declares, and the response side with the output type in the same way.
          assertEquals(prototype(method.getRequestMarshaller()).getDescriptorForType(),
              proto.getInputType());
          assertEquals(prototype(method.getResponseMarshaller()).getDescriptorForType(),
              proto.getOutputType());
        }))));
  }
}
