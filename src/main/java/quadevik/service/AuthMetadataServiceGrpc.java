/*
 * Provides the gRPC client and server bindings for a service with two unary calls: one returns
 * OAuth2 metadata, the other returns public client auth configuration. Each method descriptor is
 * built on first use and cached in a volatile static field, using double-checked locking. All
 * stubs, the server binding and the service descriptor read descriptors through the same getters,
 * so client and server share names and marshallers. Clients obtain async, blocking or future stubs
 * from a Channel. Servers implement AsyncService, usually by extending the ImplBase, and
 * bindService routes each incoming call through MethodHandlers, which dispatches on an integer
 * method id.
 */
package quadevik.service;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class AuthMetadataServiceGrpc {

  /**
   * Private constructor, so the class is never instantiated; it only holds static members and
   * nested types.
   */
  private AuthMetadataServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes both full method names, for example
   * "quadevik.service.AuthMetadataService/GetOAuth2Metadata", and names the ServiceDescriptor.
   */
  public static final String SERVICE_NAME = "quadevik.service.AuthMetadataService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<quadevik.service.Auth.OAuth2MetadataRequest,
      quadevik.service.Auth.OAuth2MetadataResponse> getGetOAuth2MetadataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOAuth2Metadata",
      requestType = quadevik.service.Auth.OAuth2MetadataRequest.class,
      responseType = quadevik.service.Auth.OAuth2MetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<quadevik.service.Auth.OAuth2MetadataRequest,
      quadevik.service.Auth.OAuth2MetadataResponse> getGetOAuth2MetadataMethod() {
    // Local copy, so the volatile field is read once on the fast path; after initialization,
    // callers return without taking the lock.
    io.grpc.MethodDescriptor<quadevik.service.Auth.OAuth2MetadataRequest, quadevik.service.Auth.OAuth2MetadataResponse> getGetOAuth2MetadataMethod;
    // The first null check skips locking once the descriptor exists. The second check, under the
    // class lock, lets only one of several racing threads build it. Because the field is volatile,
    // other threads see a fully built descriptor.
    if ((getGetOAuth2MetadataMethod = AuthMetadataServiceGrpc.getGetOAuth2MetadataMethod) == null) {
      synchronized (AuthMetadataServiceGrpc.class) {
        if ((getGetOAuth2MetadataMethod = AuthMetadataServiceGrpc.getGetOAuth2MetadataMethod) == null) {
          // Stores into the static field and the local in one expression. The marshallers use each
          // message's default instance to parse incoming bytes, and the schema supplier lets
          // reflection find the proto method by the name passed here.
          AuthMetadataServiceGrpc.getGetOAuth2MetadataMethod = getGetOAuth2MetadataMethod =
              io.grpc.MethodDescriptor.<quadevik.service.Auth.OAuth2MetadataRequest, quadevik.service.Auth.OAuth2MetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOAuth2Metadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.Auth.OAuth2MetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.Auth.OAuth2MetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMetadataServiceMethodDescriptorSupplier("GetOAuth2Metadata"))
              .build();
        }
      }
    }
    // From the first successful call onward, this returns the same cached instance.
    return getGetOAuth2MetadataMethod;
  }

  /**
   * Cache for the second method descriptor, filled lazily in the same way as the first.
   */
  private static volatile io.grpc.MethodDescriptor<quadevik.service.Auth.PublicClientAuthConfigRequest,
      quadevik.service.Auth.PublicClientAuthConfigResponse> getGetPublicClientConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPublicClientConfig",
      requestType = quadevik.service.Auth.PublicClientAuthConfigRequest.class,
      responseType = quadevik.service.Auth.PublicClientAuthConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<quadevik.service.Auth.PublicClientAuthConfigRequest,
      quadevik.service.Auth.PublicClientAuthConfigResponse> getGetPublicClientConfigMethod() {
    // Same double-checked pattern as getGetOAuth2MetadataMethod: read the volatile field once,
    // lock only when it is still null.
    io.grpc.MethodDescriptor<quadevik.service.Auth.PublicClientAuthConfigRequest, quadevik.service.Auth.PublicClientAuthConfigResponse> getGetPublicClientConfigMethod;
    if ((getGetPublicClientConfigMethod = AuthMetadataServiceGrpc.getGetPublicClientConfigMethod) == null) {
      synchronized (AuthMetadataServiceGrpc.class) {
        if ((getGetPublicClientConfigMethod = AuthMetadataServiceGrpc.getGetPublicClientConfigMethod) == null) {
          // The full method name must match the entry in the proto service,
          // "quadevik.service.AuthMetadataService/GetPublicClientConfig", or calls will not route
          // to the server handler.
          AuthMetadataServiceGrpc.getGetPublicClientConfigMethod = getGetPublicClientConfigMethod =
              io.grpc.MethodDescriptor.<quadevik.service.Auth.PublicClientAuthConfigRequest, quadevik.service.Auth.PublicClientAuthConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPublicClientConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.Auth.PublicClientAuthConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.Auth.PublicClientAuthConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMetadataServiceMethodDescriptorSupplier("GetPublicClientConfig"))
              .build();
        }
      }
    }
    // Every later call returns this same descriptor, so all stubs and the server binding share one
    // instance.
    return getGetPublicClientConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthMetadataServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to create the first stub with default CallOptions; derived
    // stubs come from build instead.
    io.grpc.stub.AbstractStub.StubFactory<AuthMetadataServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthMetadataServiceStub>() {
        @java.lang.Override
        public AuthMetadataServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthMetadataServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the channel. Calls such as withDeadline produce new stub
    // instances rather than changing this one.
    return AuthMetadataServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthMetadataServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<AuthMetadataServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthMetadataServiceBlockingStub>() {
        @java.lang.Override
        public AuthMetadataServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthMetadataServiceBlockingStub(channel, callOptions);
        }
      };
    // A blocking stub ties up the calling thread for each call's duration.
    return AuthMetadataServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthMetadataServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; as with the others, only the stub class differs.
    io.grpc.stub.AbstractStub.StubFactory<AuthMetadataServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthMetadataServiceFutureStub>() {
        @java.lang.Override
        public AuthMetadataServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthMetadataServiceFutureStub(channel, callOptions);
        }
      };
    // Each future-stub call returns a ListenableFuture instead of taking an observer.
    return AuthMetadataServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; every method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * An implementation overrides only the methods it serves; a method it does not override falls
     * back to this body.
     */
    default void getOAuth2Metadata(quadevik.service.Auth.OAuth2MetadataRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.Auth.OAuth2MetadataResponse> responseObserver) {
      // Passing the method descriptor lets the UNIMPLEMENTED status carry this RPC's full method
      // name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOAuth2MetadataMethod(), responseObserver);
    }

    default void getPublicClientConfig(quadevik.service.Auth.PublicClientAuthConfigRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.Auth.PublicClientAuthConfigResponse> responseObserver) {
      // Same fallback as getOAuth2Metadata, keyed to the public client config descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPublicClientConfigMethod(), responseObserver);
    }
  }

  /**
   * Because bindService is final, subclasses supply only method bodies and cannot change how the
   * methods are registered.
   */
  public static abstract class AuthMetadataServiceImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService with this instance as the AsyncService.
      return AuthMetadataServiceGrpc.bindService(this);
    }
  }

  /**
   * Async client stub: the response or error arrives later, through the StreamObserver passed to
   * each call.
   */
  public static final class AuthMetadataServiceStub extends io.grpc.stub.AbstractAsyncStub<AuthMetadataServiceStub> {
    private AuthMetadataServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method needs a copy that carries changed CallOptions.
     */
    @java.lang.Override
    protected AuthMetadataServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthMetadataServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on each invocation, using the stub's current CallOptions (deadline,
     * credentials and so on).
     */
    public void getOAuth2Metadata(quadevik.service.Auth.OAuth2MetadataRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.Auth.OAuth2MetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOAuth2MetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPublicClientConfig(quadevik.service.Auth.PublicClientAuthConfigRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.Auth.PublicClientAuthConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublicClientConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call returns the response directly or throws StatusRuntimeException
   * on a failed status.
   */
  public static final class AuthMetadataServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AuthMetadataServiceBlockingStub> {
    private AuthMetadataServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthMetadataServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub to rebuild this stub with modified CallOptions.
      return new AuthMetadataServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers or the call fails.
     */
    public quadevik.service.Auth.OAuth2MetadataResponse getOAuth2Metadata(quadevik.service.Auth.OAuth2MetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOAuth2MetadataMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour as getOAuth2Metadata, but for the public client config RPC.
     */
    public quadevik.service.Auth.PublicClientAuthConfigResponse getPublicClientConfig(quadevik.service.Auth.PublicClientAuthConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublicClientConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call starts immediately and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class AuthMetadataServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AuthMetadataServiceFutureStub> {
    private AuthMetadataServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthMetadataServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub to rebuild this stub with modified CallOptions.
      return new AuthMetadataServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future can be cancelled, which cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<quadevik.service.Auth.OAuth2MetadataResponse> getOAuth2Metadata(
        quadevik.service.Auth.OAuth2MetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOAuth2MetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<quadevik.service.Auth.PublicClientAuthConfigResponse> getPublicClientConfig(
        quadevik.service.Auth.PublicClientAuthConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublicClientConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids tie each MethodHandlers instance to one RPC. They must stay distinct and match the
   * cases in the unary invoke switch.
   */
  private static final int METHODID_GET_OAUTH2METADATA = 0;
  private static final int METHODID_GET_PUBLIC_CLIENT_CONFIG = 1;

  /**
   * A single handler class implements all four call shapes. bindService registers it only through
   * asyncUnaryCall, which uses the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that every dispatched call is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; set once per registered RPC.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold because bindService pairs each id with the descriptor
      // whose request and response types match that case.
      switch (methodId) {
        case METHODID_GET_OAUTH2METADATA:
          serviceImpl.getOAuth2Metadata((quadevik.service.Auth.OAuth2MetadataRequest) request,
              (io.grpc.stub.StreamObserver<quadevik.service.Auth.OAuth2MetadataResponse>) responseObserver);
          break;
        case METHODID_GET_PUBLIC_CLIENT_CONFIG:
          serviceImpl.getPublicClientConfig((quadevik.service.Auth.PublicClientAuthConfigRequest) request,
              (io.grpc.stub.StreamObserver<quadevik.service.Auth.PublicClientAuthConfigResponse>) responseObserver);
          break;
        default:
          // An id with no case throws AssertionError, so adding an RPC needs a new id, a case here
          // and an addMethod entry.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke; it has no cases, so any call that reaches it throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition under the same ServiceDescriptor, then registers each method
   * descriptor with a MethodHandlers carrying its id. Mismatching a descriptor and an id would
   * send requests to the wrong handler.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetOAuth2MetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              quadevik.service.Auth.OAuth2MetadataRequest,
              quadevik.service.Auth.OAuth2MetadataResponse>(
                service, METHODID_GET_OAUTH2METADATA)))
        .addMethod(
          getGetPublicClientConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              quadevik.service.Auth.PublicClientAuthConfigRequest,
              quadevik.service.Auth.PublicClientAuthConfigResponse>(
                service, METHODID_GET_PUBLIC_CLIENT_CONFIG)))
        .build();
  }

  /**
   * Resolves protobuf reflection descriptors lazily from the file descriptor in Auth. This serves
   * tooling such as server reflection, not call routing.
   */
  private static abstract class AuthMetadataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuthMetadataServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return quadevik.service.Auth.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name within the file's package; the name must equal the
      // service name in the proto.
      return getFileDescriptor().findServiceByName("AuthMetadataService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds nothing beyond file and service
   * lookup.
   */
  private static final class AuthMetadataServiceFileDescriptorSupplier
      extends AuthMetadataServiceBaseDescriptorSupplier {
    AuthMetadataServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. It holds the proto method name so that method's descriptor can be
   * resolved on demand.
   */
  private static final class AuthMetadataServiceMethodDescriptorSupplier
      extends AuthMetadataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AuthMetadataServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the proto exactly, for example "GetPublicClientConfig"; any other
      // spelling makes this lookup return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once and read without locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The method getters it calls take
   * the same class lock, which is reentrant in Java, so the nested locking does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthMetadataServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists both method descriptors under SERVICE_NAME, and bindService
          // registers its handlers against this same set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthMetadataServiceFileDescriptorSupplier())
              .addMethod(getGetOAuth2MetadataMethod())
              .addMethod(getGetPublicClientConfigMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the cached descriptor.
    return result;
  }
}
