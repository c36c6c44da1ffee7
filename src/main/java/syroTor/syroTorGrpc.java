/*
 * Supplies the client and server plumbing for a gRPC service named "syroTor.syroTor" that has 23
 * unary calls, each pairing a request type and a response type from MobileGateway. Each call has a
 * lazily built, cached MethodDescriptor that holds its wire path and its protobuf-lite
 * marshallers. The async, blocking and future stubs send calls through a Channel using those
 * descriptors. On the server side, bindService pairs the same descriptors with MethodHandlers
 * objects, which pick the AsyncService method by an integer id. Every descriptor cache and the
 * service descriptor lock on the class object, so all users in one process share one descriptor
 * instance per call.
 */
package syroTor;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * A holder for static members and nested types. Callers use the stubs, AsyncService,
 * syroTorImplBase and bindService, and the descriptor getters are where each call's name and
 * marshallers are defined.
 */
public final class syroTorGrpc {

    /**
     * The constructor is private, so no instance can be made; every member is reached statically
     * or through a nested type.
     */
    private syroTorGrpc() {}

    /**
     * Prefix of every wire path. For example, the Login call travels as
     * "syroTor.syroTor/Login". Client and server must use the
     * same text. Changing it makes peers built with the old value get UNIMPLEMENTED for every
     * call.
     */
    public static final String SERVICE_NAME = "syroTor.syroTor";

    /**
     * Caches the HealthCheck descriptor. It is null until the getter below first runs and is never
     * replaced after that; only that getter reads or writes it.
     */
    private static volatile MethodDescriptor<MobileGateway.Empty_Request,
            MobileGateway.String_Response> getHealthCheckMethod;

