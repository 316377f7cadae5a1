/*
 * Provides the gRPC client and server wiring for a service with four unary calls that carry
 * protobuf messages from Dataproxy. Each call has a method descriptor that is built once on first
 * use and then cached; the async, blocking and ListenableFuture client stubs look that descriptor
 * up and hand it, with the channel and call options, to ClientCalls. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes the
 * decoded request to the matching AsyncService method, and the defaults of those methods answer
 * with an UNIMPLEMENTED status. The service descriptor gathers the four method descriptors and
 * points reflection at the protobuf file descriptor.
 */
package quadevik.service;

@io.grpc.stub.annotations.GrpcGenerated
public final class DataProxyServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so everything in it is
   * reached through its static members and nested types.
   */
  private DataProxyServiceGrpc() {}

  /**
   * This is the fully qualified proto service name. It prefixes every method's full name and names
   * the service descriptor, so client and server must use the same value for calls to be routed.
   */
  public static final String SERVICE_NAME = "quadevik.service.DataProxyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<quadevik.service.Dataproxy.CreateUploadLocationRequest,
      quadevik.service.Dataproxy.CreateUploadLocationResponse> getCreateUploadLocationMethod;

  /**
   * The annotation repeats the full name, request and response types and call type of the
   * descriptor that the builder below creates; these values must match the builder's values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateUploadLocation",
      requestType = quadevik.service.Dataproxy.CreateUploadLocationRequest.class,
      responseType = quadevik.service.Dataproxy.CreateUploadLocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<quadevik.service.Dataproxy.CreateUploadLocationRequest,
      quadevik.service.Dataproxy.CreateUploadLocationResponse> getCreateUploadLocationMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the method
    // returns that same local whether it was read or built.
    io.grpc.MethodDescriptor<quadevik.service.Dataproxy.CreateUploadLocationRequest, quadevik.service.Dataproxy.CreateUploadLocationResponse> getCreateUploadLocationMethod;
    // The first check runs without a lock, so after the first call every later call returns the
    // cached descriptor without synchronizing. Because the field is volatile, a thread that sees a
    // non-null value also sees a fully built descriptor.
    if ((getCreateUploadLocationMethod = DataProxyServiceGrpc.getCreateUploadLocationMethod) == null) {
      // The lock is the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor, so descriptor builds never run at the same time.
      synchronized (DataProxyServiceGrpc.class) {
        // The check is repeated under the lock so that two threads that both saw null before
        // locking build only one descriptor, and every caller gets the same instance.
        if ((getCreateUploadLocationMethod = DataProxyServiceGrpc.getCreateUploadLocationMethod) == null) {
          // The descriptor's full name is
          // "quadevik.service.DataProxyService/CreateUploadLocation". It must equal the
          // fullMethodName in the annotation above and the name the server registers, or calls
          // will not be routed to this method.
          DataProxyServiceGrpc.getCreateUploadLocationMethod = getCreateUploadLocationMethod =
              io.grpc.MethodDescriptor.<quadevik.service.Dataproxy.CreateUploadLocationRequest, quadevik.service.Dataproxy.CreateUploadLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateUploadLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.Dataproxy.CreateUploadLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.Dataproxy.CreateUploadLocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataProxyServiceMethodDescriptorSupplier("CreateUploadLocation"))
              .build();
        }
      }
    }
    // The value returned is the local, not a second read of the field, so the caller gets the
    // instance that was checked or just built.
    return getCreateUploadLocationMethod;
  }

  /**
   * This field caches the CreateDownloadLocation descriptor. It stays null until
   * getCreateDownloadLocationMethod is first called and holds a single instance after that.
   */
  private static volatile io.grpc.MethodDescriptor<quadevik.service.Dataproxy.CreateDownloadLocationRequest,
      quadevik.service.Dataproxy.CreateDownloadLocationResponse> getCreateDownloadLocationMethod;

  /**
   * These annotation values must match the builder values below, including the UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDownloadLocation",
      requestType = quadevik.service.Dataproxy.CreateDownloadLocationRequest.class,
      responseType = quadevik.service.Dataproxy.CreateDownloadLocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<quadevik.service.Dataproxy.CreateDownloadLocationRequest,
      quadevik.service.Dataproxy.CreateDownloadLocationResponse> getCreateDownloadLocationMethod() {
    io.grpc.MethodDescriptor<quadevik.service.Dataproxy.CreateDownloadLocationRequest, quadevik.service.Dataproxy.CreateDownloadLocationResponse> getCreateDownloadLocationMethod;
    // This uses the same double-checked pattern as the upload getter: an unlocked read first, then
    // a locked re-check before the build.
    if ((getCreateDownloadLocationMethod = DataProxyServiceGrpc.getCreateDownloadLocationMethod) == null) {
      synchronized (DataProxyServiceGrpc.class) {
        if ((getCreateDownloadLocationMethod = DataProxyServiceGrpc.getCreateDownloadLocationMethod) == null) {
          // The full name built here is SERVICE_NAME, then a slash, then "CreateDownloadLocation".
          // Each marshaller takes a default instance, uses that message's parser to decode
          // incoming bytes and serializes outgoing messages of that type. The schema supplier
          // resolves the protobuf method descriptor by name only when it is asked for, for use by
          // reflection.
          DataProxyServiceGrpc.getCreateDownloadLocationMethod = getCreateDownloadLocationMethod =
              io.grpc.MethodDescriptor.<quadevik.service.Dataproxy.CreateDownloadLocationRequest, quadevik.service.Dataproxy.CreateDownloadLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateDownloadLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.Dataproxy.CreateDownloadLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.Dataproxy.CreateDownloadLocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataProxyServiceMethodDescriptorSupplier("CreateDownloadLocation"))
              .build();
        }
      }
    }
    // After the first call this returns the same cached instance, which stubs, bindService and the
    // service descriptor all share.
    return getCreateDownloadLocationMethod;
  }

  /**
   * This field caches the CreateDownloadLink descriptor and stays null until its getter is first
   * called.
   */
  private static volatile io.grpc.MethodDescriptor<quadevik.service.Dataproxy.CreateDownloadLinkRequest,
      quadevik.service.Dataproxy.CreateDownloadLinkResponse> getCreateDownloadLinkMethod;

  /**
   * The annotation's name and types must match the CreateDownloadLink builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDownloadLink",
      requestType = quadevik.service.Dataproxy.CreateDownloadLinkRequest.class,
      responseType = quadevik.service.Dataproxy.CreateDownloadLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<quadevik.service.Dataproxy.CreateDownloadLinkRequest,
      quadevik.service.Dataproxy.CreateDownloadLinkResponse> getCreateDownloadLinkMethod() {
    io.grpc.MethodDescriptor<quadevik.service.Dataproxy.CreateDownloadLinkRequest, quadevik.service.Dataproxy.CreateDownloadLinkResponse> getCreateDownloadLinkMethod;
    // This is the unlocked fast-path read; a non-null value skips the lock entirely.
    if ((getCreateDownloadLinkMethod = DataProxyServiceGrpc.getCreateDownloadLinkMethod) == null) {
      synchronized (DataProxyServiceGrpc.class) {
        // The re-check under the class lock keeps racing threads from building a second
        // descriptor.
        if ((getCreateDownloadLinkMethod = DataProxyServiceGrpc.getCreateDownloadLinkMethod) == null) {
          // The descriptor is a unary call named SERVICE_NAME followed by "/CreateDownloadLink",
          // with protobuf marshallers for its request and response types.
          DataProxyServiceGrpc.getCreateDownloadLinkMethod = getCreateDownloadLinkMethod =
              io.grpc.MethodDescriptor.<quadevik.service.Dataproxy.CreateDownloadLinkRequest, quadevik.service.Dataproxy.CreateDownloadLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateDownloadLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.Dataproxy.CreateDownloadLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.Dataproxy.CreateDownloadLinkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataProxyServiceMethodDescriptorSupplier("CreateDownloadLink"))
              .build();
        }
      }
    }
    // This returns the single cached CreateDownloadLink descriptor.
    return getCreateDownloadLinkMethod;
  }

  /**
   * This field caches the GetData descriptor and stays null until getGetDataMethod is first
   * called.
   */
  private static volatile io.grpc.MethodDescriptor<quadevik.service.Dataproxy.GetDataRequest,
      quadevik.service.Dataproxy.GetDataResponse> getGetDataMethod;

  /**
   * The annotation's name and types must match the GetData builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetData",
      requestType = quadevik.service.Dataproxy.GetDataRequest.class,
      responseType = quadevik.service.Dataproxy.GetDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<quadevik.service.Dataproxy.GetDataRequest,
      quadevik.service.Dataproxy.GetDataResponse> getGetDataMethod() {
    io.grpc.MethodDescriptor<quadevik.service.Dataproxy.GetDataRequest, quadevik.service.Dataproxy.GetDataResponse> getGetDataMethod;
    // This is the unlocked fast-path read of the cached GetData descriptor.
    if ((getGetDataMethod = DataProxyServiceGrpc.getGetDataMethod) == null) {
      synchronized (DataProxyServiceGrpc.class) {
        // The re-check under the lock ensures that only one GetData descriptor is ever stored.
        if ((getGetDataMethod = DataProxyServiceGrpc.getGetDataMethod) == null) {
          // The full name is SERVICE_NAME followed by "/GetData"; the marshallers decode and
          // encode GetDataRequest and GetDataResponse.
          DataProxyServiceGrpc.getGetDataMethod = getGetDataMethod =
              io.grpc.MethodDescriptor.<quadevik.service.Dataproxy.GetDataRequest, quadevik.service.Dataproxy.GetDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.Dataproxy.GetDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.Dataproxy.GetDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataProxyServiceMethodDescriptorSupplier("GetData"))
              .build();
        }
      }
    }
    // This returns the cached GetData descriptor.
    return getGetDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataProxyServiceStub newStub(io.grpc.Channel channel) {
    // Each factory passes through AbstractStub.newStub, which hands it the channel and the default
    // call options. Derived stubs created with withDeadline and similar calls are rebuilt
    // through the build method of the stub class.
    io.grpc.stub.AbstractStub.StubFactory<DataProxyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataProxyServiceStub>() {
        @java.lang.Override
        public DataProxyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call to this factory creates a fresh async stub bound to the given channel and
          // options.
          return new DataProxyServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default call options.
    return DataProxyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataProxyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory builds blocking stubs in the same way the async factory builds async stubs.
    io.grpc.stub.AbstractStub.StubFactory<DataProxyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataProxyServiceBlockingStub>() {
        @java.lang.Override
        public DataProxyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataProxyServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options; per-call settings come from derived
    // stubs.
    return DataProxyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataProxyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory builds future stubs from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<DataProxyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataProxyServiceFutureStub>() {
        @java.lang.Override
        public DataProxyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataProxyServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default call options, just like the other two stub kinds.
    return DataProxyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract for the four calls. Every method has a default body, so an
   * implementation overrides only the calls it supports, and any call it leaves alone is answered
   * with an error instead of staying open.
   */
  public interface AsyncService {

    default void createUploadLocation(quadevik.service.Dataproxy.CreateUploadLocationRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.Dataproxy.CreateUploadLocationResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on the observer with an UNIMPLEMENTED status
      // that names the method, without sending a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUploadLocationMethod(), responseObserver);
    }

    /**
     * The deprecation only causes warnings for code that calls or overrides this method.
     * bindService still registers it and MethodHandlers still dispatches to it.
     */
    @java.lang.Deprecated
    default void createDownloadLocation(quadevik.service.Dataproxy.CreateDownloadLocationRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.Dataproxy.CreateDownloadLocationResponse> responseObserver) {
      // This default answers CreateDownloadLocation with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDownloadLocationMethod(), responseObserver);
    }

    default void createDownloadLink(quadevik.service.Dataproxy.CreateDownloadLinkRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.Dataproxy.CreateDownloadLinkResponse> responseObserver) {
      // This default answers CreateDownloadLink with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDownloadLinkMethod(), responseObserver);
    }

    default void getData(quadevik.service.Dataproxy.GetDataRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.Dataproxy.GetDataResponse> responseObserver) {
      // This default answers GetData with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DataProxyService.
   */
  public static abstract class DataProxyServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change how they are registered. Registration
     * always goes through the static bindService, with this object as the handler of all four
     * calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DataProxyServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DataProxyService.
   */
  public static final class DataProxyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DataProxyServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private DataProxyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a derived stub is requested, for example with a deadline. It
     * returns a new instance with the new options and leaves the original stub unchanged.
     */
    @java.lang.Override
    protected DataProxyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataProxyServiceStub(channel, callOptions);
    }

    public void createUploadLocation(quadevik.service.Dataproxy.CreateUploadLocationRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.Dataproxy.CreateUploadLocationResponse> responseObserver) {
      // asyncUnaryCall starts the call, sends the single request and returns at once. The observer
      // later receives one onNext followed by onCompleted, or an onError that carries the failure
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUploadLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The deprecated client method still sends a normal unary call under the
     * CreateDownloadLocation descriptor.
     */
    @java.lang.Deprecated
    public void createDownloadLocation(quadevik.service.Dataproxy.CreateDownloadLocationRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.Dataproxy.CreateDownloadLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDownloadLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDownloadLink(quadevik.service.Dataproxy.CreateDownloadLinkRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.Dataproxy.CreateDownloadLinkResponse> responseObserver) {
      // This starts a CreateDownloadLink call using the options this stub carries, such as a
      // deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDownloadLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getData(quadevik.service.Dataproxy.GetDataRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.Dataproxy.GetDataResponse> responseObserver) {
      // This starts a GetData call; the response is delivered to the observer on a gRPC thread
      // rather than the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DataProxyService.
   */
  public static final class DataProxyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DataProxyServiceBlockingStub> {
    /**
     * The constructor is private, so blocking stubs come only from newBlockingStub or build.
     */
    private DataProxyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a copy with new call options, which is how methods such as withDeadline
     * produce derived blocking stubs.
     */
    @java.lang.Override
    protected DataProxyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataProxyServiceBlockingStub(channel, callOptions);
    }

    public quadevik.service.Dataproxy.CreateUploadLocationResponse createUploadLocation(quadevik.service.Dataproxy.CreateUploadLocationRequest request) {
      // blockingUnaryCall waits on the calling thread until the response arrives. A non-OK status
      // is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUploadLocationMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public quadevik.service.Dataproxy.CreateDownloadLocationResponse createDownloadLocation(quadevik.service.Dataproxy.CreateDownloadLocationRequest request) {
      // The deprecated call still blocks and reports failures the same way as the other calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDownloadLocationMethod(), getCallOptions(), request);
    }

    public quadevik.service.Dataproxy.CreateDownloadLinkResponse createDownloadLink(quadevik.service.Dataproxy.CreateDownloadLinkRequest request) {
      // This blocks for the CreateDownloadLink response and applies this stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDownloadLinkMethod(), getCallOptions(), request);
    }

    public quadevik.service.Dataproxy.GetDataResponse getData(quadevik.service.Dataproxy.GetDataRequest request) {
      // This blocks for the GetData response; a deadline set on the stub limits how long it waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DataProxyService.
   */
  public static final class DataProxyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DataProxyServiceFutureStub> {
    /**
     * The constructor is private, so future stubs come only from newFutureStub or build.
     */
    private DataProxyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build gives derived future stubs their new call options and leaves this stub unchanged.
     */
    @java.lang.Override
    protected DataProxyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataProxyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<quadevik.service.Dataproxy.CreateUploadLocationResponse> createUploadLocation(
        quadevik.service.Dataproxy.CreateUploadLocationRequest request) {
      // futureUnaryCall returns right away. The future completes with the response or fails with
      // the status exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUploadLocationMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<quadevik.service.Dataproxy.CreateDownloadLocationResponse> createDownloadLocation(
        quadevik.service.Dataproxy.CreateDownloadLocationRequest request) {
      // The deprecated call still returns a future in the same way as the other calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDownloadLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<quadevik.service.Dataproxy.CreateDownloadLinkResponse> createDownloadLink(
        quadevik.service.Dataproxy.CreateDownloadLinkRequest request) {
      // This returns a future for the CreateDownloadLink response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDownloadLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<quadevik.service.Dataproxy.GetDataResponse> getData(
        quadevik.service.Dataproxy.GetDataRequest request) {
      // This returns a future for the GetData response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the switch branch in MethodHandlers.invoke. Each must be distinct and must
   * match the id that bindService pairs with the corresponding descriptor.
   */
  private static final int METHODID_CREATE_UPLOAD_LOCATION = 0;
  private static final int METHODID_CREATE_DOWNLOAD_LOCATION = 1;
  private static final int METHODID_CREATE_DOWNLOAD_LINK = 2;
  private static final int METHODID_GET_DATA = 3;

  /**
   * This one handler class implements all four server handler interfaces so it can serve any call
   * type, and the methodId chosen at bind time decides which service method it calls. bindService
   * only wraps it with asyncUnaryCall here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that receives the calls; one instance is shared by all four
     * handlers created in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * methodId holds one of the METHODID constants and is fixed when the handler is created.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the descriptor
      // whose request and response types match its id.
      switch (methodId) {
        case METHODID_CREATE_UPLOAD_LOCATION:
          serviceImpl.createUploadLocation((quadevik.service.Dataproxy.CreateUploadLocationRequest) request,
              (io.grpc.stub.StreamObserver<quadevik.service.Dataproxy.CreateUploadLocationResponse>) responseObserver);
          break;
        case METHODID_CREATE_DOWNLOAD_LOCATION:
          serviceImpl.createDownloadLocation((quadevik.service.Dataproxy.CreateDownloadLocationRequest) request,
              (io.grpc.stub.StreamObserver<quadevik.service.Dataproxy.CreateDownloadLocationResponse>) responseObserver);
          break;
        case METHODID_CREATE_DOWNLOAD_LINK:
          serviceImpl.createDownloadLink((quadevik.service.Dataproxy.CreateDownloadLinkRequest) request,
              (io.grpc.stub.StreamObserver<quadevik.service.Dataproxy.CreateDownloadLinkResponse>) responseObserver);
          break;
        case METHODID_GET_DATA:
          serviceImpl.getData((quadevik.service.Dataproxy.GetDataRequest) request,
              (io.grpc.stub.StreamObserver<quadevik.service.Dataproxy.GetDataResponse>) responseObserver);
          break;
        default:
          // An id outside the four constants would mean a handler was built with an id that has no
          // case here.
          throw new AssertionError();
      }
    }

    /**
     * This form is called for client-streaming and bidirectional calls. The switch has only a
     * default branch, so any call to it throws; bindService registers only unary handlers, so the
     * server does not route calls here.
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
   * The definition is keyed by the service descriptor, and build checks that the added methods
   * match the descriptor's method list. Each descriptor is paired with a unary handler that
   * carries the matching id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateUploadLocationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              quadevik.service.Dataproxy.CreateUploadLocationRequest,
              quadevik.service.Dataproxy.CreateUploadLocationResponse>(
                service, METHODID_CREATE_UPLOAD_LOCATION)))
        .addMethod(
          getCreateDownloadLocationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              quadevik.service.Dataproxy.CreateDownloadLocationRequest,
              quadevik.service.Dataproxy.CreateDownloadLocationResponse>(
                service, METHODID_CREATE_DOWNLOAD_LOCATION)))
        .addMethod(
          getCreateDownloadLinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              quadevik.service.Dataproxy.CreateDownloadLinkRequest,
              quadevik.service.Dataproxy.CreateDownloadLinkResponse>(
                service, METHODID_CREATE_DOWNLOAD_LINK)))
        .addMethod(
          getGetDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              quadevik.service.Dataproxy.GetDataRequest,
              quadevik.service.Dataproxy.GetDataResponse>(
                service, METHODID_GET_DATA)))
        .build();
  }

  /**
   * This supplies reflection with the protobuf file descriptor and with this service's descriptor
   * inside that file.
   */
  private static abstract class DataProxyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataProxyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Dataproxy.getDescriptor returns the file-level descriptor that holds the service and
      // message definitions.
      return quadevik.service.Dataproxy.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name and returns null if the file has no service by
      // that name.
      return getFileDescriptor().findServiceByName("DataProxyService");
    }
  }

  /**
   * This supplier adds nothing to the base class; it is the schema that getServiceDescriptor
   * attaches to the whole service.
   */
  private static final class DataProxyServiceFileDescriptorSupplier
      extends DataProxyServiceBaseDescriptorSupplier {
    DataProxyServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor carries one of these suppliers, with the simple method name it must
   * look up.
   */
  private static final class DataProxyServiceMethodDescriptorSupplier
      extends DataProxyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DataProxyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The protobuf method descriptor is looked up by name on each call rather than stored, and
      // the lookup returns null if the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor and stays null until getServiceDescriptor is first
   * called.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once, and the unlocked read serves every call after the first.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside take the same class monitor again; Java allows the same
      // thread to enter a monitor it already holds, so this does not deadlock.
      synchronized (DataProxyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name belongs to SERVICE_NAME and that
          // no method is added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataProxyServiceFileDescriptorSupplier())
              .addMethod(getCreateUploadLocationMethod())
              .addMethod(getCreateDownloadLocationMethod())
              .addMethod(getCreateDownloadLinkMethod())
              .addMethod(getGetDataMethod())
              .build();
        }
      }
    }
    // This returns the single cached service descriptor that bindService uses as the key for its
    // definition.
    return result;
  }
}
