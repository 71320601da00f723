/*
 * Defines a gRPC service named service.XboxButtons with eight calls, and supplies both the client
 * stubs and the server base class for it. Six calls stream XboxButton, XboxTrigger or
 * XboxThumbAxis messages in both directions, and two exchange a single Connection for a single
 * Response. Each call is fixed by a static MethodDescriptor that holds its full name, its call
 * type and its protobuf-lite marshallers, and getServiceDescriptor groups all eight. Client stubs
 * open calls on a Channel with these descriptors. On the server, bindService registers each
 * descriptor with a MethodHandlers instance whose integer id routes the call to the matching
 * overridable method of XboxButtonsImplBase.
 */
package service;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Entry point for both sides of the service, holding the descriptors, the stub factories, the
 * server base and the id-based dispatch.
 */
public final class XboxButtonsGrpc {

  /**
   * The class has only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private XboxButtonsGrpc() {}

  /**
   * Name given to the ServiceDescriptor; every descriptor below repeats the same literal in its
   * full method name, so a rename has to change all of them together or the names will disagree.
   */
  public static final String SERVICE_NAME = "service.XboxButtons";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<service.Services.XboxButton,
      service.Services.Response> METHOD_PRESS_XBOX_BUTTON =
      io.grpc.MethodDescriptor.<service.Services.XboxButton, service.Services.Response>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "service.XboxButtons", "PressXboxButton"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.XboxButton.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.Response.getDefaultInstance()))
          .build();
  /**
   * Same request type, call type and marshallers as the press descriptor; the only difference is
   * the full method name "service.XboxButtons/DepressXboxButton", and the server uses that name
   * alone to tell the two calls apart.
   */
  public static final io.grpc.MethodDescriptor<service.Services.XboxButton,
      service.Services.Response> METHOD_DEPRESS_XBOX_BUTTON =
      io.grpc.MethodDescriptor.<service.Services.XboxButton, service.Services.Response>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "service.XboxButtons", "DepressXboxButton"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.XboxButton.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.Response.getDefaultInstance()))
          .build();
  /**
   * Trigger calls take XboxTrigger messages in and send Response messages out; each marshaller
   * parses incoming bytes using the default instance as its prototype.
   */
  public static final io.grpc.MethodDescriptor<service.Services.XboxTrigger,
      service.Services.Response> METHOD_XBOX_LEFT_TRIGGER =
      io.grpc.MethodDescriptor.<service.Services.XboxTrigger, service.Services.Response>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "service.XboxButtons", "XboxLeftTrigger"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.XboxTrigger.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.Response.getDefaultInstance()))
          .build();
  /**
   * Matches the left trigger descriptor in every setting except the method name.
   */
  public static final io.grpc.MethodDescriptor<service.Services.XboxTrigger,
      service.Services.Response> METHOD_XBOX_RIGHT_TRIGGER =
      io.grpc.MethodDescriptor.<service.Services.XboxTrigger, service.Services.Response>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "service.XboxButtons", "XboxRightTrigger"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.XboxTrigger.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.Response.getDefaultInstance()))
          .build();
  /**
   * Thumb-axis calls are BIDI_STREAMING like the button and trigger calls, so either side may send
   * any number of messages before it closes its half.
   */
  public static final io.grpc.MethodDescriptor<service.Services.XboxThumbAxis,
      service.Services.Response> METHOD_XBOX_LEFT_THUMB_AXIS =
      io.grpc.MethodDescriptor.<service.Services.XboxThumbAxis, service.Services.Response>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "service.XboxButtons", "XboxLeftThumbAxis"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.XboxThumbAxis.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.Response.getDefaultInstance()))
          .build();
  /**
   * Matches the left thumb-axis descriptor except for the method name.
   */
  public static final io.grpc.MethodDescriptor<service.Services.XboxThumbAxis,
      service.Services.Response> METHOD_XBOX_RIGHT_THUMB_AXIS =
      io.grpc.MethodDescriptor.<service.Services.XboxThumbAxis, service.Services.Response>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "service.XboxButtons", "XboxRightThumbAxis"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.XboxThumbAxis.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.Response.getDefaultInstance()))
          .build();
  /**
   * UNARY, so each call carries exactly one Connection request and one Response; this and
   * DisconnectClient are the only calls the blocking and future stubs offer.
   */
  public static final io.grpc.MethodDescriptor<service.Services.Connection,
      service.Services.Response> METHOD_CLIENT_CONNECTED =
      io.grpc.MethodDescriptor.<service.Services.Connection, service.Services.Response>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "service.XboxButtons", "ClientConnected"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.Connection.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.Response.getDefaultInstance()))
          .build();
  /**
   * Same shape as ClientConnected, reached under its own full method name.
   */
  public static final io.grpc.MethodDescriptor<service.Services.Connection,
      service.Services.Response> METHOD_DISCONNECT_CLIENT =
      io.grpc.MethodDescriptor.<service.Services.Connection, service.Services.Response>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "service.XboxButtons", "DisconnectClient"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.Connection.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              service.Services.Response.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static XboxButtonsStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default CallOptions; copies with deadlines or other options come
    // from AbstractStub's with-methods, which go through build.
    return new XboxButtonsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static XboxButtonsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The stub exposes only the two unary calls, and each one holds the calling thread until the
    // Response arrives or the call fails.
    return new XboxButtonsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static XboxButtonsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like the blocking stub, this covers only ClientConnected and DisconnectClient, because the
    // streaming calls have no single result to put in a future.
    return new XboxButtonsFutureStub(channel);
  }

  /**
   * Descriptor built on first use; the field is volatile, so a thread that reads a non-null value
   * also sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local means the usual already-built path costs one
    // volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (XboxButtonsGrpc.class) {
        // Checked again under the lock, because another thread may have built the descriptor
        // between the first check and taking the monitor, and building twice would hand out two
        // different instances.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eight descriptors; a call added above but left out here would be missing
          // from the descriptor that bindService registers against.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_PRESS_XBOX_BUTTON)
              .addMethod(METHOD_DEPRESS_XBOX_BUTTON)
              .addMethod(METHOD_XBOX_LEFT_TRIGGER)
              .addMethod(METHOD_XBOX_RIGHT_TRIGGER)
              .addMethod(METHOD_XBOX_LEFT_THUMB_AXIS)
              .addMethod(METHOD_XBOX_RIGHT_THUMB_AXIS)
              .addMethod(METHOD_CLIENT_CONNECTED)
              .addMethod(METHOD_DISCONNECT_CLIENT)
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server base class: a service extends it, overrides the calls it handles and gives the instance
   * to a server, which calls bindService; any call left unoverridden answers with status
   * UNIMPLEMENTED.
   */
  public static abstract class XboxButtonsImplBase implements io.grpc.BindableService {

    /**
     * A streaming override returns the observer that will receive the client's messages and
     * replies through responseObserver; this default sends UNIMPLEMENTED and returns an observer
     * that ignores later input.
     */
    public io.grpc.stub.StreamObserver<service.Services.XboxButton> pressXboxButton(
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(METHOD_PRESS_XBOX_BUTTON, responseObserver);
    }

    public io.grpc.stub.StreamObserver<service.Services.XboxButton> depressXboxButton(
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(METHOD_DEPRESS_XBOX_BUTTON, responseObserver);
    }

    public io.grpc.stub.StreamObserver<service.Services.XboxTrigger> xboxLeftTrigger(
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(METHOD_XBOX_LEFT_TRIGGER, responseObserver);
    }

    public io.grpc.stub.StreamObserver<service.Services.XboxTrigger> xboxRightTrigger(
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(METHOD_XBOX_RIGHT_TRIGGER, responseObserver);
    }

    public io.grpc.stub.StreamObserver<service.Services.XboxThumbAxis> xboxLeftThumbAxis(
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(METHOD_XBOX_LEFT_THUMB_AXIS, responseObserver);
    }

    public io.grpc.stub.StreamObserver<service.Services.XboxThumbAxis> xboxRightThumbAxis(
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(METHOD_XBOX_RIGHT_THUMB_AXIS, responseObserver);
    }

    /**
     * The request is the single Connection the client sent; an override must end the call with
     * onNext then onCompleted on responseObserver, or with onError.
     */
    public void clientConnected(service.Services.Connection request,
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CLIENT_CONNECTED, responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED, the same as clientConnected, until a subclass overrides it.
     */
    public void disconnectClient(service.Services.Connection request,
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_DISCONNECT_CLIENT, responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each registration pairs a descriptor with a
     * handler and the matching adapter: asyncBidiStreamingCall for the six streaming ids and
     * asyncUnaryCall for the two unary ones. Pairing a streaming descriptor with a unary id would
     * land in a default branch of MethodHandlers and throw AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Trace: a client opens "service.XboxButtons/PressXboxButton", the server finds this first
      // registration, its adapter calls MethodHandlers.invoke(observer) with id 2, and the switch
      // forwards to pressXboxButton on this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_PRESS_XBOX_BUTTON,
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                service.Services.XboxButton,
                service.Services.Response>(
                  this, METHODID_PRESS_XBOX_BUTTON)))
          .addMethod(
            METHOD_DEPRESS_XBOX_BUTTON,
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                service.Services.XboxButton,
                service.Services.Response>(
                  this, METHODID_DEPRESS_XBOX_BUTTON)))
          .addMethod(
            METHOD_XBOX_LEFT_TRIGGER,
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                service.Services.XboxTrigger,
                service.Services.Response>(
                  this, METHODID_XBOX_LEFT_TRIGGER)))
          .addMethod(
            METHOD_XBOX_RIGHT_TRIGGER,
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                service.Services.XboxTrigger,
                service.Services.Response>(
                  this, METHODID_XBOX_RIGHT_TRIGGER)))
          .addMethod(
            METHOD_XBOX_LEFT_THUMB_AXIS,
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                service.Services.XboxThumbAxis,
                service.Services.Response>(
                  this, METHODID_XBOX_LEFT_THUMB_AXIS)))
          .addMethod(
            METHOD_XBOX_RIGHT_THUMB_AXIS,
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                service.Services.XboxThumbAxis,
                service.Services.Response>(
                  this, METHODID_XBOX_RIGHT_THUMB_AXIS)))
          .addMethod(
            METHOD_CLIENT_CONNECTED,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                service.Services.Connection,
                service.Services.Response>(
                  this, METHODID_CLIENT_CONNECTED)))
          .addMethod(
            METHOD_DISCONNECT_CLIENT,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                service.Services.Connection,
                service.Services.Response>(
                  this, METHODID_DISCONNECT_CLIENT)))
          .build();
    }
  }

  /**
   * Async stub: streaming calls return at once with an observer for requests, and unary calls
   * return void and deliver their result to responseObserver.
   */
  public static final class XboxButtonsStub extends io.grpc.stub.AbstractStub<XboxButtonsStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build.
     */
    private XboxButtonsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private XboxButtonsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes options, so each configured stub is
     * a new instance and the original keeps its own options.
     */
    @java.lang.Override
    protected XboxButtonsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new XboxButtonsStub(channel, callOptions);
    }

    /**
     * Each invocation starts a new call. The caller sends XboxButton messages with onNext on the
     * returned observer and ends its side with onCompleted, while Responses and the final status
     * arrive on responseObserver.
     */
    public io.grpc.stub.StreamObserver<service.Services.XboxButton> pressXboxButton(
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(METHOD_PRESS_XBOX_BUTTON, getCallOptions()), responseObserver);
    }

    /**
     * Works like pressXboxButton, but on the DepressXboxButton call, so the two streams are
     * independent and each has its own observers.
     */
    public io.grpc.stub.StreamObserver<service.Services.XboxButton> depressXboxButton(
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(METHOD_DEPRESS_XBOX_BUTTON, getCallOptions()), responseObserver);
    }

    /**
     * Opens a separate stream per invocation for XboxTrigger messages, with the same send and
     * close pattern as the button calls.
     */
    public io.grpc.stub.StreamObserver<service.Services.XboxTrigger> xboxLeftTrigger(
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(METHOD_XBOX_LEFT_TRIGGER, getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<service.Services.XboxTrigger> xboxRightTrigger(
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(METHOD_XBOX_RIGHT_TRIGGER, getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<service.Services.XboxThumbAxis> xboxLeftThumbAxis(
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(METHOD_XBOX_LEFT_THUMB_AXIS, getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<service.Services.XboxThumbAxis> xboxRightThumbAxis(
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(METHOD_XBOX_RIGHT_THUMB_AXIS, getCallOptions()), responseObserver);
    }

    /**
     * Sends the one request and half-closes the call; the single Response or an error is delivered
     * to responseObserver.
     */
    public void clientConnected(service.Services.Connection request,
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CLIENT_CONNECTED, getCallOptions()), request, responseObserver);
    }

    public void disconnectClient(service.Services.Connection request,
        io.grpc.stub.StreamObserver<service.Services.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_DISCONNECT_CLIENT, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub with no streaming methods; bidirectional calls need the async stub.
   */
  public static final class XboxButtonsBlockingStub extends io.grpc.stub.AbstractStub<XboxButtonsBlockingStub> {
    private XboxButtonsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private XboxButtonsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected XboxButtonsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new XboxButtonsBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the reply; a non-OK status comes out of this method as a StatusRuntimeException.
     */
    public service.Services.Response clientConnected(service.Services.Connection request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CLIENT_CONNECTED, getCallOptions(), request);
    }

    /**
     * Blocks in the same way as clientConnected, on the DisconnectClient call.
     */
    public service.Services.Response disconnectClient(service.Services.Connection request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_DISCONNECT_CLIENT, getCallOptions(), request);
    }
  }

  /**
   * Future stub whose methods return before the reply arrives.
   */
  public static final class XboxButtonsFutureStub extends io.grpc.stub.AbstractStub<XboxButtonsFutureStub> {
    private XboxButtonsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private XboxButtonsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected XboxButtonsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new XboxButtonsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<service.Services.Response> clientConnected(
        service.Services.Connection request) {
      // The future completes with the Response, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CLIENT_CONNECTED, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<service.Services.Response> disconnectClient(
        service.Services.Connection request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_DISCONNECT_CLIENT, getCallOptions()), request);
    }
  }

  /**
   * Handler ids: 0 and 1 are the unary calls served by invoke(request, observer), and 2 to 7 are
   * the streaming calls served by invoke(observer). The values only need to be distinct and to
   * match the switch cases.
   */
  private static final int METHODID_CLIENT_CONNECTED = 0;
  private static final int METHODID_DISCONNECT_CLIENT = 1;
  private static final int METHODID_PRESS_XBOX_BUTTON = 2;
  private static final int METHODID_DEPRESS_XBOX_BUTTON = 3;
  private static final int METHODID_XBOX_LEFT_TRIGGER = 4;
  private static final int METHODID_XBOX_RIGHT_TRIGGER = 5;
  private static final int METHODID_XBOX_LEFT_THUMB_AXIS = 6;
  private static final int METHODID_XBOX_RIGHT_THUMB_AXIS = 7;

  /**
   * One handler class serves every call by implementing all four ServerCalls method interfaces.
   * The unary and server-streaming interfaces share invoke(request, observer), and the
   * client-streaming and bidi interfaces share invoke(observer), so two switches cover every case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final XboxButtonsImplBase serviceImpl;
    /**
     * Fixed when bindService builds the handler; it picks the case in whichever invoke the adapter
     * calls.
     */
    private final int methodId;

    MethodHandlers(XboxButtonsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds ids 0 and 1 only alongside descriptors
      // typed Connection to Response.
      switch (methodId) {
        case METHODID_CLIENT_CONNECTED:
          serviceImpl.clientConnected((service.Services.Connection) request,
              (io.grpc.stub.StreamObserver<service.Services.Response>) responseObserver);
          break;
        case METHODID_DISCONNECT_CLIENT:
          serviceImpl.disconnectClient((service.Services.Connection) request,
              (io.grpc.stub.StreamObserver<service.Services.Response>) responseObserver);
          break;
        // Reached for a streaming or unknown id, meaning the handler was paired with the wrong
        // adapter in bindService.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Returns the implementation's request observer, and the adapter passes each incoming
      // message to it.
      switch (methodId) {
        case METHODID_PRESS_XBOX_BUTTON:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.pressXboxButton(
              (io.grpc.stub.StreamObserver<service.Services.Response>) responseObserver);
        case METHODID_DEPRESS_XBOX_BUTTON:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.depressXboxButton(
              (io.grpc.stub.StreamObserver<service.Services.Response>) responseObserver);
        case METHODID_XBOX_LEFT_TRIGGER:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.xboxLeftTrigger(
              (io.grpc.stub.StreamObserver<service.Services.Response>) responseObserver);
        case METHODID_XBOX_RIGHT_TRIGGER:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.xboxRightTrigger(
              (io.grpc.stub.StreamObserver<service.Services.Response>) responseObserver);
        case METHODID_XBOX_LEFT_THUMB_AXIS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.xboxLeftThumbAxis(
              (io.grpc.stub.StreamObserver<service.Services.Response>) responseObserver);
        case METHODID_XBOX_RIGHT_THUMB_AXIS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.xboxRightThumbAxis(
              (io.grpc.stub.StreamObserver<service.Services.Response>) responseObserver);
        // Ids 0 and 1 land here too, since unary calls never enter through this overload.
        default:
          throw new AssertionError();
      }
    }
  }

}
