/*
 * Defines the gRPC client stubs and the server base class for one service with four methods: two
 * bidirectional streams carrying key presses and mouse coordinates, and two unary calls carrying a
 * connection message, each marshalled with protobuf-lite. Clients get one of three stub kinds from
 * a Channel; the async stub covers all four methods, while the blocking and future stubs cover
 * only the two unary ones. On the server, a subclass of the base class overrides the methods.
 * bindService wraps each method in a MethodHandlers holding an int id, and the handler's invoke
 * switches on that id to reach the override. The service descriptor is built lazily once and then
 * shared.
 */
package service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class StandardInputGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since everything is reached
   * through static members.
   */
  private StandardInputGrpc() {}

  /**
   * generateFullMethodName joins this prefix and a method name with a slash, so PressKey is
   * addressed as "service.StandardInput/PressKey".
   */
  public static final String SERVICE_NAME = "service.StandardInput";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Services.Key,
      Services.Response> METHOD_PRESS_KEY =
      io.grpc.MethodDescriptor.<Services.Key, Services.Response>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PressKey"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              Services.Key.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              Services.Response.getDefaultInstance()))
          .build();

  /**
   * Both sides stream independently: each MouseCoords the client sends and each Response the
   * server returns travels as its own message on one call.
   */
  public static final io.grpc.MethodDescriptor<Services.MouseCoords,
      Services.Response> METHOD_MOVE_MOUSE =
      io.grpc.MethodDescriptor.<Services.MouseCoords, Services.Response>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MoveMouse"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              Services.MouseCoords.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              Services.Response.getDefaultInstance()))
          .build();

  /**
   * This is a unary call: one Connection request, one Response.
   */
  public static final io.grpc.MethodDescriptor<Services.Connection,
      Services.Response> METHOD_CLIENT_CONNECTED =
      io.grpc.MethodDescriptor.<Services.Connection, Services.Response>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClientConnected"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              Services.Connection.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              Services.Response.getDefaultInstance()))
          .build();

  /**
   * This uses the same Connection request type as ClientConnected and differs only in method name,
   * so the server tells the two apart by which method is invoked.
   */
  public static final io.grpc.MethodDescriptor<Services.Connection,
      Services.Response> METHOD_DISCONNECT_CLIENT =
      io.grpc.MethodDescriptor.<Services.Connection, Services.Response>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisconnectClient"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              Services.Connection.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              Services.Response.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StandardInputStub newStub(io.grpc.Channel channel) {
    // Each call makes a fresh stub holding the channel with default call options; stubs share the
    // channel rather than opening connections.
    return new StandardInputStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StandardInputBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new StandardInputBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StandardInputFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new StandardInputFutureStub(channel);
  }

  /**
   * Subclasses override the methods they serve. Any method left as is answers the client with an
   * UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class StandardInputImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<Services.Key> pressKey(
        io.grpc.stub.StreamObserver<Services.Response> responseObserver) {
      // This closes the call with UNIMPLEMENTED and returns an observer that discards any Key
      // messages the client still sends.
      return asyncUnimplementedStreamingCall(METHOD_PRESS_KEY, responseObserver);
    }

    public io.grpc.stub.StreamObserver<Services.MouseCoords> moveMouse(
        io.grpc.stub.StreamObserver<Services.Response> responseObserver) {
      return asyncUnimplementedStreamingCall(METHOD_MOVE_MOUSE, responseObserver);
    }

    /**
     * A unary override must finish by calling onNext then onCompleted, or onError, on
     * responseObserver; otherwise the client call never completes.
     */
    public void clientConnected(Services.Connection request,
                                io.grpc.stub.StreamObserver<Services.Response> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CLIENT_CONNECTED, responseObserver);
    }

    public void disconnectClient(Services.Connection request,
                                 io.grpc.stub.StreamObserver<Services.Response> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DISCONNECT_CLIENT, responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the wiring. Each descriptor is paired with
     * a handler whose id must match a case in MethodHandlers.invoke of the matching call type.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_PRESS_KEY,
            asyncBidiStreamingCall(
              new MethodHandlers<
                Services.Key,
                Services.Response>(
                  this, METHODID_PRESS_KEY)))
          .addMethod(
            METHOD_MOVE_MOUSE,
            asyncBidiStreamingCall(
              new MethodHandlers<
                Services.MouseCoords,
                Services.Response>(
                  this, METHODID_MOVE_MOUSE)))
          .addMethod(
            METHOD_CLIENT_CONNECTED,
            asyncUnaryCall(
              new MethodHandlers<
                Services.Connection,
                Services.Response>(
                  this, METHODID_CLIENT_CONNECTED)))
          .addMethod(
            METHOD_DISCONNECT_CLIENT,
            asyncUnaryCall(
              new MethodHandlers<
                Services.Connection,
                Services.Response>(
                  this, METHODID_DISCONNECT_CLIENT)))
          .build();
    }
  }

  /**
   * The async stub never blocks: results and errors of every method arrive on the caller's
   * StreamObserver.
   */
  public static final class StandardInputStub extends io.grpc.stub.AbstractStub<StandardInputStub> {
    private StandardInputStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StandardInputStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever withDeadline or similar copies the stub with new call
     * options, so those copies keep this concrete type.
     */
    @Override
    protected StandardInputStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StandardInputStub(channel, callOptions);
    }

    /**
     * The returned observer sends Key messages; replies arrive on responseObserver. The caller
     * should call onCompleted on the returned observer to half-close the stream.
     */
    public io.grpc.stub.StreamObserver<Services.Key> pressKey(
        io.grpc.stub.StreamObserver<Services.Response> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(METHOD_PRESS_KEY, getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<Services.MouseCoords> moveMouse(
        io.grpc.stub.StreamObserver<Services.Response> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(METHOD_MOVE_MOUSE, getCallOptions()), responseObserver);
    }

    /**
     * This returns at once; the single Response or the failure status is delivered to
     * responseObserver.
     */
    public void clientConnected(Services.Connection request,
                                io.grpc.stub.StreamObserver<Services.Response> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CLIENT_CONNECTED, getCallOptions()), request, responseObserver);
    }

    public void disconnectClient(Services.Connection request,
                                 io.grpc.stub.StreamObserver<Services.Response> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DISCONNECT_CLIENT, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub offers only the unary methods, because the two bidirectional streams cannot
   * be expressed as one blocking call.
   */
  public static final class StandardInputBlockingStub extends io.grpc.stub.AbstractStub<StandardInputBlockingStub> {
    private StandardInputBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StandardInputBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected StandardInputBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StandardInputBlockingStub(channel, callOptions);
    }

    /**
     * This blocks the calling thread until the server responds; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public Services.Response clientConnected(Services.Connection request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CLIENT_CONNECTED, getCallOptions(), request);
    }

    public Services.Response disconnectClient(Services.Connection request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DISCONNECT_CLIENT, getCallOptions(), request);
    }
  }

  /**
   * The future stub, like the blocking one, exposes only the two unary methods.
   */
  public static final class StandardInputFutureStub extends io.grpc.stub.AbstractStub<StandardInputFutureStub> {
    private StandardInputFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StandardInputFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected StandardInputFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StandardInputFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the Response, or fails with the call's status, without
     * blocking the caller.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.Response> clientConnected(
        Services.Connection request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CLIENT_CONNECTED, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.Response> disconnectClient(
        Services.Connection request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DISCONNECT_CLIENT, getCallOptions()), request);
    }
  }

  /**
   * Ids 0 and 1 are routed by the unary invoke, and ids 2 and 3 by the streaming invoke. The
   * values only need to be distinct.
   */
  private static final int METHODID_CLIENT_CONNECTED = 0;
  private static final int METHODID_DISCONNECT_CLIENT = 1;
  private static final int METHODID_PRESS_KEY = 2;
  private static final int METHODID_MOVE_MOUSE = 3;

  /**
   * One class implements all four ServerCalls handler interfaces, so a single type can back both
   * unary and bidirectional registrations. The wrapper that bindService chose decides which invoke
   * overload gRPC calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StandardInputImplBase serviceImpl;
    private final int methodId;

    /**
     * The handler keeps the service instance and the id so each invoke can forward to the right
     * override.
     */
    MethodHandlers(StandardInputImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the unary ids are handled here; a streaming id would reach the AssertionError, which
      // happens only if bindService registered an id under the wrong call type.
      switch (methodId) {
        case METHODID_CLIENT_CONNECTED:
          serviceImpl.clientConnected((Services.Connection) request,
              (io.grpc.stub.StreamObserver<Services.Response>) responseObserver);
          break;
        case METHODID_DISCONNECT_CLIENT:
          serviceImpl.disconnectClient((Services.Connection) request,
              (io.grpc.stub.StreamObserver<Services.Response>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The observer returned by the service becomes the sink that gRPC feeds each incoming client
      // message into.
      switch (methodId) {
        case METHODID_PRESS_KEY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.pressKey(
              (io.grpc.stub.StreamObserver<Services.Response>) responseObserver);
        case METHODID_MOVE_MOUSE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.moveMouse(
              (io.grpc.stub.StreamObserver<Services.Response>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * volatile makes double-checked locking sound, because another thread reading a non-null value
   * sees a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first unlocked read avoids synchronization once built; the second read under the class
   * lock stops two threads that both saw null from each building a descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StandardInputGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // bindService builds its definition from this descriptor, so the methods listed here
          // must be the same four that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_PRESS_KEY)
              .addMethod(METHOD_MOVE_MOUSE)
              .addMethod(METHOD_CLIENT_CONNECTED)
              .addMethod(METHOD_DISCONNECT_CLIENT)
              .build();
        }
      }
    }
    // Later calls return the same cached descriptor instance.
    return result;
  }
}