    /**
     * Returns the HealthCheck descriptor, which maps Empty_Request to String_Response, building it
     * on first use with double-checked locking. getServiceDescriptor, bindService, the default
     * AsyncService method and all three stubs call this getter, so they share one object.
     */
    public static MethodDescriptor<MobileGateway.Empty_Request,
            MobileGateway.String_Response> getHealthCheckMethod() {
        // Copying the field into a local means the common path does a single volatile read and
        // returns exactly the value it tested.
        MethodDescriptor<MobileGateway.Empty_Request, MobileGateway.String_Response> getHealthCheckMethod;
        // This is the fast path: once the field is set, the test fails on every later call and no
        // lock is taken.
        if ((getHealthCheckMethod = syroTorGrpc.getHealthCheckMethod) == null) {
            // The class object is the lock for every getter here and for getServiceDescriptor.
            // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
            // already holds the lock.
            synchronized (syroTorGrpc.class) {
                // This is the second test, made under the lock. When two threads both see null
                // above, the one that enters second finds the field set and skips the build, so
                // only one descriptor is ever stored.
                if ((getHealthCheckMethod = syroTorGrpc.getHealthCheckMethod) == null) {
                    // The field is written only after build() returns, so the volatile write
                    // publishes a finished object. The chain marks the method UNARY and sets the
                    // wire path "syroTor.syroTor/HealthCheck".
                    // It lets local tracing sample these calls, and uses lite marshallers that
                    // parse bytes with the parser of the given default instance.
                    syroTorGrpc.getHealthCheckMethod = getHealthCheckMethod =
                            MethodDescriptor.<MobileGateway.Empty_Request, MobileGateway.String_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HealthCheck"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.Empty_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.String_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Holds either the cached value or the one just built. If build() throws, the exception
        // propagates, the field stays null, and the next call tries again.
        return getHealthCheckMethod;
    }

    /**
     * Caches the SubcribeEvents descriptor; the name matches the text used on the wire.
     */
    private static volatile MethodDescriptor<MobileGateway.SubcribeEvents_Request,
            MobileGateway.Empty_Response> getSubcribeEventsMethod;

    /**
     * Returns the SubcribeEvents descriptor, built with the same double-checked pattern as
     * getHealthCheckMethod. It maps SubcribeEvents_Request to Empty_Response, a response type that
     * seven other calls here also use.
     */
    public static MethodDescriptor<MobileGateway.SubcribeEvents_Request,
            MobileGateway.Empty_Response> getSubcribeEventsMethod() {
        // The local has the same name as the field, which is why the field is always written with
        // the syroTorGrpc. qualifier.
        MethodDescriptor<MobileGateway.SubcribeEvents_Request, MobileGateway.Empty_Response> getSubcribeEventsMethod;
        if ((getSubcribeEventsMethod = syroTorGrpc.getSubcribeEventsMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getSubcribeEventsMethod = syroTorGrpc.getSubcribeEventsMethod) == null) {
                    // Assigns the field and the local in one chain. The full name built from the
                    // arguments is "syroTor.syroTor/SubcribeEvents"; the server must register the
                    // same text character for character, or the call fails with UNIMPLEMENTED.
                    syroTorGrpc.getSubcribeEventsMethod = getSubcribeEventsMethod =
                            MethodDescriptor.<MobileGateway.SubcribeEvents_Request, MobileGateway.Empty_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubcribeEvents"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.SubcribeEvents_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.Empty_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the non-null descriptor held in the local, not a second read of the field.
        return getSubcribeEventsMethod;
    }

    /**
     * Caches the Register descriptor; it is filled once under the class lock.
     */
    private static volatile MethodDescriptor<MobileGateway.Register_Request,
            MobileGateway.Register_Response> getRegisterMethod;

    /**
     * Returns the descriptor for the call that maps Register_Request to Register_Response,
     * building it on first use.
     */
    public static MethodDescriptor<MobileGateway.Register_Request,
            MobileGateway.Register_Response> getRegisterMethod() {
        MethodDescriptor<MobileGateway.Register_Request, MobileGateway.Register_Response> getRegisterMethod;
        if ((getRegisterMethod = syroTorGrpc.getRegisterMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getRegisterMethod = syroTorGrpc.getRegisterMethod) == null) {
                    // The wire path is "syroTor.syroTor/Register". Each marshaller parses incoming
                    // bytes with its default instance's parser, so the request and response
                    // default instances must not be swapped.
                    syroTorGrpc.getRegisterMethod = getRegisterMethod =
                            MethodDescriptor.<MobileGateway.Register_Request, MobileGateway.Register_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Register"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.Register_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.Register_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The value is the same instance on every call after the first.
        return getRegisterMethod;
    }

    /**
     * Caches the ActiveAccount descriptor; it is null until first requested.
     */
    private static volatile MethodDescriptor<MobileGateway.ActiveAccount_Request,
            MobileGateway.ActiveAccount_Response> getActiveAccountMethod;

    /**
     * Returns the descriptor that maps ActiveAccount_Request to ActiveAccount_Response, using the
     * same locking as the getters above.
     */
    public static MethodDescriptor<MobileGateway.ActiveAccount_Request,
            MobileGateway.ActiveAccount_Response> getActiveAccountMethod() {
        MethodDescriptor<MobileGateway.ActiveAccount_Request, MobileGateway.ActiveAccount_Response> getActiveAccountMethod;
        if ((getActiveAccountMethod = syroTorGrpc.getActiveAccountMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getActiveAccountMethod = syroTorGrpc.getActiveAccountMethod) == null) {
                    // The wire path is "syroTor.syroTor/ActiveAccount". When bytes cannot be
                    // parsed as the expected message, the lite marshaller fails the call with
                    // status INTERNAL.
                    syroTorGrpc.getActiveAccountMethod = getActiveAccountMethod =
                            MethodDescriptor.<MobileGateway.ActiveAccount_Request, MobileGateway.ActiveAccount_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ActiveAccount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.ActiveAccount_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.ActiveAccount_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getActiveAccountMethod;
    }

    /**
     * Caches the Login descriptor; it is written once.
     */
    private static volatile MethodDescriptor<MobileGateway.Login_Request,
            MobileGateway.Login_Response> getLoginMethod;

    /**
     * Returns the descriptor that maps Login_Request to Login_Response; the first caller builds it
     * while holding the class lock.
     */
    public static MethodDescriptor<MobileGateway.Login_Request,
            MobileGateway.Login_Response> getLoginMethod() {
        MethodDescriptor<MobileGateway.Login_Request, MobileGateway.Login_Response> getLoginMethod;
        if ((getLoginMethod = syroTorGrpc.getLoginMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getLoginMethod = syroTorGrpc.getLoginMethod) == null) {
                    // The wire path is "syroTor.syroTor/Login", the example given in the
                    // SERVICE_NAME comment.
                    syroTorGrpc.getLoginMethod = getLoginMethod =
                            MethodDescriptor.<MobileGateway.Login_Request, MobileGateway.Login_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Login"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.Login_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.Login_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getLoginMethod;
    }

    /**
     * Caches the Logout descriptor.
     */
    private static volatile MethodDescriptor<MobileGateway.Logout_Request,
            MobileGateway.Empty_Response> getLogoutMethod;

    /**
     * Returns the descriptor that maps Logout_Request to Empty_Response, built once under the
     * class lock.
     */
    public static MethodDescriptor<MobileGateway.Logout_Request,
            MobileGateway.Empty_Response> getLogoutMethod() {
        MethodDescriptor<MobileGateway.Logout_Request, MobileGateway.Empty_Response> getLogoutMethod;
        if ((getLogoutMethod = syroTorGrpc.getLogoutMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getLogoutMethod = syroTorGrpc.getLogoutMethod) == null) {
                    // The full name is SERVICE_NAME, a slash, and "Logout". Renaming the string
                    // here without changing the server breaks the call.
                    syroTorGrpc.getLogoutMethod = getLogoutMethod =
                            MethodDescriptor.<MobileGateway.Logout_Request, MobileGateway.Empty_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Logout"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.Logout_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.Empty_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getLogoutMethod;
    }

    /**
     * Caches the LoginByAccessToken descriptor.
     */
    private static volatile MethodDescriptor<MobileGateway.LoginByAccessToken_Request,
            MobileGateway.LoginByAccessToken_Response> getLoginByAccessTokenMethod;

    /**
     * Returns the descriptor that maps LoginByAccessToken_Request to LoginByAccessToken_Response,
     * building it at most once.
     */
    public static MethodDescriptor<MobileGateway.LoginByAccessToken_Request,
            MobileGateway.LoginByAccessToken_Response> getLoginByAccessTokenMethod() {
        MethodDescriptor<MobileGateway.LoginByAccessToken_Request, MobileGateway.LoginByAccessToken_Response> getLoginByAccessTokenMethod;
        if ((getLoginByAccessTokenMethod = syroTorGrpc.getLoginByAccessTokenMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getLoginByAccessTokenMethod = syroTorGrpc.getLoginByAccessTokenMethod) == null) {
                    // The wire path is "syroTor.syroTor/LoginByAccessToken", and the call type is
                    // UNARY like every other call in this class.
                    syroTorGrpc.getLoginByAccessTokenMethod = getLoginByAccessTokenMethod =
                            MethodDescriptor.<MobileGateway.LoginByAccessToken_Request, MobileGateway.LoginByAccessToken_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LoginByAccessToken"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.LoginByAccessToken_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.LoginByAccessToken_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getLoginByAccessTokenMethod;
    }

    /**
     * Caches the LinkAccount descriptor; it stays null until first use.
     */
    private static volatile MethodDescriptor<MobileGateway.LinkAccount_Request,
            MobileGateway.LinkAccount_Response> getLinkAccountMethod;

    /**
     * Returns the descriptor that maps LinkAccount_Request to LinkAccount_Response, using
     * double-checked locking on the class object.
     */
    public static MethodDescriptor<MobileGateway.LinkAccount_Request,
            MobileGateway.LinkAccount_Response> getLinkAccountMethod() {
        MethodDescriptor<MobileGateway.LinkAccount_Request, MobileGateway.LinkAccount_Response> getLinkAccountMethod;
        if ((getLinkAccountMethod = syroTorGrpc.getLinkAccountMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getLinkAccountMethod = syroTorGrpc.getLinkAccountMethod) == null) {
                    // The wire path is "syroTor.syroTor/LinkAccount", with lite marshallers for
                    // both message types.
                    syroTorGrpc.getLinkAccountMethod = getLinkAccountMethod =
                            MethodDescriptor.<MobileGateway.LinkAccount_Request, MobileGateway.LinkAccount_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LinkAccount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.LinkAccount_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.LinkAccount_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getLinkAccountMethod;
    }

    /**
     * Caches the RecoveryPasswordRequest descriptor; "Request" is part of the call name here, not
     * only of the message type name.
     */
    private static volatile MethodDescriptor<MobileGateway.RecoveryPasswordRequest_Request,
            MobileGateway.RecoveryPasswordRequest_Response> getRecoveryPasswordRequestMethod;

    /**
     * Returns the descriptor that maps RecoveryPasswordRequest_Request to
     * RecoveryPasswordRequest_Response, building it once.
     */
    public static MethodDescriptor<MobileGateway.RecoveryPasswordRequest_Request,
            MobileGateway.RecoveryPasswordRequest_Response> getRecoveryPasswordRequestMethod() {
        MethodDescriptor<MobileGateway.RecoveryPasswordRequest_Request, MobileGateway.RecoveryPasswordRequest_Response> getRecoveryPasswordRequestMethod;
        if ((getRecoveryPasswordRequestMethod = syroTorGrpc.getRecoveryPasswordRequestMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getRecoveryPasswordRequestMethod = syroTorGrpc.getRecoveryPasswordRequestMethod) == null) {
                    // The wire path is "syroTor.syroTor/RecoveryPasswordRequest".
                    syroTorGrpc.getRecoveryPasswordRequestMethod = getRecoveryPasswordRequestMethod =
                            MethodDescriptor.<MobileGateway.RecoveryPasswordRequest_Request, MobileGateway.RecoveryPasswordRequest_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecoveryPasswordRequest"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.RecoveryPasswordRequest_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.RecoveryPasswordRequest_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRecoveryPasswordRequestMethod;
    }

    /**
     * Caches the RecoveryPasswordSubmit descriptor.
     */
    private static volatile MethodDescriptor<MobileGateway.RecoveryPasswordSubmit_Request,
            MobileGateway.Empty_Response> getRecoveryPasswordSubmitMethod;

    /**
     * Returns the descriptor that maps RecoveryPasswordSubmit_Request to Empty_Response; a
     * successful call carries only an Empty_Response back.
     */
    public static MethodDescriptor<MobileGateway.RecoveryPasswordSubmit_Request,
            MobileGateway.Empty_Response> getRecoveryPasswordSubmitMethod() {
        MethodDescriptor<MobileGateway.RecoveryPasswordSubmit_Request, MobileGateway.Empty_Response> getRecoveryPasswordSubmitMethod;
        if ((getRecoveryPasswordSubmitMethod = syroTorGrpc.getRecoveryPasswordSubmitMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getRecoveryPasswordSubmitMethod = syroTorGrpc.getRecoveryPasswordSubmitMethod) == null) {
                    // The wire path is "syroTor.syroTor/RecoveryPasswordSubmit". This builder
                    // makes its own Empty_Response marshaller, separate from the ones made for the
                    // other Empty_Response calls.
                    syroTorGrpc.getRecoveryPasswordSubmitMethod = getRecoveryPasswordSubmitMethod =
                            MethodDescriptor.<MobileGateway.RecoveryPasswordSubmit_Request, MobileGateway.Empty_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecoveryPasswordSubmit"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.RecoveryPasswordSubmit_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.Empty_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRecoveryPasswordSubmitMethod;
    }

    /**
     * Caches the OpenGameLog descriptor.
     */
    private static volatile MethodDescriptor<MobileGateway.OpenGameLog_Request,
            MobileGateway.Empty_Response> getOpenGameLogMethod;

    /**
     * Returns the descriptor that maps OpenGameLog_Request to Empty_Response, built on first use
     * under the shared lock.
     */
    public static MethodDescriptor<MobileGateway.OpenGameLog_Request,
            MobileGateway.Empty_Response> getOpenGameLogMethod() {
        MethodDescriptor<MobileGateway.OpenGameLog_Request, MobileGateway.Empty_Response> getOpenGameLogMethod;
        if ((getOpenGameLogMethod = syroTorGrpc.getOpenGameLogMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getOpenGameLogMethod = syroTorGrpc.getOpenGameLogMethod) == null) {
                    // The wire path is "syroTor.syroTor/OpenGameLog".
                    syroTorGrpc.getOpenGameLogMethod = getOpenGameLogMethod =
                            MethodDescriptor.<MobileGateway.OpenGameLog_Request, MobileGateway.Empty_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OpenGameLog"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.OpenGameLog_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.Empty_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getOpenGameLogMethod;
    }

    /**
     * Caches the InstallGameLog descriptor.
     */
    private static volatile MethodDescriptor<MobileGateway.InstallGameLog_Request,
            MobileGateway.Empty_Response> getInstallGameLogMethod;

    /**
     * Returns the descriptor that maps InstallGameLog_Request to Empty_Response, using the same
     * double-checked pattern.
     */
    public static MethodDescriptor<MobileGateway.InstallGameLog_Request,
            MobileGateway.Empty_Response> getInstallGameLogMethod() {
        MethodDescriptor<MobileGateway.InstallGameLog_Request, MobileGateway.Empty_Response> getInstallGameLogMethod;
        if ((getInstallGameLogMethod = syroTorGrpc.getInstallGameLogMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getInstallGameLogMethod = syroTorGrpc.getInstallGameLogMethod) == null) {
                    // The wire path is "syroTor.syroTor/InstallGameLog".
                    syroTorGrpc.getInstallGameLogMethod = getInstallGameLogMethod =
                            MethodDescriptor.<MobileGateway.InstallGameLog_Request, MobileGateway.Empty_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InstallGameLog"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.InstallGameLog_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.Empty_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getInstallGameLogMethod;
    }

    /**
     * Caches the descriptor for the call named GetProfile.
     */
    private static volatile MethodDescriptor<MobileGateway.GetProfile_Request,
            MobileGateway.GetProfile_Response> getGetProfileMethod;

    /**
     * Returns the descriptor that maps GetProfile_Request to GetProfile_Response; the
     * AsyncService, stub and switch code call it as getProfile.
     */
    public static MethodDescriptor<MobileGateway.GetProfile_Request,
            MobileGateway.GetProfile_Response> getGetProfileMethod() {
        MethodDescriptor<MobileGateway.GetProfile_Request, MobileGateway.GetProfile_Response> getGetProfileMethod;
        if ((getGetProfileMethod = syroTorGrpc.getGetProfileMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getGetProfileMethod = syroTorGrpc.getGetProfileMethod) == null) {
                    // The wire path is "syroTor.syroTor/GetProfile".
                    syroTorGrpc.getGetProfileMethod = getGetProfileMethod =
                            MethodDescriptor.<MobileGateway.GetProfile_Request, MobileGateway.GetProfile_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProfile"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.GetProfile_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.GetProfile_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetProfileMethod;
    }

    /**
     * Caches the ResendOTP descriptor.
     */
    private static volatile MethodDescriptor<MobileGateway.ResendOTP_Request,
            MobileGateway.ResendOTP_Response> getResendOTPMethod;

    /**
     * Returns the descriptor that maps ResendOTP_Request to ResendOTP_Response, built at most once
     * per class loader.
     */
    public static MethodDescriptor<MobileGateway.ResendOTP_Request,
            MobileGateway.ResendOTP_Response> getResendOTPMethod() {
        MethodDescriptor<MobileGateway.ResendOTP_Request, MobileGateway.ResendOTP_Response> getResendOTPMethod;
        if ((getResendOTPMethod = syroTorGrpc.getResendOTPMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getResendOTPMethod = syroTorGrpc.getResendOTPMethod) == null) {
                    // The wire path is "syroTor.syroTor/ResendOTP"; case matters in the method
                    // part of the path.
                    syroTorGrpc.getResendOTPMethod = getResendOTPMethod =
                            MethodDescriptor.<MobileGateway.ResendOTP_Request, MobileGateway.ResendOTP_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResendOTP"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.ResendOTP_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.ResendOTP_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getResendOTPMethod;
    }

    /**
     * Caches the SdkInit descriptor.
     */
    private static volatile MethodDescriptor<MobileGateway.SdkInit_Request,
            MobileGateway.SdkInit_Response> getSdkInitMethod;

    /**
     * Returns the descriptor that maps SdkInit_Request to SdkInit_Response, using double-checked
     * locking.
     */
    public static MethodDescriptor<MobileGateway.SdkInit_Request,
            MobileGateway.SdkInit_Response> getSdkInitMethod() {
        MethodDescriptor<MobileGateway.SdkInit_Request, MobileGateway.SdkInit_Response> getSdkInitMethod;
        if ((getSdkInitMethod = syroTorGrpc.getSdkInitMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getSdkInitMethod = syroTorGrpc.getSdkInitMethod) == null) {
                    // The wire path is "syroTor.syroTor/SdkInit".
                    syroTorGrpc.getSdkInitMethod = getSdkInitMethod =
                            MethodDescriptor.<MobileGateway.SdkInit_Request, MobileGateway.SdkInit_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SdkInit"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.SdkInit_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.SdkInit_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSdkInitMethod;
    }

    /**
     * Caches the RequestActive descriptor.
     */
    private static volatile MethodDescriptor<MobileGateway.RequestActive_Request,
            MobileGateway.RequestActive_Response> getRequestActiveMethod;

    /**
     * Returns the descriptor that maps RequestActive_Request to RequestActive_Response, building
     * it once under the class lock.
     */
    public static MethodDescriptor<MobileGateway.RequestActive_Request,
            MobileGateway.RequestActive_Response> getRequestActiveMethod() {
        MethodDescriptor<MobileGateway.RequestActive_Request, MobileGateway.RequestActive_Response> getRequestActiveMethod;
        if ((getRequestActiveMethod = syroTorGrpc.getRequestActiveMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getRequestActiveMethod = syroTorGrpc.getRequestActiveMethod) == null) {
                    // The wire path is "syroTor.syroTor/RequestActive".
                    syroTorGrpc.getRequestActiveMethod = getRequestActiveMethod =
                            MethodDescriptor.<MobileGateway.RequestActive_Request, MobileGateway.RequestActive_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestActive"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.RequestActive_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.RequestActive_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRequestActiveMethod;
    }

    /**
     * Caches the IAPInit descriptor; the Java method that serves it is named iAPInit.
     */
    private static volatile MethodDescriptor<MobileGateway.IAPInit_Request,
            MobileGateway.IAPInit_Response> getIAPInitMethod;

    /**
     * Returns the descriptor that maps IAPInit_Request to IAPInit_Response, built on first use.
     */
    public static MethodDescriptor<MobileGateway.IAPInit_Request,
            MobileGateway.IAPInit_Response> getIAPInitMethod() {
        MethodDescriptor<MobileGateway.IAPInit_Request, MobileGateway.IAPInit_Response> getIAPInitMethod;
        if ((getIAPInitMethod = syroTorGrpc.getIAPInitMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getIAPInitMethod = syroTorGrpc.getIAPInitMethod) == null) {
                    // The wire path is "syroTor.syroTor/IAPInit", in the same case as the string
                    // here.
                    syroTorGrpc.getIAPInitMethod = getIAPInitMethod =
                            MethodDescriptor.<MobileGateway.IAPInit_Request, MobileGateway.IAPInit_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IAPInit"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.IAPInit_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.IAPInit_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getIAPInitMethod;
    }

    /**
     * Caches the FinalizeIAP descriptor.
     */
    private static volatile MethodDescriptor<MobileGateway.FinalizeIAP_Request,
            MobileGateway.Empty_Response> getFinalizeIAPMethod;

    /**
     * Returns the descriptor that maps FinalizeIAP_Request to Empty_Response, using the shared
     * locking pattern.
     */
    public static MethodDescriptor<MobileGateway.FinalizeIAP_Request,
            MobileGateway.Empty_Response> getFinalizeIAPMethod() {
        MethodDescriptor<MobileGateway.FinalizeIAP_Request, MobileGateway.Empty_Response> getFinalizeIAPMethod;
        if ((getFinalizeIAPMethod = syroTorGrpc.getFinalizeIAPMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getFinalizeIAPMethod = syroTorGrpc.getFinalizeIAPMethod) == null) {
                    // The wire path is "syroTor.syroTor/FinalizeIAP".
                    syroTorGrpc.getFinalizeIAPMethod = getFinalizeIAPMethod =
                            MethodDescriptor.<MobileGateway.FinalizeIAP_Request, MobileGateway.Empty_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FinalizeIAP"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.FinalizeIAP_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.Empty_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getFinalizeIAPMethod;
    }

    /**
     * Caches the DeleteAccount descriptor.
     */
    private static volatile MethodDescriptor<MobileGateway.DeleteAccount_Request,
            MobileGateway.Empty_Response> getDeleteAccountMethod;

    /**
     * Returns the descriptor that maps DeleteAccount_Request to Empty_Response, building it once.
     */
    public static MethodDescriptor<MobileGateway.DeleteAccount_Request,
            MobileGateway.Empty_Response> getDeleteAccountMethod() {
        MethodDescriptor<MobileGateway.DeleteAccount_Request, MobileGateway.Empty_Response> getDeleteAccountMethod;
        if ((getDeleteAccountMethod = syroTorGrpc.getDeleteAccountMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getDeleteAccountMethod = syroTorGrpc.getDeleteAccountMethod) == null) {
                    // The wire path is "syroTor.syroTor/DeleteAccount".
                    syroTorGrpc.getDeleteAccountMethod = getDeleteAccountMethod =
                            MethodDescriptor.<MobileGateway.DeleteAccount_Request, MobileGateway.Empty_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAccount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.DeleteAccount_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.Empty_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDeleteAccountMethod;
    }

    /**
     * Caches the CatchLogSDK descriptor.
     */
    private static volatile MethodDescriptor<MobileGateway.CatchLogSDK_Request,
            MobileGateway.Empty_Response> getCatchLogSDKMethod;

    /**
     * Returns the descriptor that maps CatchLogSDK_Request to Empty_Response, built at most once.
     */
    public static MethodDescriptor<MobileGateway.CatchLogSDK_Request,
            MobileGateway.Empty_Response> getCatchLogSDKMethod() {
        MethodDescriptor<MobileGateway.CatchLogSDK_Request, MobileGateway.Empty_Response> getCatchLogSDKMethod;
        if ((getCatchLogSDKMethod = syroTorGrpc.getCatchLogSDKMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getCatchLogSDKMethod = syroTorGrpc.getCatchLogSDKMethod) == null) {
                    // The wire path is "syroTor.syroTor/CatchLogSDK".
                    syroTorGrpc.getCatchLogSDKMethod = getCatchLogSDKMethod =
                            MethodDescriptor.<MobileGateway.CatchLogSDK_Request, MobileGateway.Empty_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CatchLogSDK"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.CatchLogSDK_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.Empty_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCatchLogSDKMethod;
    }

    /**
     * Caches the RequestBoosting descriptor.
     */
    private static volatile MethodDescriptor<MobileGateway.RequestBoosting_Request,
            MobileGateway.RequestBoosting_Response> getRequestBoostingMethod;

    /**
     * Returns the descriptor that maps RequestBoosting_Request to RequestBoosting_Response, using
     * double-checked locking.
     */
    public static MethodDescriptor<MobileGateway.RequestBoosting_Request,
            MobileGateway.RequestBoosting_Response> getRequestBoostingMethod() {
        MethodDescriptor<MobileGateway.RequestBoosting_Request, MobileGateway.RequestBoosting_Response> getRequestBoostingMethod;
        if ((getRequestBoostingMethod = syroTorGrpc.getRequestBoostingMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getRequestBoostingMethod = syroTorGrpc.getRequestBoostingMethod) == null) {
                    // The wire path is "syroTor.syroTor/RequestBoosting".
                    syroTorGrpc.getRequestBoostingMethod = getRequestBoostingMethod =
                            MethodDescriptor.<MobileGateway.RequestBoosting_Request, MobileGateway.RequestBoosting_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestBoosting"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.RequestBoosting_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.RequestBoosting_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRequestBoostingMethod;
    }

    /**
     * Caches the VerifyRequestBoosting descriptor.
     */
    private static volatile MethodDescriptor<MobileGateway.VerifyRequestBoosting_Request,
            MobileGateway.VerifyRequestBoosting_Response> getVerifyRequestBoostingMethod;

    /**
     * Returns the descriptor that maps VerifyRequestBoosting_Request to
     * VerifyRequestBoosting_Response, built once under the class lock.
     */
    public static MethodDescriptor<MobileGateway.VerifyRequestBoosting_Request,
            MobileGateway.VerifyRequestBoosting_Response> getVerifyRequestBoostingMethod() {
        MethodDescriptor<MobileGateway.VerifyRequestBoosting_Request, MobileGateway.VerifyRequestBoosting_Response> getVerifyRequestBoostingMethod;
        if ((getVerifyRequestBoostingMethod = syroTorGrpc.getVerifyRequestBoostingMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getVerifyRequestBoostingMethod = syroTorGrpc.getVerifyRequestBoostingMethod) == null) {
                    // The wire path is "syroTor.syroTor/VerifyRequestBoosting". It is a separate
                    // call from RequestBoosting, with its own message types.
                    syroTorGrpc.getVerifyRequestBoostingMethod = getVerifyRequestBoostingMethod =
                            MethodDescriptor.<MobileGateway.VerifyRequestBoosting_Request, MobileGateway.VerifyRequestBoosting_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyRequestBoosting"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.VerifyRequestBoosting_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.VerifyRequestBoosting_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getVerifyRequestBoostingMethod;
    }

    /**
     * Caches the VerifyCaptcha descriptor, the last of the 23.
     */
    private static volatile MethodDescriptor<MobileGateway.VerifyCaptcha_Request,
            MobileGateway.VerifyCaptcha_Response> getVerifyCaptchaMethod;

    /**
     * Returns the descriptor that maps VerifyCaptcha_Request to VerifyCaptcha_Response, using the
     * same pattern as the getters above.
     */
    public static MethodDescriptor<MobileGateway.VerifyCaptcha_Request,
            MobileGateway.VerifyCaptcha_Response> getVerifyCaptchaMethod() {
        MethodDescriptor<MobileGateway.VerifyCaptcha_Request, MobileGateway.VerifyCaptcha_Response> getVerifyCaptchaMethod;
        if ((getVerifyCaptchaMethod = syroTorGrpc.getVerifyCaptchaMethod) == null) {
            synchronized (syroTorGrpc.class) {
                if ((getVerifyCaptchaMethod = syroTorGrpc.getVerifyCaptchaMethod) == null) {
                    // The wire path is "syroTor.syroTor/VerifyCaptcha".
                    syroTorGrpc.getVerifyCaptchaMethod = getVerifyCaptchaMethod =
                            MethodDescriptor.<MobileGateway.VerifyCaptcha_Request, MobileGateway.VerifyCaptcha_Response>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyCaptcha"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.VerifyCaptcha_Request.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            MobileGateway.VerifyCaptcha_Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getVerifyCaptchaMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static syroTorStub newStub(Channel channel) {
        // AbstractAsyncStub.newStub passes the channel and the library's starting call options to
        // the factory. The anonymous factory is needed because the syroTorStub constructor is
        // private to this class.
        return AbstractAsyncStub.newStub(
                new AbstractStub.StubFactory<syroTorStub>() {
                    @java.lang.Override
                    public syroTorStub newStub(Channel channel, CallOptions callOptions) {
                        // Each factory call makes a new stub. Stub fields are final, so one stub
                        // can be shared by threads making concurrent calls.
                        return new syroTorStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static syroTorBlockingStub newBlockingStub(
            Channel channel) {
        // Each call made through the returned stub keeps the calling thread waiting until the
        // response arrives or the call fails.
        return AbstractBlockingStub.newStub(
                new AbstractStub.StubFactory<syroTorBlockingStub>() {
                    @java.lang.Override
                    public syroTorBlockingStub newStub(Channel channel,
                                                                        CallOptions callOptions) {
                        // Builds the blocking stub through its private constructor; the channel
                        // and options come from AbstractBlockingStub.newStub.
                        return new syroTorBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static syroTorFutureStub newFutureStub(
            Channel channel) {
        // Each call made through the returned stub returns a ListenableFuture at once; listeners
        // on that future run when the response or error arrives.
        return AbstractFutureStub.newStub(
                new AbstractStub.StubFactory<syroTorFutureStub>() {
                    @java.lang.Override
                    public syroTorFutureStub newStub(Channel channel,
                                                                      CallOptions callOptions) {
                        // Builds the future stub through its private constructor, with the options
                        // supplied by AbstractFutureStub.newStub.
                        return new syroTorFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Caches the ServiceDescriptor that lists all 23 method descriptors under SERVICE_NAME; it is
     * null until getServiceDescriptor first runs.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the service descriptor, building it once with the same double-checked locking as the
     * method getters. bindService starts from this object.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // A single volatile read on the fast path; the local is what gets returned.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Holding the class lock here also blocks any getter that is building a method
            // descriptor at the same time, because they use the same monitor.
            synchronized (syroTorGrpc.class) {
                // Re-reads the field under the lock, so a thread that waited on the lock reuses
                // the descriptor that another thread has already built.
                result = serviceDescriptor;
                if (result == null) {
                    // Each addMethod call runs the matching getter, which builds any descriptor
                    // not yet cached on this same thread. ServiceDescriptor rejects a method whose
                    // service part is not SERVICE_NAME or whose name appears twice. A new call
                    // must also be added here, or ServerServiceDefinition.build in bindService
                    // fails.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getHealthCheckMethod())
                            .addMethod(getSubcribeEventsMethod())
                            .addMethod(getRegisterMethod())
                            .addMethod(getActiveAccountMethod())
                            .addMethod(getLoginMethod())
                            .addMethod(getLogoutMethod())
                            .addMethod(getLoginByAccessTokenMethod())
                            .addMethod(getLinkAccountMethod())
                            .addMethod(getRecoveryPasswordRequestMethod())
                            .addMethod(getRecoveryPasswordSubmitMethod())
                            .addMethod(getOpenGameLogMethod())
                            .addMethod(getInstallGameLogMethod())
                            .addMethod(getGetProfileMethod())
                            .addMethod(getResendOTPMethod())
                            .addMethod(getSdkInitMethod())
                            .addMethod(getRequestActiveMethod())
                            .addMethod(getIAPInitMethod())
                            .addMethod(getFinalizeIAPMethod())
                            .addMethod(getDeleteAccountMethod())
                            .addMethod(getCatchLogSDKMethod())
                            .addMethod(getRequestBoostingMethod())
                            .addMethod(getVerifyRequestBoostingMethod())
                            .addMethod(getVerifyCaptchaMethod())
                            .build();
                }
            }
        }
        // The same instance is returned on every call after the first build.
        return result;
    }

    /**
     * The server-side contract, with one method per call. Each default fails the call with
     * UNIMPLEMENTED, so an implementation overrides only the calls it serves, and those it leaves
     * alone still answer with a clear status. An implementation can be passed straight to the
     * static bindService without extending syroTorImplBase.
     */
    public interface AsyncService {

        /**
         * For "syroTor.syroTor/HealthCheck", an override must finish responseObserver with one
         * onNext and then onCompleted, or with onError.
         */
        default void healthCheck(MobileGateway.Empty_Request request,
                                 io.grpc.stub.StreamObserver<MobileGateway.String_Response> responseObserver) {
            // asyncUnimplementedUnaryCall calls onError on the observer with status UNIMPLEMENTED
            // naming the method's full name; the request is never read.
            ServerCalls.asyncUnimplementedUnaryCall(getHealthCheckMethod(), responseObserver);
        }

        /**
         * The default for SubcribeEvents rejects the call; an override answers with an
         * Empty_Response.
         */
        default void subcribeEvents(MobileGateway.SubcribeEvents_Request request,
                                    io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSubcribeEventsMethod(), responseObserver);
        }

        /**
         * The default for Register rejects with UNIMPLEMENTED; an override returns a
         * Register_Response through the observer.
         */
        default void register(MobileGateway.Register_Request request,
                              io.grpc.stub.StreamObserver<MobileGateway.Register_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
        }

        /**
         * The default for ActiveAccount; an override sends one ActiveAccount_Response or an error.
         */
        default void activeAccount(MobileGateway.ActiveAccount_Request request,
                                   io.grpc.stub.StreamObserver<MobileGateway.ActiveAccount_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getActiveAccountMethod(), responseObserver);
        }

        /**
         * The default for Login; an override that returns without ever completing the observer
         * leaves the call open until its deadline or a cancel.
         */
        default void login(MobileGateway.Login_Request request,
                           io.grpc.stub.StreamObserver<MobileGateway.Login_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
        }

        /**
         * The default for Logout; success is an Empty_Response followed by onCompleted.
         */
        default void logout(MobileGateway.Logout_Request request,
                            io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
        }

        /**
         * The default for LoginByAccessToken; it rejects without looking at the request.
         */
        default void loginByAccessToken(MobileGateway.LoginByAccessToken_Request request,
                                        io.grpc.stub.StreamObserver<MobileGateway.LoginByAccessToken_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getLoginByAccessTokenMethod(), responseObserver);
        }

        /**
         * The default for LinkAccount; an override completes the observer with a
         * LinkAccount_Response.
         */
        default void linkAccount(MobileGateway.LinkAccount_Request request,
                                 io.grpc.stub.StreamObserver<MobileGateway.LinkAccount_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getLinkAccountMethod(), responseObserver);
        }

        /**
         * The default for RecoveryPasswordRequest; it rejects with UNIMPLEMENTED.
         */
        default void recoveryPasswordRequest(MobileGateway.RecoveryPasswordRequest_Request request,
                                             io.grpc.stub.StreamObserver<MobileGateway.RecoveryPasswordRequest_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRecoveryPasswordRequestMethod(), responseObserver);
        }

        /**
         * The default for RecoveryPasswordSubmit; an override replies with an Empty_Response.
         */
        default void recoveryPasswordSubmit(MobileGateway.RecoveryPasswordSubmit_Request request,
                                            io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRecoveryPasswordSubmitMethod(), responseObserver);
        }

        /**
         * The default for OpenGameLog; the same UNIMPLEMENTED reply as every other default here.
         */
        default void openGameLog(MobileGateway.OpenGameLog_Request request,
                                 io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getOpenGameLogMethod(), responseObserver);
        }

        /**
         * The default for InstallGameLog; an override replies with an Empty_Response.
         */
        default void installGameLog(MobileGateway.InstallGameLog_Request request,
                                    io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getInstallGameLogMethod(), responseObserver);
        }

        /**
         * The default for GetProfile; an override replies with a GetProfile_Response.
         */
        default void getProfile(MobileGateway.GetProfile_Request request,
                                io.grpc.stub.StreamObserver<MobileGateway.GetProfile_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetProfileMethod(), responseObserver);
        }

        /**
         * The default for ResendOTP; it rejects with UNIMPLEMENTED.
         */
        default void resendOTP(MobileGateway.ResendOTP_Request request,
                               io.grpc.stub.StreamObserver<MobileGateway.ResendOTP_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getResendOTPMethod(), responseObserver);
        }

        /**
         * The default for SdkInit; an override replies with an SdkInit_Response.
         */
        default void sdkInit(MobileGateway.SdkInit_Request request,
                             io.grpc.stub.StreamObserver<MobileGateway.SdkInit_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSdkInitMethod(), responseObserver);
        }

        /**
         * The default for RequestActive; an override replies with a RequestActive_Response.
         */
        default void requestActive(MobileGateway.RequestActive_Request request,
                                   io.grpc.stub.StreamObserver<MobileGateway.RequestActive_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRequestActiveMethod(), responseObserver);
        }

        /**
         * The default for IAPInit; invoke in MethodHandlers reaches it through METHODID_IAPINIT.
         */
        default void iAPInit(MobileGateway.IAPInit_Request request,
                             io.grpc.stub.StreamObserver<MobileGateway.IAPInit_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getIAPInitMethod(), responseObserver);
        }

        /**
         * The default for FinalizeIAP; an override replies with an Empty_Response.
         */
        default void finalizeIAP(MobileGateway.FinalizeIAP_Request request,
                                 io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getFinalizeIAPMethod(), responseObserver);
        }

        /**
         * The default for DeleteAccount; it rejects with UNIMPLEMENTED.
         */
        default void deleteAccount(MobileGateway.DeleteAccount_Request request,
                                   io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountMethod(), responseObserver);
        }

        /**
         * The default for CatchLogSDK; an override replies with an Empty_Response.
         */
        default void catchLogSDK(MobileGateway.CatchLogSDK_Request request,
                                 io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCatchLogSDKMethod(), responseObserver);
        }

        /**
         * The default for RequestBoosting; an override replies with a RequestBoosting_Response.
         */
        default void requestBoosting(MobileGateway.RequestBoosting_Request request,
                                     io.grpc.stub.StreamObserver<MobileGateway.RequestBoosting_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRequestBoostingMethod(), responseObserver);
        }

        /**
         * The default for VerifyRequestBoosting; it rejects with UNIMPLEMENTED.
         */
        default void verifyRequestBoosting(MobileGateway.VerifyRequestBoosting_Request request,
                                           io.grpc.stub.StreamObserver<MobileGateway.VerifyRequestBoosting_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getVerifyRequestBoostingMethod(), responseObserver);
        }

        /**
         * The default for VerifyCaptcha, the last call; an override replies with a
         * VerifyCaptcha_Response.
         */
        default void verifyCaptcha(MobileGateway.VerifyCaptcha_Request request,
                                   io.grpc.stub.StreamObserver<MobileGateway.VerifyCaptcha_Response> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getVerifyCaptchaMethod(), responseObserver);
        }
    }

    /**
     * A base class for servers: a subclass overrides the AsyncService methods it serves and can be
     * given to a gRPC server as a BindableService.
     */
    public static abstract class syroTorImplBase implements BindableService, AsyncService {

        /**
         * bindService is final, so binding always goes through the static bindService with this
         * object as the service. Subclasses cannot supply a table of descriptors and handlers that
         * differs from the shared one.
         */
        @java.lang.Override
        public final ServerServiceDefinition bindService() {
            // Delegates to the static method of the same name, passing this object as the
            // AsyncService.
            return syroTorGrpc.bindService(this);
        }
    }

    /**
     * Pairs each descriptor with an asyncUnaryCall handler wrapping a MethodHandlers that holds
     * the service and one id. The id and the descriptor in each pair must name the same call,
     * because invoke casts the request and observer to the types of the call the id selects. For
     * example, pairing getLoginMethod with METHODID_LOGOUT would make a Login request fail its
     * cast to Logout_Request.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        // ServerServiceDefinition.build throws IllegalStateException if any descriptor method has
        // no handler or any handler's method is not in the descriptor. For each call, the
        // asyncUnaryCall handler waits for exactly one request message before calling invoke; a
        // second message, or a half-close with none, fails the call.
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getHealthCheckMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.Empty_Request,
                                        MobileGateway.String_Response>(
                                        service, METHODID_HEALTH_CHECK)))
                .addMethod(
                        getSubcribeEventsMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.SubcribeEvents_Request,
                                        MobileGateway.Empty_Response>(
                                        service, METHODID_SUBCRIBE_EVENTS)))
                .addMethod(
                        getRegisterMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.Register_Request,
                                        MobileGateway.Register_Response>(
                                        service, METHODID_REGISTER)))
                .addMethod(
                        getActiveAccountMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.ActiveAccount_Request,
                                        MobileGateway.ActiveAccount_Response>(
                                        service, METHODID_ACTIVE_ACCOUNT)))
                .addMethod(
                        getLoginMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.Login_Request,
                                        MobileGateway.Login_Response>(
                                        service, METHODID_LOGIN)))
                .addMethod(
                        getLogoutMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.Logout_Request,
                                        MobileGateway.Empty_Response>(
                                        service, METHODID_LOGOUT)))
                .addMethod(
                        getLoginByAccessTokenMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.LoginByAccessToken_Request,
                                        MobileGateway.LoginByAccessToken_Response>(
                                        service, METHODID_LOGIN_BY_ACCESS_TOKEN)))
                .addMethod(
                        getLinkAccountMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.LinkAccount_Request,
                                        MobileGateway.LinkAccount_Response>(
                                        service, METHODID_LINK_ACCOUNT)))
                .addMethod(
                        getRecoveryPasswordRequestMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.RecoveryPasswordRequest_Request,
                                        MobileGateway.RecoveryPasswordRequest_Response>(
                                        service, METHODID_RECOVERY_PASSWORD_REQUEST)))
                .addMethod(
                        getRecoveryPasswordSubmitMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.RecoveryPasswordSubmit_Request,
                                        MobileGateway.Empty_Response>(
                                        service, METHODID_RECOVERY_PASSWORD_SUBMIT)))
                .addMethod(
                        getOpenGameLogMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.OpenGameLog_Request,
                                        MobileGateway.Empty_Response>(
                                        service, METHODID_OPEN_GAME_LOG)))
                .addMethod(
                        getInstallGameLogMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.InstallGameLog_Request,
                                        MobileGateway.Empty_Response>(
                                        service, METHODID_INSTALL_GAME_LOG)))
                .addMethod(
                        getGetProfileMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.GetProfile_Request,
                                        MobileGateway.GetProfile_Response>(
                                        service, METHODID_GET_PROFILE)))
                .addMethod(
                        getResendOTPMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.ResendOTP_Request,
                                        MobileGateway.ResendOTP_Response>(
                                        service, METHODID_RESEND_OTP)))
                .addMethod(
                        getSdkInitMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.SdkInit_Request,
                                        MobileGateway.SdkInit_Response>(
                                        service, METHODID_SDK_INIT)))
                .addMethod(
                        getRequestActiveMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.RequestActive_Request,
                                        MobileGateway.RequestActive_Response>(
                                        service, METHODID_REQUEST_ACTIVE)))
                .addMethod(
                        getIAPInitMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.IAPInit_Request,
                                        MobileGateway.IAPInit_Response>(
                                        service, METHODID_IAPINIT)))
                .addMethod(
                        getFinalizeIAPMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.FinalizeIAP_Request,
                                        MobileGateway.Empty_Response>(
                                        service, METHODID_FINALIZE_IAP)))
                .addMethod(
                        getDeleteAccountMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.DeleteAccount_Request,
                                        MobileGateway.Empty_Response>(
                                        service, METHODID_DELETE_ACCOUNT)))
                .addMethod(
                        getCatchLogSDKMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.CatchLogSDK_Request,
                                        MobileGateway.Empty_Response>(
                                        service, METHODID_CATCH_LOG_SDK)))
                .addMethod(
                        getRequestBoostingMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.RequestBoosting_Request,
                                        MobileGateway.RequestBoosting_Response>(
                                        service, METHODID_REQUEST_BOOSTING)))
                .addMethod(
                        getVerifyRequestBoostingMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.VerifyRequestBoosting_Request,
                                        MobileGateway.VerifyRequestBoosting_Response>(
                                        service, METHODID_VERIFY_REQUEST_BOOSTING)))
                .addMethod(
                        getVerifyCaptchaMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        MobileGateway.VerifyCaptcha_Request,
                                        MobileGateway.VerifyCaptcha_Response>(
                                        service, METHODID_VERIFY_CAPTCHA)))
                .build();
    }

    /**
     * Async client: each method starts a call and returns at once, and the outcome is delivered to
     * the StreamObserver passed in.
     */
    public static final class syroTorStub extends AbstractAsyncStub<syroTorStub> {
        /**
         * The constructor is private; instances come from newStub or from build when
         * AbstractStub's with... methods copy the stub.
         */
        private syroTorStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to make a copy with changed CallOptions, such as a deadline.
         * Returning this exact type keeps those copies typed as syroTorStub.
         */
        @java.lang.Override
        public syroTorStub build(
                Channel channel, CallOptions callOptions) {
            return new syroTorStub(channel, callOptions);
        }

        /**
         * Sends one Empty_Request on "syroTor.syroTor/HealthCheck"; on success the observer gets
         * one String_Response.
         */
        public void healthCheck(MobileGateway.Empty_Request request,
                                io.grpc.stub.StreamObserver<MobileGateway.String_Response> responseObserver) {
            // newCall creates a new ClientCall for each invocation, using this stub's CallOptions.
            // asyncUnaryCall starts it, sends the request, and half-closes; the observer then gets
            // onNext and onCompleted, or onError with the failure status.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHealthCheckMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a SubcribeEvents_Request; on success the observer gets one Empty_Response.
         */
        public void subcribeEvents(MobileGateway.SubcribeEvents_Request request,
                                   io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSubcribeEventsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a Register_Request; the observer gets a Register_Response or an error.
         */
        public void register(MobileGateway.Register_Request request,
                             io.grpc.stub.StreamObserver<MobileGateway.Register_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends an ActiveAccount_Request; the observer gets an ActiveAccount_Response or an error.
         */
        public void activeAccount(MobileGateway.ActiveAccount_Request request,
                                  io.grpc.stub.StreamObserver<MobileGateway.ActiveAccount_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getActiveAccountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a Login_Request on "syroTor.syroTor/Login"; the observer gets a Login_Response or
         * an error.
         */
        public void login(MobileGateway.Login_Request request,
                          io.grpc.stub.StreamObserver<MobileGateway.Login_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a Logout_Request; success is an Empty_Response followed by onCompleted.
         */
        public void logout(MobileGateway.Logout_Request request,
                           io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a LoginByAccessToken_Request; the observer gets a LoginByAccessToken_Response or
         * an error.
         */
        public void loginByAccessToken(MobileGateway.LoginByAccessToken_Request request,
                                       io.grpc.stub.StreamObserver<MobileGateway.LoginByAccessToken_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLoginByAccessTokenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a LinkAccount_Request; the observer gets a LinkAccount_Response or an error.
         */
        public void linkAccount(MobileGateway.LinkAccount_Request request,
                                io.grpc.stub.StreamObserver<MobileGateway.LinkAccount_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLinkAccountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a RecoveryPasswordRequest_Request; the observer gets a
         * RecoveryPasswordRequest_Response or an error.
         */
        public void recoveryPasswordRequest(MobileGateway.RecoveryPasswordRequest_Request request,
                                            io.grpc.stub.StreamObserver<MobileGateway.RecoveryPasswordRequest_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRecoveryPasswordRequestMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a RecoveryPasswordSubmit_Request; success is an Empty_Response.
         */
        public void recoveryPasswordSubmit(MobileGateway.RecoveryPasswordSubmit_Request request,
                                           io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRecoveryPasswordSubmitMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends an OpenGameLog_Request; success is an Empty_Response.
         */
        public void openGameLog(MobileGateway.OpenGameLog_Request request,
                                io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOpenGameLogMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends an InstallGameLog_Request; success is an Empty_Response.
         */
        public void installGameLog(MobileGateway.InstallGameLog_Request request,
                                   io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getInstallGameLogMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a GetProfile_Request; the observer gets a GetProfile_Response or an error.
         */
        public void getProfile(MobileGateway.GetProfile_Request request,
                               io.grpc.stub.StreamObserver<MobileGateway.GetProfile_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetProfileMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a ResendOTP_Request; the observer gets a ResendOTP_Response or an error.
         */
        public void resendOTP(MobileGateway.ResendOTP_Request request,
                              io.grpc.stub.StreamObserver<MobileGateway.ResendOTP_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getResendOTPMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends an SdkInit_Request; the observer gets an SdkInit_Response or an error.
         */
        public void sdkInit(MobileGateway.SdkInit_Request request,
                            io.grpc.stub.StreamObserver<MobileGateway.SdkInit_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSdkInitMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a RequestActive_Request; the observer gets a RequestActive_Response or an error.
         */
        public void requestActive(MobileGateway.RequestActive_Request request,
                                  io.grpc.stub.StreamObserver<MobileGateway.RequestActive_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRequestActiveMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends an IAPInit_Request; the observer gets an IAPInit_Response or an error.
         */
        public void iAPInit(MobileGateway.IAPInit_Request request,
                            io.grpc.stub.StreamObserver<MobileGateway.IAPInit_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getIAPInitMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a FinalizeIAP_Request; success is an Empty_Response.
         */
        public void finalizeIAP(MobileGateway.FinalizeIAP_Request request,
                                io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFinalizeIAPMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a DeleteAccount_Request; success is an Empty_Response.
         */
        public void deleteAccount(MobileGateway.DeleteAccount_Request request,
                                  io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a CatchLogSDK_Request; success is an Empty_Response.
         */
        public void catchLogSDK(MobileGateway.CatchLogSDK_Request request,
                                io.grpc.stub.StreamObserver<MobileGateway.Empty_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCatchLogSDKMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a RequestBoosting_Request; the observer gets a RequestBoosting_Response or an
         * error.
         */
        public void requestBoosting(MobileGateway.RequestBoosting_Request request,
                                    io.grpc.stub.StreamObserver<MobileGateway.RequestBoosting_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRequestBoostingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a VerifyRequestBoosting_Request; the observer gets a
         * VerifyRequestBoosting_Response or an error.
         */
        public void verifyRequestBoosting(MobileGateway.VerifyRequestBoosting_Request request,
                                          io.grpc.stub.StreamObserver<MobileGateway.VerifyRequestBoosting_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVerifyRequestBoostingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a VerifyCaptcha_Request; the observer gets a VerifyCaptcha_Response or an error.
         */
        public void verifyCaptcha(MobileGateway.VerifyCaptcha_Request request,
                                  io.grpc.stub.StreamObserver<MobileGateway.VerifyCaptcha_Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVerifyCaptchaMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client: each method returns the response directly or throws, with no observer or
     * future involved.
     */
    public static final class syroTorBlockingStub extends AbstractBlockingStub<syroTorBlockingStub> {
        private syroTorBlockingStub(
                Channel channel, CallOptions callOptions) {
            // Keeps the channel and options; only newBlockingStub and build create instances.
            super(channel, callOptions);
        }

        /**
         * AbstractStub uses build to return a copy with new CallOptions, for example one with a
         * deadline. The original stub is unchanged.
         */
        @java.lang.Override
        public syroTorBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new syroTorBlockingStub(channel, callOptions);
        }

        /**
         * Returns the String_Response for an Empty_Request sent on "syroTor.syroTor/HealthCheck".
         */
        public MobileGateway.String_Response healthCheck(MobileGateway.Empty_Request request) {
            // blockingUnaryCall runs the call while the caller's thread waits, returns the one
            // response, and throws StatusRuntimeException carrying the status on failure. If the
            // CallOptions set no deadline, the wait has no time limit.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getHealthCheckMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Empty_Response for SubcribeEvents, or throws StatusRuntimeException.
         */
        public MobileGateway.Empty_Response subcribeEvents(MobileGateway.SubcribeEvents_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSubcribeEventsMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Register_Response; a non-OK status arrives as StatusRuntimeException.
         */
        public MobileGateway.Register_Response register(MobileGateway.Register_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRegisterMethod(), getCallOptions(), request);
        }

        /**
         * Returns the ActiveAccount_Response, or throws on failure.
         */
        public MobileGateway.ActiveAccount_Response activeAccount(MobileGateway.ActiveAccount_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getActiveAccountMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Login_Response; the thread waits until the server replies or the call fails.
         */
        public MobileGateway.Login_Response login(MobileGateway.Login_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLoginMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Empty_Response for Logout, or throws StatusRuntimeException.
         */
        public MobileGateway.Empty_Response logout(MobileGateway.Logout_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLogoutMethod(), getCallOptions(), request);
        }

        /**
         * Returns the LoginByAccessToken_Response, or throws on failure.
         */
        public MobileGateway.LoginByAccessToken_Response loginByAccessToken(MobileGateway.LoginByAccessToken_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLoginByAccessTokenMethod(), getCallOptions(), request);
        }

        /**
         * Returns the LinkAccount_Response, or throws on failure.
         */
        public MobileGateway.LinkAccount_Response linkAccount(MobileGateway.LinkAccount_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLinkAccountMethod(), getCallOptions(), request);
        }

        /**
         * Returns the RecoveryPasswordRequest_Response, or throws on failure.
         */
        public MobileGateway.RecoveryPasswordRequest_Response recoveryPasswordRequest(MobileGateway.RecoveryPasswordRequest_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRecoveryPasswordRequestMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Empty_Response for RecoveryPasswordSubmit, or throws on failure.
         */
        public MobileGateway.Empty_Response recoveryPasswordSubmit(MobileGateway.RecoveryPasswordSubmit_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRecoveryPasswordSubmitMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Empty_Response for OpenGameLog, or throws on failure.
         */
        public MobileGateway.Empty_Response openGameLog(MobileGateway.OpenGameLog_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getOpenGameLogMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Empty_Response for InstallGameLog, or throws on failure.
         */
        public MobileGateway.Empty_Response installGameLog(MobileGateway.InstallGameLog_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getInstallGameLogMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetProfile_Response, or throws on failure.
         */
        public MobileGateway.GetProfile_Response getProfile(MobileGateway.GetProfile_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetProfileMethod(), getCallOptions(), request);
        }

        /**
         * Returns the ResendOTP_Response, or throws on failure.
         */
        public MobileGateway.ResendOTP_Response resendOTP(MobileGateway.ResendOTP_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getResendOTPMethod(), getCallOptions(), request);
        }

        /**
         * Returns the SdkInit_Response, or throws on failure.
         */
        public MobileGateway.SdkInit_Response sdkInit(MobileGateway.SdkInit_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSdkInitMethod(), getCallOptions(), request);
        }

        /**
         * Returns the RequestActive_Response, or throws on failure.
         */
        public MobileGateway.RequestActive_Response requestActive(MobileGateway.RequestActive_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRequestActiveMethod(), getCallOptions(), request);
        }

        /**
         * Returns the IAPInit_Response, or throws on failure.
         */
        public MobileGateway.IAPInit_Response iAPInit(MobileGateway.IAPInit_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getIAPInitMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Empty_Response for FinalizeIAP, or throws on failure.
         */
        public MobileGateway.Empty_Response finalizeIAP(MobileGateway.FinalizeIAP_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFinalizeIAPMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Empty_Response for DeleteAccount, or throws on failure.
         */
        public MobileGateway.Empty_Response deleteAccount(MobileGateway.DeleteAccount_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Empty_Response for CatchLogSDK, or throws on failure.
         */
        public MobileGateway.Empty_Response catchLogSDK(MobileGateway.CatchLogSDK_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCatchLogSDKMethod(), getCallOptions(), request);
        }

        /**
         * Returns the RequestBoosting_Response, or throws on failure.
         */
        public MobileGateway.RequestBoosting_Response requestBoosting(MobileGateway.RequestBoosting_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRequestBoostingMethod(), getCallOptions(), request);
        }

        /**
         * Returns the VerifyRequestBoosting_Response, or throws on failure.
         */
        public MobileGateway.VerifyRequestBoosting_Response verifyRequestBoosting(MobileGateway.VerifyRequestBoosting_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVerifyRequestBoostingMethod(), getCallOptions(), request);
        }

        /**
         * Returns the VerifyCaptcha_Response, or throws on failure.
         */
        public MobileGateway.VerifyCaptcha_Response verifyCaptcha(MobileGateway.VerifyCaptcha_Request request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVerifyCaptchaMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client: each method starts the call and hands back a Guava ListenableFuture for the
     * single response.
     */
    public static final class syroTorFutureStub extends AbstractFutureStub<syroTorFutureStub> {
        private syroTorFutureStub(
                Channel channel, CallOptions callOptions) {
            // Stores the channel and options through the base class; instances come from
            // newFutureStub or build.
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub to copy this stub with new CallOptions while keeping the type
         * syroTorFutureStub.
         */
        @java.lang.Override
        public syroTorFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new syroTorFutureStub(channel, callOptions);
        }

        /**
         * Starts HealthCheck and returns a future of String_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.String_Response> healthCheck(
                MobileGateway.Empty_Request request) {
            // futureUnaryCall completes the future with the response, or fails it with a
            // StatusRuntimeException, which get() wraps in ExecutionException. Cancelling the
            // future cancels the call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHealthCheckMethod(), getCallOptions()), request);
        }

        /**
         * Starts SubcribeEvents; the future yields an Empty_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.Empty_Response> subcribeEvents(
                MobileGateway.SubcribeEvents_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSubcribeEventsMethod(), getCallOptions()), request);
        }

        /**
         * Starts Register; the future yields a Register_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.Register_Response> register(
                MobileGateway.Register_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
        }

        /**
         * Starts ActiveAccount; the future yields an ActiveAccount_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.ActiveAccount_Response> activeAccount(
                MobileGateway.ActiveAccount_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getActiveAccountMethod(), getCallOptions()), request);
        }

        /**
         * Starts Login; the future yields a Login_Response or fails with the call's status.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.Login_Response> login(
                MobileGateway.Login_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLoginMethod(), getCallOptions()), request);
        }

        /**
         * Starts Logout; the future yields an Empty_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.Empty_Response> logout(
                MobileGateway.Logout_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
        }

        /**
         * Starts LoginByAccessToken; the future yields a LoginByAccessToken_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.LoginByAccessToken_Response> loginByAccessToken(
                MobileGateway.LoginByAccessToken_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLoginByAccessTokenMethod(), getCallOptions()), request);
        }

        /**
         * Starts LinkAccount; the future yields a LinkAccount_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.LinkAccount_Response> linkAccount(
                MobileGateway.LinkAccount_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLinkAccountMethod(), getCallOptions()), request);
        }

        /**
         * Starts RecoveryPasswordRequest; the future yields a RecoveryPasswordRequest_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.RecoveryPasswordRequest_Response> recoveryPasswordRequest(
                MobileGateway.RecoveryPasswordRequest_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRecoveryPasswordRequestMethod(), getCallOptions()), request);
        }

        /**
         * Starts RecoveryPasswordSubmit; the future yields an Empty_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.Empty_Response> recoveryPasswordSubmit(
                MobileGateway.RecoveryPasswordSubmit_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRecoveryPasswordSubmitMethod(), getCallOptions()), request);
        }

        /**
         * Starts OpenGameLog; the future yields an Empty_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.Empty_Response> openGameLog(
                MobileGateway.OpenGameLog_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getOpenGameLogMethod(), getCallOptions()), request);
        }

        /**
         * Starts InstallGameLog; the future yields an Empty_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.Empty_Response> installGameLog(
                MobileGateway.InstallGameLog_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInstallGameLogMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetProfile; the future yields a GetProfile_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.GetProfile_Response> getProfile(
                MobileGateway.GetProfile_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetProfileMethod(), getCallOptions()), request);
        }

        /**
         * Starts ResendOTP; the future yields a ResendOTP_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.ResendOTP_Response> resendOTP(
                MobileGateway.ResendOTP_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getResendOTPMethod(), getCallOptions()), request);
        }

        /**
         * Starts SdkInit; the future yields an SdkInit_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.SdkInit_Response> sdkInit(
                MobileGateway.SdkInit_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSdkInitMethod(), getCallOptions()), request);
        }

        /**
         * Starts RequestActive; the future yields a RequestActive_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.RequestActive_Response> requestActive(
                MobileGateway.RequestActive_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRequestActiveMethod(), getCallOptions()), request);
        }

        /**
         * Starts IAPInit; the future yields an IAPInit_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.IAPInit_Response> iAPInit(
                MobileGateway.IAPInit_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getIAPInitMethod(), getCallOptions()), request);
        }

        /**
         * Starts FinalizeIAP; the future yields an Empty_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.Empty_Response> finalizeIAP(
                MobileGateway.FinalizeIAP_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFinalizeIAPMethod(), getCallOptions()), request);
        }

        /**
         * Starts DeleteAccount; the future yields an Empty_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.Empty_Response> deleteAccount(
                MobileGateway.DeleteAccount_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request);
        }

        /**
         * Starts CatchLogSDK; the future yields an Empty_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.Empty_Response> catchLogSDK(
                MobileGateway.CatchLogSDK_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCatchLogSDKMethod(), getCallOptions()), request);
        }

        /**
         * Starts RequestBoosting; the future yields a RequestBoosting_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.RequestBoosting_Response> requestBoosting(
                MobileGateway.RequestBoosting_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRequestBoostingMethod(), getCallOptions()), request);
        }

        /**
         * Starts VerifyRequestBoosting; the future yields a VerifyRequestBoosting_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.VerifyRequestBoosting_Response> verifyRequestBoosting(
                MobileGateway.VerifyRequestBoosting_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getVerifyRequestBoostingMethod(), getCallOptions()), request);
        }

        /**
         * Starts VerifyCaptcha; the future yields a VerifyCaptcha_Response.
         */
        public com.google.common.util.concurrent.ListenableFuture<MobileGateway.VerifyCaptcha_Response> verifyCaptcha(
                MobileGateway.VerifyCaptcha_Request request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getVerifyCaptchaMethod(), getCallOptions()), request);
        }
    }

    /**
     * These are local dispatch keys from 0 to 22 and are never sent on the wire, which carries
     * only the full method name. Each value must be distinct and must match one case in
     * MethodHandlers.invoke and one pairing in bindService. Renumbering them changes nothing a
     * peer can see.
     */
    private static final int METHODID_HEALTH_CHECK = 0;
    private static final int METHODID_SUBCRIBE_EVENTS = 1;
    private static final int METHODID_REGISTER = 2;
    private static final int METHODID_ACTIVE_ACCOUNT = 3;
    private static final int METHODID_LOGIN = 4;
    private static final int METHODID_LOGOUT = 5;
    private static final int METHODID_LOGIN_BY_ACCESS_TOKEN = 6;
    private static final int METHODID_LINK_ACCOUNT = 7;
    private static final int METHODID_RECOVERY_PASSWORD_REQUEST = 8;
    private static final int METHODID_RECOVERY_PASSWORD_SUBMIT = 9;
    private static final int METHODID_OPEN_GAME_LOG = 10;
    private static final int METHODID_INSTALL_GAME_LOG = 11;
    private static final int METHODID_GET_PROFILE = 12;
    private static final int METHODID_RESEND_OTP = 13;
    private static final int METHODID_SDK_INIT = 14;
    private static final int METHODID_REQUEST_ACTIVE = 15;
    /**
     * It matches the IAPInit descriptor and the iAPInit service method, both of which use this id.
     */
    private static final int METHODID_IAPINIT = 16;
    private static final int METHODID_FINALIZE_IAP = 17;
    private static final int METHODID_DELETE_ACCOUNT = 18;
    private static final int METHODID_CATCH_LOG_SDK = 19;
    private static final int METHODID_REQUEST_BOOSTING = 20;
    private static final int METHODID_VERIFY_REQUEST_BOOSTING = 21;
    /**
     * 22 is the highest id. A new call would take 23 and need a case in invoke; without one, its
     * requests reach the default branch and throw AssertionError.
     */
    private static final int METHODID_VERIFY_CAPTCHA = 22;

    /**
     * Adapts one bound call to ServerCalls by implementing all four method interfaces, with the
     * unary one doing the work. bindService creates one instance per call, so 23 objects share one
     * AsyncService.
     */
    public static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The server implementation that receives every request this handler dispatches; it is
         * shared across all handlers from one bindService call.
         */
        private final AsyncService serviceImpl;
        /**
         * Selects the switch case in invoke and is fixed for this handler's lifetime.
         */
        private final int methodId;

        /**
         * Stores the service and id. The pair is chosen in bindService and must agree with the
         * descriptor the handler is registered under.
         */
        public MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The warnings are suppressed because the generic observer casts cannot be checked at run
         * time. Only the request cast is checked and throws ClassCastException on a wrong type; a
         * wrong observer type would go unnoticed until a response is sent.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Switches on the fixed id. Each case casts Req and Resp to that call's concrete types
            // and calls the matching AsyncService method, which is then responsible for completing
            // the observer.
            switch (methodId) {
                // For example, bindService builds the HealthCheck handler with id 0, so a request
                // on "syroTor.syroTor/HealthCheck" lands here and calls healthCheck with an
                // Empty_Request; without an override, the caller gets UNIMPLEMENTED.
                case METHODID_HEALTH_CHECK:
                    serviceImpl.healthCheck((MobileGateway.Empty_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.String_Response>) responseObserver);
                    break;
                case METHODID_SUBCRIBE_EVENTS:
                    serviceImpl.subcribeEvents((MobileGateway.SubcribeEvents_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.Empty_Response>) responseObserver);
                    break;
                // Id 2 is the Register call; the request must arrive as a Register_Request, as its
                // descriptor's marshaller ensures.
                case METHODID_REGISTER:
                    serviceImpl.register((MobileGateway.Register_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.Register_Response>) responseObserver);
                    break;
                case METHODID_ACTIVE_ACCOUNT:
                    serviceImpl.activeAccount((MobileGateway.ActiveAccount_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.ActiveAccount_Response>) responseObserver);
                    break;
                // Id 4 is the Login call; the observer is cast so the service can send
                // Login_Response values.
                case METHODID_LOGIN:
                    serviceImpl.login((MobileGateway.Login_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.Login_Response>) responseObserver);
                    break;
                case METHODID_LOGOUT:
                    serviceImpl.logout((MobileGateway.Logout_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.Empty_Response>) responseObserver);
                    break;
                case METHODID_LOGIN_BY_ACCESS_TOKEN:
                    serviceImpl.loginByAccessToken((MobileGateway.LoginByAccessToken_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.LoginByAccessToken_Response>) responseObserver);
                    break;
                case METHODID_LINK_ACCOUNT:
                    serviceImpl.linkAccount((MobileGateway.LinkAccount_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.LinkAccount_Response>) responseObserver);
                    break;
                // Id 8 is the RecoveryPasswordRequest call.
                case METHODID_RECOVERY_PASSWORD_REQUEST:
                    serviceImpl.recoveryPasswordRequest((MobileGateway.RecoveryPasswordRequest_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.RecoveryPasswordRequest_Response>) responseObserver);
                    break;
                case METHODID_RECOVERY_PASSWORD_SUBMIT:
                    serviceImpl.recoveryPasswordSubmit((MobileGateway.RecoveryPasswordSubmit_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.Empty_Response>) responseObserver);
                    break;
                case METHODID_OPEN_GAME_LOG:
                    serviceImpl.openGameLog((MobileGateway.OpenGameLog_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.Empty_Response>) responseObserver);
                    break;
                case METHODID_INSTALL_GAME_LOG:
                    serviceImpl.installGameLog((MobileGateway.InstallGameLog_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.Empty_Response>) responseObserver);
                    break;
                // Id 12 reaches the service's getProfile method.
                case METHODID_GET_PROFILE:
                    serviceImpl.getProfile((MobileGateway.GetProfile_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.GetProfile_Response>) responseObserver);
                    break;
                case METHODID_RESEND_OTP:
                    serviceImpl.resendOTP((MobileGateway.ResendOTP_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.ResendOTP_Response>) responseObserver);
                    break;
                case METHODID_SDK_INIT:
                    serviceImpl.sdkInit((MobileGateway.SdkInit_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.SdkInit_Response>) responseObserver);
                    break;
                case METHODID_REQUEST_ACTIVE:
                    serviceImpl.requestActive((MobileGateway.RequestActive_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.RequestActive_Response>) responseObserver);
                    break;
                // Id 16 reaches the service's iAPInit method.
                case METHODID_IAPINIT:
                    serviceImpl.iAPInit((MobileGateway.IAPInit_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.IAPInit_Response>) responseObserver);
                    break;
                case METHODID_FINALIZE_IAP:
                    serviceImpl.finalizeIAP((MobileGateway.FinalizeIAP_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.Empty_Response>) responseObserver);
                    break;
                case METHODID_DELETE_ACCOUNT:
                    serviceImpl.deleteAccount((MobileGateway.DeleteAccount_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.Empty_Response>) responseObserver);
                    break;
                // Id 19 is the CatchLogSDK call, one of the eight whose observer takes
                // Empty_Response.
                case METHODID_CATCH_LOG_SDK:
                    serviceImpl.catchLogSDK((MobileGateway.CatchLogSDK_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.Empty_Response>) responseObserver);
                    break;
                case METHODID_REQUEST_BOOSTING:
                    serviceImpl.requestBoosting((MobileGateway.RequestBoosting_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.RequestBoosting_Response>) responseObserver);
                    break;
                case METHODID_VERIFY_REQUEST_BOOSTING:
                    serviceImpl.verifyRequestBoosting((MobileGateway.VerifyRequestBoosting_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.VerifyRequestBoosting_Response>) responseObserver);
                    break;
                // Id 22, the last case, reaches verifyCaptcha.
                case METHODID_VERIFY_CAPTCHA:
                    serviceImpl.verifyCaptcha((MobileGateway.VerifyCaptcha_Request) request,
                            (io.grpc.stub.StreamObserver<MobileGateway.VerifyCaptcha_Response>) responseObserver);
                    break;
                // Reached only by an id outside 0 to 22. bindService passes only the named
                // constants, so this case means the constants and the cases have drifted apart.
                default:
                    throw new AssertionError();
            }
        }

        // All methods are unary, so the streaming entry point is never used.
        @java.lang.Override
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Throwing here, rather than returning an observer, makes any registration of this
            // handler as a streaming method fail on its first call instead of silently dropping
            // messages.
            throw new AssertionError();
        }
    }

}
