package syroTor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Timestamp;

/**
 * Container for the gateway's message types and their read-only views. Each nested message follows
 * the same pattern: an immutable message plus a copy-on-write builder.
 */
public final class MobileGateway {
  private MobileGateway() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface grpcIAPInitOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpcIAPInit)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code> string TransactionID = 1;</code>
     * @return The transactionID.
     */
    String getTransactionID();
    /**
     * <code> string TransactionID = 1;</code>
     * @return The bytes for transactionID.
     */
    com.google.protobuf.ByteString
        getTransactionIDBytes();

    /**
     * <code>double A = 2;</code>
     * @return The a.
     */
    double getA();

    /**
     * <code>double B = 3;</code>
     * @return The b.
     */
    double getB();

    /**
     * <code> string H = 4;</code>
     * @return The h.
     */
    String getH();
    /**
     * <code> string H = 4;</code>
     * @return The bytes for h.
     */
    com.google.protobuf.ByteString
        getHBytes();

    /**
     * <code> string M = 5;</code>
     * @return The m.
     */
    String getM();
    /**
     * <code> string M = 5;</code>
     * @return The bytes for m.
     */
    com.google.protobuf.ByteString
        getMBytes();

    /**
     * <code>int32 S = 6;</code>
     * @return The s.
     */
    int getS();

    /**
     * <code> string T = 7;</code>
     * @return The t.
     */
    String getT();
    /**
     * <code> string T = 7;</code>
     * @return The bytes for t.
     */
    com.google.protobuf.ByteString
        getTBytes();
  }
  public static final class grpcIAPInit extends
      com.google.protobuf.GeneratedMessageLite<
          grpcIAPInit, grpcIAPInit.Builder> implements
      // @@protoc_insertion_point(message_implements:grpcIAPInit)
      grpcIAPInitOrBuilder {
    private grpcIAPInit() {
      transactionID_ = "";
      h_ = "";
      m_ = "";
      t_ = "";
    }
    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    private String transactionID_;
    /**
     * <code> string TransactionID = 1;</code>
     * @return The transactionID.
     */
    @Override
    public String getTransactionID() {
      return transactionID_;
    }
    /**
     * <code> string TransactionID = 1;</code>
     * @return The bytes for transactionID.
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionID_);
    }
    /**
     * <code> string TransactionID = 1;</code>
     * @param value The transactionID to set.
     */
    private void setTransactionID(
        String value) {
      value.getClass();
  
      transactionID_ = value;
    }
    /**
     * <code> string TransactionID = 1;</code>
     */
    private void clearTransactionID() {
      
      transactionID_ = getDefaultInstance().getTransactionID();
    }
    /**
     * <code> string TransactionID = 1;</code>
     * @param value The bytes for transactionID to set.
     */
    private void setTransactionIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transactionID_ = value.toStringUtf8();
      
    }

    public static final int A_FIELD_NUMBER = 2;
    private double a_;
    /**
     * <code>double A = 2;</code>
     * @return The a.
     */
    @Override
    public double getA() {
      return a_;
    }
    /**
     * <code>double A = 2;</code>
     * @param value The a to set.
     */
    private void setA(double value) {
      
      a_ = value;
    }
    /**
     * <code>double A = 2;</code>
     */
    private void clearA() {
      
      a_ = 0D;
    }

    public static final int B_FIELD_NUMBER = 3;
    private double b_;
    /**
     * <code>double B = 3;</code>
     * @return The b.
     */
    @Override
    public double getB() {
      return b_;
    }
    /**
     * <code>double B = 3;</code>
     * @param value The b to set.
     */
    private void setB(double value) {
      
      b_ = value;
    }
    /**
     * <code>double B = 3;</code>
     */
    private void clearB() {
      
      b_ = 0D;
    }

    public static final int H_FIELD_NUMBER = 4;
    private String h_;
    /**
     * <code> string H = 4;</code>
     * @return The h.
     */
    @Override
    public String getH() {
      return h_;
    }
    /**
     * <code> string H = 4;</code>
     * @return The bytes for h.
     */
    @Override
    public com.google.protobuf.ByteString
        getHBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(h_);
    }
    /**
     * <code> string H = 4;</code>
     * @param value The h to set.
     */
    private void setH(
        String value) {
      value.getClass();
  
      h_ = value;
    }
    /**
     * <code> string H = 4;</code>
     */
    private void clearH() {
      
      h_ = getDefaultInstance().getH();
    }
    /**
     * <code> string H = 4;</code>
     * @param value The bytes for h to set.
     */
    private void setHBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      h_ = value.toStringUtf8();
      
    }

    public static final int M_FIELD_NUMBER = 5;
    private String m_;
    /**
     * <code> string M = 5;</code>
     * @return The m.
     */
    @Override
    public String getM() {
      return m_;
    }
    /**
     * <code> string M = 5;</code>
     * @return The bytes for m.
     */
    @Override
    public com.google.protobuf.ByteString
        getMBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m_);
    }
    /**
     * <code> string M = 5;</code>
     * @param value The m to set.
     */
    private void setM(
        String value) {
      value.getClass();
  
      m_ = value;
    }
    /**
     * <code> string M = 5;</code>
     */
    private void clearM() {
      
      m_ = getDefaultInstance().getM();
    }
    /**
     * <code> string M = 5;</code>
     * @param value The bytes for m to set.
     */
    private void setMBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      m_ = value.toStringUtf8();
      
    }

    public static final int S_FIELD_NUMBER = 6;
    private int s_;
    /**
     * <code>int32 S = 6;</code>
     * @return The s.
     */
    @Override
    public int getS() {
      return s_;
    }
    /**
     * <code>int32 S = 6;</code>
     * @param value The s to set.
     */
    private void setS(int value) {
      
      s_ = value;
    }
    /**
     * <code>int32 S = 6;</code>
     */
    private void clearS() {
      
      s_ = 0;
    }

    public static final int T_FIELD_NUMBER = 7;
    private String t_;
    /**
     * <code> string T = 7;</code>
     * @return The t.
     */
    @Override
    public String getT() {
      return t_;
    }
    /**
     * <code> string T = 7;</code>
     * @return The bytes for t.
     */
    @Override
    public com.google.protobuf.ByteString
        getTBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(t_);
    }
    /**
     * <code> string T = 7;</code>
     * @param value The t to set.
     */
    private void setT(
        String value) {
      value.getClass();
  
      t_ = value;
    }
    /**
     * <code> string T = 7;</code>
     */
    private void clearT() {
      
      t_ = getDefaultInstance().getT();
    }
    /**
     * <code> string T = 7;</code>
     * @param value The bytes for t to set.
     */
    private void setTBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      t_ = value.toStringUtf8();
      
    }

    public static grpcIAPInit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpcIAPInit parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpcIAPInit parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpcIAPInit parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpcIAPInit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpcIAPInit parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpcIAPInit parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpcIAPInit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpcIAPInit parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpcIAPInit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpcIAPInit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpcIAPInit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpcIAPInit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpcIAPInit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpcIAPInit, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpcIAPInit)
        grpcIAPInitOrBuilder {
      // Construct using MobileGateway.grpcIAPInit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code> string TransactionID = 1;</code>
       * @return The transactionID.
       */
      @Override
      public String getTransactionID() {
        return instance.getTransactionID();
      }
      /**
       * <code> string TransactionID = 1;</code>
       * @return The bytes for transactionID.
       */
      @Override
      public com.google.protobuf.ByteString
          getTransactionIDBytes() {
        return instance.getTransactionIDBytes();
      }
      /**
       * <code> string TransactionID = 1;</code>
       * @param value The transactionID to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionID(
          String value) {
        copyOnWrite();
        instance.setTransactionID(value);
        return this;
      }
      /**
       * <code> string TransactionID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionID() {
        copyOnWrite();
        instance.clearTransactionID();
        return this;
      }
      /**
       * <code> string TransactionID = 1;</code>
       * @param value The bytes for transactionID to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIDBytes(value);
        return this;
      }

      /**
       * <code>double A = 2;</code>
       * @return The a.
       */
      @Override
      public double getA() {
        return instance.getA();
      }
      /**
       * <code>double A = 2;</code>
       * @param value The a to set.
       * @return This builder for chaining.
       */
      public Builder setA(double value) {
        copyOnWrite();
        instance.setA(value);
        return this;
      }
      /**
       * <code>double A = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearA() {
        copyOnWrite();
        instance.clearA();
        return this;
      }

      /**
       * <code>double B = 3;</code>
       * @return The b.
       */
      @Override
      public double getB() {
        return instance.getB();
      }
      /**
       * <code>double B = 3;</code>
       * @param value The b to set.
       * @return This builder for chaining.
       */
      public Builder setB(double value) {
        copyOnWrite();
        instance.setB(value);
        return this;
      }
      /**
       * <code>double B = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearB() {
        copyOnWrite();
        instance.clearB();
        return this;
      }

      /**
       * <code> string H = 4;</code>
       * @return The h.
       */
      @Override
      public String getH() {
        return instance.getH();
      }
      /**
       * <code> string H = 4;</code>
       * @return The bytes for h.
       */
      @Override
      public com.google.protobuf.ByteString
          getHBytes() {
        return instance.getHBytes();
      }
      /**
       * <code> string H = 4;</code>
       * @param value The h to set.
       * @return This builder for chaining.
       */
      public Builder setH(
          String value) {
        copyOnWrite();
        instance.setH(value);
        return this;
      }
      /**
       * <code> string H = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearH() {
        copyOnWrite();
        instance.clearH();
        return this;
      }
      /**
       * <code> string H = 4;</code>
       * @param value The bytes for h to set.
       * @return This builder for chaining.
       */
      public Builder setHBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHBytes(value);
        return this;
      }

      /**
       * <code> string M = 5;</code>
       * @return The m.
       */
      @Override
      public String getM() {
        return instance.getM();
      }
      /**
       * <code> string M = 5;</code>
       * @return The bytes for m.
       */
      @Override
      public com.google.protobuf.ByteString
          getMBytes() {
        return instance.getMBytes();
      }
      /**
       * <code> string M = 5;</code>
       * @param value The m to set.
       * @return This builder for chaining.
       */
      public Builder setM(
          String value) {
        copyOnWrite();
        instance.setM(value);
        return this;
      }
      /**
       * <code> string M = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearM() {
        copyOnWrite();
        instance.clearM();
        return this;
      }
      /**
       * <code> string M = 5;</code>
       * @param value The bytes for m to set.
       * @return This builder for chaining.
       */
      public Builder setMBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMBytes(value);
        return this;
      }

      /**
       * <code>int32 S = 6;</code>
       * @return The s.
       */
      @Override
      public int getS() {
        return instance.getS();
      }
      /**
       * <code>int32 S = 6;</code>
       * @param value The s to set.
       * @return This builder for chaining.
       */
      public Builder setS(int value) {
        copyOnWrite();
        instance.setS(value);
        return this;
      }
      /**
       * <code>int32 S = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearS() {
        copyOnWrite();
        instance.clearS();
        return this;
      }

      /**
       * <code> string T = 7;</code>
       * @return The t.
       */
      @Override
      public String getT() {
        return instance.getT();
      }
      /**
       * <code> string T = 7;</code>
       * @return The bytes for t.
       */
      @Override
      public com.google.protobuf.ByteString
          getTBytes() {
        return instance.getTBytes();
      }
      /**
       * <code> string T = 7;</code>
       * @param value The t to set.
       * @return This builder for chaining.
       */
      public Builder setT(
          String value) {
        copyOnWrite();
        instance.setT(value);
        return this;
      }
      /**
       * <code> string T = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearT() {
        copyOnWrite();
        instance.clearT();
        return this;
      }
      /**
       * <code> string T = 7;</code>
       * @param value The bytes for t to set.
       * @return This builder for chaining.
       */
      public Builder setTBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:grpcIAPInit)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpcIAPInit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "transactionID_",
              "a_",
              "b_",
              "h_",
              "m_",
              "s_",
              "t_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0000\u0003\u0000\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpcIAPInit> parser = PARSER;
          if (parser == null) {
            synchronized (grpcIAPInit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpcIAPInit>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:grpcIAPInit)
    private static final grpcIAPInit DEFAULT_INSTANCE;
    static {
      grpcIAPInit defaultInstance = new grpcIAPInit();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        grpcIAPInit.class, defaultInstance);
    }

    public static grpcIAPInit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<grpcIAPInit> PARSER;

    public static com.google.protobuf.Parser<grpcIAPInit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VerifyRequestBoosting_ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VerifyRequestBoosting_Response)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 ReturnCode = 1;</code>
     * @return The returnCode.
     */
    int getReturnCode();

    /**
     * <code> string MsgCode = 2;</code>
     * @return The msgCode.
     */
    String getMsgCode();
    /**
     * <code> string MsgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    com.google.protobuf.ByteString
        getMsgCodeBytes();

    /**
     * <code> string AccessToken = 3;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code> string AccessToken = 3;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();
  }
  public static final class VerifyRequestBoosting_Response extends
      com.google.protobuf.GeneratedMessageLite<
          VerifyRequestBoosting_Response, VerifyRequestBoosting_Response.Builder> implements
      // @@protoc_insertion_point(message_implements:VerifyRequestBoosting_Response)
      VerifyRequestBoosting_ResponseOrBuilder {
    private VerifyRequestBoosting_Response() {
      msgCode_ = "";
      accessToken_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private int returnCode_;
    /**
     * <code>int32 ReturnCode = 1;</code>
     * @return The returnCode.
     */
    @Override
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>int32 ReturnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(int value) {
      
      returnCode_ = value;
    }
    /**
     * <code>int32 ReturnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      returnCode_ = 0;
    }

    public static final int MSGCODE_FIELD_NUMBER = 2;
    private String msgCode_;
    /**
     * <code> string MsgCode = 2;</code>
     * @return The msgCode.
     */
    @Override
    public String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code> string MsgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code> string MsgCode = 2;</code>
     * @param value The msgCode to set.
     */
    private void setMsgCode(
        String value) {
      value.getClass();
  
      msgCode_ = value;
    }
    /**
     * <code> string MsgCode = 2;</code>
     */
    private void clearMsgCode() {
      
      msgCode_ = getDefaultInstance().getMsgCode();
    }
    /**
     * <code> string MsgCode = 2;</code>
     * @param value The bytes for msgCode to set.
     */
    private void setMsgCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();
      
    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
    private String accessToken_;
    /**
     * <code> string AccessToken = 3;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code> string AccessToken = 3;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code> string AccessToken = 3;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();
  
      accessToken_ = value;
    }
    /**
     * <code> string AccessToken = 3;</code>
     */
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code> string AccessToken = 3;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
      
    }

    public static VerifyRequestBoosting_Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifyRequestBoosting_Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyRequestBoosting_Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifyRequestBoosting_Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyRequestBoosting_Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifyRequestBoosting_Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyRequestBoosting_Response parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerifyRequestBoosting_Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyRequestBoosting_Response parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyRequestBoosting_Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyRequestBoosting_Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerifyRequestBoosting_Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyRequestBoosting_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VerifyRequestBoosting_Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VerifyRequestBoosting_Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:VerifyRequestBoosting_Response)
        VerifyRequestBoosting_ResponseOrBuilder {
      // Construct using
      // MobileGateway.VerifyRequestBoosting_Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 ReturnCode = 1;</code>
       * @return The returnCode.
       */
      @Override
      public int getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>int32 ReturnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(int value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>int32 ReturnCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code> string MsgCode = 2;</code>
       * @return The msgCode.
       */
      @Override
      public String getMsgCode() {
        return instance.getMsgCode();
      }
      /**
       * <code> string MsgCode = 2;</code>
       * @return The bytes for msgCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }
      /**
       * <code> string MsgCode = 2;</code>
       * @param value The msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCode(
          String value) {
        copyOnWrite();
        instance.setMsgCode(value);
        return this;
      }
      /**
       * <code> string MsgCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgCode() {
        copyOnWrite();
        instance.clearMsgCode();
        return this;
      }
      /**
       * <code> string MsgCode = 2;</code>
       * @param value The bytes for msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }

      /**
       * <code> string AccessToken = 3;</code>
       * @return The accessToken.
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code> string AccessToken = 3;</code>
       * @return The bytes for accessToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code> string AccessToken = 3;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code> string AccessToken = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code> string AccessToken = 3;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VerifyRequestBoosting_Response)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyRequestBoosting_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "returnCode_",
              "msgCode_",
              "accessToken_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VerifyRequestBoosting_Response> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyRequestBoosting_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerifyRequestBoosting_Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:VerifyRequestBoosting_Response)
    private static final VerifyRequestBoosting_Response DEFAULT_INSTANCE;
    static {
      VerifyRequestBoosting_Response defaultInstance = new VerifyRequestBoosting_Response();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VerifyRequestBoosting_Response.class, defaultInstance);
    }

    public static VerifyRequestBoosting_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VerifyRequestBoosting_Response> PARSER;

    public static com.google.protobuf.Parser<VerifyRequestBoosting_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

	
	public static final class VerifyRequestBoosting_Request extends GeneratedMessageLite<VerifyRequestBoosting_Request, VerifyRequestBoosting_Request.Builder> implements VerifyRequestBoosting_RequestOrBuilder {
		public static final int CLIENTID_FIELD_NUMBER = 4;
		public static final int CREDENTIAL_FIELD_NUMBER = 1;
		public static final int DEVICEID_FIELD_NUMBER = 6;
		public static final int GAMEID_FIELD_NUMBER = 7;
		public static final int OTP_FIELD_NUMBER = 8;
		private static volatile Parser<VerifyRequestBoosting_Request> PARSER = null;
		public static final int SIGNATURE_FIELD_NUMBER = 5;
		public static final int TRANSACTIONID_FIELD_NUMBER = 3;
		public static final int USERNAME_FIELD_NUMBER = 2;
		private static final VerifyRequestBoosting_Request DEFAULT_INSTANCE;
		private String clientID_ = "";
		private UserCredential credential_;
		private String deviceID_ = "";
		private String gameID_ = "";
		private String oTP_ = "";
		private String signature_ = "";
		private String transactionID_ = "";
		private String userName_ = "";
		
		private VerifyRequestBoosting_Request() {}
		
		private void clearClientID() {
			this.clientID_ = getDefaultInstance().getClientID();
		}
		
		private void clearCredential() {
			this.credential_ = null;
		}
		
		private void clearDeviceID() {
			this.deviceID_ = getDefaultInstance().getDeviceID();
		}
		
		private void clearGameID() {
			this.gameID_ = getDefaultInstance().getGameID();
		}
		
		private void clearOTP() {
			this.oTP_ = getDefaultInstance().getOTP();
		}
		
		private void clearSignature() {
			this.signature_ = getDefaultInstance().getSignature();
		}
		
		private void clearTransactionID() {
			this.transactionID_ = getDefaultInstance().getTransactionID();
		}
		
		private void clearUserName() {
			this.userName_ = getDefaultInstance().getUserName();
		}
		
		public static VerifyRequestBoosting_Request getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private void mergeCredential(UserCredential value) {
			value.getClass();
			if ((this.credential_ != null) && (this.credential_ != UserCredential.getDefaultInstance())) {
				this.credential_ = ((UserCredential) ((UserCredential.Builder) UserCredential.newBuilder(this.credential_).mergeFrom(value)).buildPartial());
			} else {
				this.credential_ = ((UserCredential) value);
			}
		}
		
		public static VerifyRequestBoosting_Request.Builder newBuilder() {
			return (VerifyRequestBoosting_Request.Builder) DEFAULT_INSTANCE.createBuilder();
		}
		
		public static VerifyRequestBoosting_Request.Builder newBuilder(VerifyRequestBoosting_Request prototype) {
			return (VerifyRequestBoosting_Request.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}
		
		public static VerifyRequestBoosting_Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		
		public static VerifyRequestBoosting_Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static Parser<VerifyRequestBoosting_Request> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		
		private void setClientID(String value) {
			value.getClass();
			this.clientID_ = value;
		}
		
		private void setClientIDBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.clientID_ = value.toStringUtf8();
		}
		
		private void setCredential(UserCredential value) {
			value.getClass();
			this.credential_ = value;
		}
		
		private void setDeviceID(String value) {
			value.getClass();
			this.deviceID_ = value;
		}
		
		private void setDeviceIDBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.deviceID_ = value.toStringUtf8();
		}
		
		private void setGameID(String value) {
			value.getClass();
			this.gameID_ = value;
		}
		
		private void setGameIDBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.gameID_ = value.toStringUtf8();
		}
		
		private void setOTP(String value) {
			value.getClass();
			this.oTP_ = value;
		}
		
		private void setOTPBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.oTP_ = value.toStringUtf8();
		}
		
		private void setSignature(String value) {
			value.getClass();
			this.signature_ = value;
		}
		
		private void setSignatureBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.signature_ = value.toStringUtf8();
		}
		
		private void setTransactionID(String value) {
			value.getClass();
			this.transactionID_ = value;
		}
		
		private void setTransactionIDBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.transactionID_ = value.toStringUtf8();
		}
		
		private void setUserName(String value) {
			value.getClass();
			this.userName_ = value;
		}
		
		private void setUserNameBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.userName_ = value.toStringUtf8();
		}
		
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new VerifyRequestBoosting_Request();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects = new Object[] {"credential_", "userName_", "transactionID_", "clientID_", "signature_", "deviceID_", "gameID_", "oTP_"};
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<VerifyRequestBoosting_Request> parser = PARSER;
					if (parser == null) {
						synchronized (VerifyRequestBoosting_Request.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					break;
			}
			throw new UnsupportedOperationException();
		}
		
		public String getClientID() {
			return this.clientID_;
		}
		
		public ByteString getClientIDBytes() {
			return ByteString.copyFromUtf8(this.clientID_);
		}
		
		public UserCredential getCredential() {
			return this.credential_ == null ? UserCredential.getDefaultInstance() : this.credential_;
		}
		
		public String getDeviceID() {
			return this.deviceID_;
		}
		
		public ByteString getDeviceIDBytes() {
			return ByteString.copyFromUtf8(this.deviceID_);
		}
		
		public String getGameID() {
			return this.gameID_;
		}
		
		public ByteString getGameIDBytes() {
			return ByteString.copyFromUtf8(this.gameID_);
		}
		
		public String getOTP() {
			return this.oTP_;
		}
		
		public ByteString getOTPBytes() {
			return ByteString.copyFromUtf8(this.oTP_);
		}
		
		public String getSignature() {
			return this.signature_;
		}
		
		public ByteString getSignatureBytes() {
			return ByteString.copyFromUtf8(this.signature_);
		}
		
		public String getTransactionID() {
			return this.transactionID_;
		}
		
		public ByteString getTransactionIDBytes() {
			return ByteString.copyFromUtf8(this.transactionID_);
		}
		
		public String getUserName() {
			return this.userName_;
		}
		
		public ByteString getUserNameBytes() {
			return ByteString.copyFromUtf8(this.userName_);
		}
		
		public boolean hasCredential() {
			return this.credential_ != null;
		}
		
		public static final class Builder extends GeneratedMessageLite.Builder<VerifyRequestBoosting_Request, VerifyRequestBoosting_Request.Builder> implements VerifyRequestBoosting_RequestOrBuilder {
			private Builder() {
				super(MobileGateway.VerifyRequestBoosting_Request.DEFAULT_INSTANCE);
			}
			
			public Builder clearClientID() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearClientID();
				return this;
			}
			
			public Builder clearCredential() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearCredential();
				return this;
			}
			
			public Builder clearDeviceID() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearDeviceID();
				return this;
			}
			
			public Builder clearGameID() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearGameID();
				return this;
			}
			
			public Builder clearOTP() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearOTP();
				return this;
			}
			
			public Builder clearSignature() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearSignature();
				return this;
			}
			
			public Builder clearTransactionID() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearTransactionID();
				return this;
			}
			
			public Builder clearUserName() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearUserName();
				return this;
			}
			
			public String getClientID() {
				return ((VerifyRequestBoosting_Request) this.instance).getClientID();
			}
			
			public ByteString getClientIDBytes() {
				return ((VerifyRequestBoosting_Request) this.instance).getClientIDBytes();
			}
			
			public UserCredential getCredential() {
				return ((VerifyRequestBoosting_Request) this.instance).getCredential();
			}
			
			public String getDeviceID() {
				return ((VerifyRequestBoosting_Request) this.instance).getDeviceID();
			}
			
			public ByteString getDeviceIDBytes() {
				return ((VerifyRequestBoosting_Request) this.instance).getDeviceIDBytes();
			}
			
			public String getGameID() {
				return ((VerifyRequestBoosting_Request) this.instance).getGameID();
			}
			
			public ByteString getGameIDBytes() {
				return ((VerifyRequestBoosting_Request) this.instance).getGameIDBytes();
			}
			
			public String getOTP() {
				return ((VerifyRequestBoosting_Request) this.instance).getOTP();
			}
			
			public ByteString getOTPBytes() {
				return ((VerifyRequestBoosting_Request) this.instance).getOTPBytes();
			}
			
			public String getSignature() {
				return ((VerifyRequestBoosting_Request) this.instance).getSignature();
			}
			
			public ByteString getSignatureBytes() {
				return ((VerifyRequestBoosting_Request) this.instance).getSignatureBytes();
			}
			
			public String getTransactionID() {
				return ((VerifyRequestBoosting_Request) this.instance).getTransactionID();
			}
			
			public ByteString getTransactionIDBytes() {
				return ((VerifyRequestBoosting_Request) this.instance).getTransactionIDBytes();
			}
			
			public String getUserName() {
				return ((VerifyRequestBoosting_Request) this.instance).getUserName();
			}
			
			public ByteString getUserNameBytes() {
				return ((VerifyRequestBoosting_Request) this.instance).getUserNameBytes();
			}
			
			public boolean hasCredential() {
				return ((VerifyRequestBoosting_Request) this.instance).hasCredential();
			}
			
			public Builder mergeCredential(UserCredential value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).mergeCredential(value);
				return this;
			}
			
			public Builder setClientID(String value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setClientID(value);
				return this;
			}
			
			public Builder setClientIDBytes(ByteString value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setClientIDBytes(value);
				return this;
			}
			
			public Builder setCredential(UserCredential value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setCredential(value);
				return this;
			}
			
			public Builder setCredential(UserCredential.Builder builderForValue) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setCredential((UserCredential) builderForValue.build());
				return this;
			}
			
			public Builder setDeviceID(String value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setDeviceID(value);
				return this;
			}
			
			public Builder setDeviceIDBytes(ByteString value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setDeviceIDBytes(value);
				return this;
			}
			
			public Builder setGameID(String value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setGameID(value);
				return this;
			}
			
			public Builder setGameIDBytes(ByteString value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setGameIDBytes(value);
				return this;
			}
			
			public Builder setOTP(String value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setOTP(value);
				return this;
			}
			
			public Builder setOTPBytes(ByteString value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setOTPBytes(value);
				return this;
			}
			
			public Builder setSignature(String value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setSignature(value);
				return this;
			}
			
			public Builder setSignatureBytes(ByteString value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setSignatureBytes(value);
				return this;
			}
			
			public Builder setTransactionID(String value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setTransactionID(value);
				return this;
			}
			
			public Builder setTransactionIDBytes(ByteString value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setTransactionIDBytes(value);
				return this;
			}
			
			public Builder setUserName(String value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setUserName(value);
				return this;
			}
			
			public Builder setUserNameBytes(ByteString value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setUserNameBytes(value);
				return this;
			}
		}
		
		static {
			DEFAULT_INSTANCE = new VerifyRequestBoosting_Request();
			GeneratedMessageLite.registerDefaultInstance(VerifyRequestBoosting_Request.class, DEFAULT_INSTANCE);
		}
	}
	
	public interface VerifyCaptcha_ResponseOrBuilder extends MessageLiteOrBuilder {
		String getMsgCode();
		ByteString getMsgCodeBytes();
		int getReturnCode();
	}
	
	public interface VerifyRequestBoosting_RequestOrBuilder extends MessageLiteOrBuilder {
		String getClientID();
		ByteString getClientIDBytes();
		UserCredential getCredential();
		String getDeviceID();
		ByteString getDeviceIDBytes();
		String getGameID();
		ByteString getGameIDBytes();
		String getOTP();
		ByteString getOTPBytes();
		String getSignature();
		ByteString getSignatureBytes();
		String getTransactionID();
		ByteString getTransactionIDBytes();
		String getUserName();
		ByteString getUserNameBytes();
		boolean hasCredential();
	}


  public static final class VerifyCaptcha_Request extends
      GeneratedMessageLite<
          VerifyCaptcha_Request, VerifyCaptcha_Request.Builder> implements
      VerifyCaptcha_RequestOrBuilder {
    private VerifyCaptcha_Request() {
      tokenCaptcha_ = "";
      clientID_ = "";
      signature_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>UserCredential credential = 1;</code>
     */
    @java.lang.Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    @java.lang.Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    private void mergeCredential(UserCredential value) {
      value.getClass();
  if (credential_ != null &&
        credential_ != UserCredential.getDefaultInstance()) {
      credential_ =
        UserCredential.newBuilder(credential_)
          .mergeFrom(value).buildPartial();
    } else {
      credential_ = value;
    }
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
    }

    public static final int TOKENCAPTCHA_FIELD_NUMBER = 2;
    private String tokenCaptcha_;
    /**
     * <code>string tokenCaptcha = 2;</code>
     */
    @java.lang.Override
    public String getTokenCaptcha() {
      return tokenCaptcha_;
    }
    /**
     * <code>string tokenCaptcha = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getTokenCaptchaBytes() {
      return ByteString.copyFromUtf8(tokenCaptcha_);
    }
    /**
     * <code>string tokenCaptcha = 2;</code>
     */
    private void setTokenCaptcha(
        String value) {
      value.getClass();
  tokenCaptcha_ = value;
    }
    /**
     * <code>string tokenCaptcha = 2;</code>
     */
    private void clearTokenCaptcha() {

      tokenCaptcha_ = getDefaultInstance().getTokenCaptcha();
    }
    /**
     * <code>string tokenCaptcha = 2;</code>
     */
    private void setTokenCaptchaBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tokenCaptcha_ = value.toStringUtf8();
    }

    public static final int CLIENTID_FIELD_NUMBER = 3;
    private String clientID_;
    /**
     * <code>string clientID = 3;</code>
     */
    @java.lang.Override
    public String getClientID() {
      return clientID_;
    }
    /**
     * <code>string clientID = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getClientIDBytes() {
      return ByteString.copyFromUtf8(clientID_);
    }
    /**
     * <code>string clientID = 3;</code>
     */
    private void setClientID(
        String value) {
      value.getClass();
  clientID_ = value;
    }
    /**
     * <code>string clientID = 3;</code>
     */
    private void clearClientID() {

      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * <code>string clientID = 3;</code>
     */
    private void setClientIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 4;
    private String signature_;
    /**
     * <code>string signature = 4;</code>
     */
    @java.lang.Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 4;</code>
     */
    private void setSignature(
        String value) {
      value.getClass();
  signature_ = value;
    }
    /**
     * <code>string signature = 4;</code>
     */
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 4;</code>
     */
    private void setSignatureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }

    public static VerifyCaptcha_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyCaptcha_Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCaptcha_Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyCaptcha_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCaptcha_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyCaptcha_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCaptcha_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyCaptcha_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyCaptcha_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyCaptcha_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyCaptcha_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyCaptcha_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyCaptcha_Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VerifyCaptcha_Request, Builder>
        implements
        VerifyCaptcha_RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>UserCredential credential = 1;</code>
       */
      @java.lang.Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>UserCredential credential = 1;</code>
       */
      @java.lang.Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>UserCredential credential = 1;</code>
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <code>UserCredential credential = 1;</code>
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>UserCredential credential = 1;</code>
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <code>UserCredential credential = 1;</code>
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * <code>string tokenCaptcha = 2;</code>
       */
      @java.lang.Override
      public String getTokenCaptcha() {
        return instance.getTokenCaptcha();
      }
      /**
       * <code>string tokenCaptcha = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getTokenCaptchaBytes() {
        return instance.getTokenCaptchaBytes();
      }
      /**
       * <code>string tokenCaptcha = 2;</code>
       */
      public Builder setTokenCaptcha(
          String value) {
        copyOnWrite();
        instance.setTokenCaptcha(value);
        return this;
      }
      /**
       * <code>string tokenCaptcha = 2;</code>
       */
      public Builder clearTokenCaptcha() {
        copyOnWrite();
        instance.clearTokenCaptcha();
        return this;
      }
      /**
       * <code>string tokenCaptcha = 2;</code>
       */
      public Builder setTokenCaptchaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenCaptchaBytes(value);
        return this;
      }

      /**
       * <code>string clientID = 3;</code>
       */
      @java.lang.Override
      public String getClientID() {
        return instance.getClientID();
      }
      /**
       * <code>string clientID = 3;</code>
       */
      @java.lang.Override
      public ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public Builder setClientIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * <code>string signature = 4;</code>
       */
      @java.lang.Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 4;</code>
       */
      @java.lang.Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 4;</code>
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 4;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 4;</code>
       */
      public Builder setSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyCaptcha_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
              "tokenCaptcha_",
              "clientID_",
              "signature_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VerifyCaptcha_Request> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyCaptcha_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerifyCaptcha_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final VerifyCaptcha_Request DEFAULT_INSTANCE;
    static {
      VerifyCaptcha_Request defaultInstance = new VerifyCaptcha_Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VerifyCaptcha_Request.class, defaultInstance);
    }

    public static VerifyCaptcha_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerifyCaptcha_Request> PARSER;

    public static Parser<VerifyCaptcha_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VerifyCaptcha_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>UserCredential credential = 1;</code>
     */
    boolean hasCredential();
    /**
     * <code>UserCredential credential = 1;</code>
     */
    UserCredential getCredential();

    /**
     * <code>string tokenCaptcha = 2;</code>
     */
    String getTokenCaptcha();
    /**
     * <code>string tokenCaptcha = 2;</code>
     */
    ByteString
        getTokenCaptchaBytes();

    /**
     * <code>string clientID = 3;</code>
     */
    String getClientID();
    /**
     * <code>string clientID = 3;</code>
     */
    ByteString
        getClientIDBytes();

    /**
     * <code>string signature = 4;</code>
     */
    String getSignature();
    /**
     * <code>string signature = 4;</code>
     */
    ByteString
        getSignatureBytes();
  }

  public static final class VerifyCaptcha_Response extends
      GeneratedMessageLite<
          VerifyCaptcha_Response, VerifyCaptcha_Response.Builder> implements
      VerifyCaptcha_ResponseOrBuilder {
    private VerifyCaptcha_Response() {
      msgCode_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private int returnCode_;
    /**
     * <code>int32 returnCode = 1;</code>
     */
    @java.lang.Override
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     */
    private void setReturnCode(int value) {
      
      returnCode_ = value;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     */
    private void clearReturnCode() {

      returnCode_ = 0;
    }

    public static final int MSGCODE_FIELD_NUMBER = 2;
    private String msgCode_;
    /**
     * <code>string msgCode = 2;</code>
     */
    @java.lang.Override
    public String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code>string msgCode = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getMsgCodeBytes() {
      return ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code>string msgCode = 2;</code>
     */
    private void setMsgCode(
        String value) {
      value.getClass();
  msgCode_ = value;
    }
    /**
     * <code>string msgCode = 2;</code>
     */
    private void clearMsgCode() {

      msgCode_ = getDefaultInstance().getMsgCode();
    }
    /**
     * <code>string msgCode = 2;</code>
     */
    private void setMsgCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();
    }

    public static VerifyCaptcha_Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyCaptcha_Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCaptcha_Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyCaptcha_Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCaptcha_Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyCaptcha_Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCaptcha_Response parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyCaptcha_Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyCaptcha_Response parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyCaptcha_Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyCaptcha_Response parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyCaptcha_Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyCaptcha_Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VerifyCaptcha_Response, Builder>
        implements
        VerifyCaptcha_ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 returnCode = 1;</code>
       */
      @java.lang.Override
      public int getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>int32 returnCode = 1;</code>
       */
      public Builder setReturnCode(int value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>int32 returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>string msgCode = 2;</code>
       */
      @java.lang.Override
      public String getMsgCode() {
        return instance.getMsgCode();
      }
      /**
       * <code>string msgCode = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }
      /**
       * <code>string msgCode = 2;</code>
       */
      public Builder setMsgCode(
          String value) {
        copyOnWrite();
        instance.setMsgCode(value);
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       */
      public Builder clearMsgCode() {
        copyOnWrite();
        instance.clearMsgCode();
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       */
      public Builder setMsgCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyCaptcha_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "returnCode_",
              "msgCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VerifyCaptcha_Response> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyCaptcha_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerifyCaptcha_Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final VerifyCaptcha_Response DEFAULT_INSTANCE;
    static {
      VerifyCaptcha_Response defaultInstance = new VerifyCaptcha_Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VerifyCaptcha_Response.class, defaultInstance);
    }

    public static VerifyCaptcha_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerifyCaptcha_Response> PARSER;

    public static Parser<VerifyCaptcha_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserCredentialOrBuilder extends
      MessageLiteOrBuilder {

    String getUsername();
    ByteString
        getUsernameBytes();

    String getAccessToken();
    ByteString
        getAccessTokenBytes();

    String getApiKey();
    ByteString
        getApiKeyBytes();

    int getRoleID();
  }
  public  static final class UserCredential extends
      GeneratedMessageLite<
          UserCredential, UserCredential.Builder> implements
      UserCredentialOrBuilder {
    private UserCredential() {
      username_ = "";
      accessToken_ = "";
      apiKey_ = "";
    }
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 1;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();
      username_ = value;
    }
    /**
     * <code>string username = 1;</code>
     */
    private void clearUsername() {
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 1;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static final int ROLEID_FIELD_NUMBER = 2;
    private int roleID_;
    /**
     * <code>int32 roleID = 2;</code>
     * @return The roleID.
     */
    @Override
    public int getRoleID() {
      return roleID_;
    }
    /**
     * <code>int32 roleID = 2;</code>
     * @param value The roleID to set.
     */
    private void setRoleID(int value) {
      roleID_ = value;
    }
    /**
     * <code>int32 roleID = 2;</code>
     */
    private void clearRoleID() {
      roleID_ = 0;
    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
    private String accessToken_;
    /**
     * <code>string accessToken = 3;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string accessToken = 3;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
        getAccessTokenBytes() {
      return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string accessToken = 3;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();
      accessToken_ = value;
    }
    /**
     * <code>string accessToken = 3;</code>
     */
    private void clearAccessToken() {
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string accessToken = 3;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }

    public static final int APIKEY_FIELD_NUMBER = 4;
    private String apiKey_;
    /**
     * <code>string apiKey = 4;</code>
     * @return The apiKey.
     */
    @Override
    public String getApiKey() {
      return apiKey_;
    }
    /**
     * <code>string apiKey = 4;</code>
     * @return The bytes for apiKey.
     */
    @Override
    public ByteString
        getApiKeyBytes() {
      return ByteString.copyFromUtf8(apiKey_);
    }
    /**
     * <code>string apiKey = 4;</code>
     * @param value The apiKey to set.
     */
    private void setApiKey(
        String value) {
      value.getClass();
      apiKey_ = value;
    }
    /**
     * <code>string apiKey = 4;</code>
     */
    private void clearApiKey() {
      apiKey_ = getDefaultInstance().getApiKey();
    }
    /**
     * <code>string apiKey = 4;</code>
     * @param value The bytes for apiKey to set.
     */
    private void setApiKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      apiKey_ = value.toStringUtf8();
    }

    public static UserCredential parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserCredential parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserCredential parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserCredential parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserCredential parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserCredential parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserCredential parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserCredential parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserCredential parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserCredential parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserCredential parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserCredential parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserCredential prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserCredential, Builder> implements
        UserCredentialOrBuilder {
      // Construct using MobileGateway.UserCredential.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string username = 1;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 1;</code>
       * @return The bytes for username.
       */
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 1;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 1;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>int32 roleID = 2;</code>
       * @return The roleID.
       */
      @Override
      public int getRoleID() {
        return instance.getRoleID();
      }
      /**
       * <code>int32 roleID = 2;</code>
       * @param value The roleID to set.
       * @return This builder for chaining.
       */
      public Builder setRoleID(int value) {
        copyOnWrite();
        instance.setRoleID(value);
        return this;
      }
      /**
       * <code>int32 roleID = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoleID() {
        copyOnWrite();
        instance.clearRoleID();
        return this;
      }

      /**
       * <code>string accessToken = 3;</code>
       * @return The accessToken.
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string accessToken = 3;</code>
       * @return The bytes for accessToken.
       */
      @Override
      public ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string accessToken = 3;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string accessToken = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string accessToken = 3;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>string apiKey = 4;</code>
       * @return The apiKey.
       */
      @Override
      public String getApiKey() {
        return instance.getApiKey();
      }
      /**
       * <code>string apiKey = 4;</code>
       * @return The bytes for apiKey.
       */
      @Override
      public ByteString
          getApiKeyBytes() {
        return instance.getApiKeyBytes();
      }
      /**
       * <code>string apiKey = 4;</code>
       * @param value The apiKey to set.
       * @return This builder for chaining.
       */
      public Builder setApiKey(
          String value) {
        copyOnWrite();
        instance.setApiKey(value);
        return this;
      }
      /**
       * <code>string apiKey = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiKey() {
        copyOnWrite();
        instance.clearApiKey();
        return this;
      }
      /**
       * <code>string apiKey = 4;</code>
       * @param value The bytes for apiKey to set.
       * @return This builder for chaining.
       */
      public Builder setApiKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApiKeyBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserCredential();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "username_",
            "roleID_",
            "accessToken_",
            "apiKey_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004"
              + "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserCredential> parser = PARSER;
          if (parser == null) {
            synchronized (UserCredential.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserCredential>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UserCredential DEFAULT_INSTANCE;
    static {
      UserCredential defaultInstance = new UserCredential();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserCredential.class, defaultInstance);
    }

    public static UserCredential getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserCredential> PARSER;

    public static Parser<UserCredential> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubcribeEvents_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     * @return The credential.
     */
    UserCredential getCredential();

    /**
     * <code>string eventName = 2;</code>
     * @return The eventName.
     */
    String getEventName();
    /**
     * <code>string eventName = 2;</code>
     * @return The bytes for eventName.
     */
    ByteString
        getEventNameBytes();

    /**
     * <code>string jsonStringData = 3;</code>
     * @return The jsonStringData.
     */
    String getJsonStringData();
    /**
     * <code>string jsonStringData = 3;</code>
     * @return The bytes for jsonStringData.
     */
    ByteString
        getJsonStringDataBytes();
  }
  public  static final class SubcribeEvents_Request extends
      GeneratedMessageLite<
          SubcribeEvents_Request, SubcribeEvents_Request.Builder> implements
      SubcribeEvents_RequestOrBuilder {
    private SubcribeEvents_Request() {
      eventName_ = "";
      jsonStringData_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    @Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    @Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
      }
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    private void mergeCredential(UserCredential value) {
      value.getClass();
  if (credential_ != null &&
        credential_ != UserCredential.getDefaultInstance()) {
      credential_ =
        UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
    } else {
      credential_ = value;
    }

    }
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;

    }

    public static final int EVENTNAME_FIELD_NUMBER = 2;
    private String eventName_;
    /**
     * <code>string eventName = 2;</code>
     * @return The eventName.
     */
    @Override
    public String getEventName() {
      return eventName_;
    }
    /**
     * <code>string eventName = 2;</code>
     * @return The bytes for eventName.
     */
    @Override
    public ByteString
        getEventNameBytes() {
      return ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string eventName = 2;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        String value) {
      value.getClass();
  eventName_ = value;
    }
    /**
     * <code>string eventName = 2;</code>
     */
    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string eventName = 2;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();

    }

    public static final int JSONSTRINGDATA_FIELD_NUMBER = 3;
    private String jsonStringData_;
    /**
     * <code>string jsonStringData = 3;</code>
     * @return The jsonStringData.
     */
    @Override
    public String getJsonStringData() {
      return jsonStringData_;
    }
    /**
     * <code>string jsonStringData = 3;</code>
     * @return The bytes for jsonStringData.
     */
    @Override
    public ByteString
        getJsonStringDataBytes() {
      return ByteString.copyFromUtf8(jsonStringData_);
    }
    /**
     * <code>string jsonStringData = 3;</code>
     * @param value The jsonStringData to set.
     */
    private void setJsonStringData(
        String value) {
      value.getClass();
  jsonStringData_ = value;
    }
    /**
     * <code>string jsonStringData = 3;</code>
     */
    private void clearJsonStringData() {

      jsonStringData_ = getDefaultInstance().getJsonStringData();
    }
    /**
     * <code>string jsonStringData = 3;</code>
     * @param value The bytes for jsonStringData to set.
     */
    private void setJsonStringDataBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      jsonStringData_ = value.toStringUtf8();

    }

    public static SubcribeEvents_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubcribeEvents_Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubcribeEvents_Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubcribeEvents_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubcribeEvents_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubcribeEvents_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubcribeEvents_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubcribeEvents_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubcribeEvents_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubcribeEvents_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubcribeEvents_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubcribeEvents_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubcribeEvents_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubcribeEvents_Request, Builder> implements
        SubcribeEvents_RequestOrBuilder {
      // Construct using MobileGateway.SubcribeEvents_Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.MobileGateway.UserCredential credential = 1;</code>
       */
      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>.MobileGateway.UserCredential credential = 1;</code>
       */
      @Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>.MobileGateway.UserCredential credential = 1;</code>
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <code>.MobileGateway.UserCredential credential = 1;</code>
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>.MobileGateway.UserCredential credential = 1;</code>
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <code>.MobileGateway.UserCredential credential = 1;</code>
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * <code>string eventName = 2;</code>
       * @return The eventName.
       */
      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string eventName = 2;</code>
       * @return The bytes for eventName.
       */
      @Override
      public ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string eventName = 2;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string eventName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string eventName = 2;</code>
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>string jsonStringData = 3;</code>
       * @return The jsonStringData.
       */
      @Override
      public String getJsonStringData() {
        return instance.getJsonStringData();
      }
      /**
       * <code>string jsonStringData = 3;</code>
       * @return The bytes for jsonStringData.
       */
      @Override
      public ByteString
          getJsonStringDataBytes() {
        return instance.getJsonStringDataBytes();
      }
      /**
       * <code>string jsonStringData = 3;</code>
       * @param value The jsonStringData to set.
       * @return This builder for chaining.
       */
      public Builder setJsonStringData(
          String value) {
        copyOnWrite();
        instance.setJsonStringData(value);
        return this;
      }
      /**
       * <code>string jsonStringData = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearJsonStringData() {
        copyOnWrite();
        instance.clearJsonStringData();
        return this;
      }
      /**
       * <code>string jsonStringData = 3;</code>
       * @param value The bytes for jsonStringData to set.
       * @return This builder for chaining.
       */
      public Builder setJsonStringDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.setJsonStringDataBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubcribeEvents_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "credential_",
            "eventName_",
            "jsonStringData_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SubcribeEvents_Request> parser = PARSER;
          if (parser == null) {
            synchronized (SubcribeEvents_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubcribeEvents_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SubcribeEvents_Request DEFAULT_INSTANCE;
    static {
      SubcribeEvents_Request defaultInstance = new SubcribeEvents_Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubcribeEvents_Request.class, defaultInstance);
    }

    public static SubcribeEvents_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubcribeEvents_Request> PARSER;

    public static Parser<SubcribeEvents_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface String_ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The stringValue.
     */
    String getStringValue();
    /**
     * @return The bytes for stringValue.
     */
    ByteString
        getStringValueBytes();

    /**
     * @return The returnCode.
     */
    int getReturnCode();

    /**
     * @return The msgCode.
     */
    String getMsgCode();
    /**
     * @return The bytes for msgCode.
     */
    ByteString
        getMsgCodeBytes();
  }


  public interface String_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * <code>UserCredential credential = 1;</code>
     * @return The credential.
     */
    UserCredential getCredential();

    /**
     * <code>string stringValue = 2;</code>
     * @return The stringValue.
     */
    java.lang.String getStringValue();
    /**
     * <code>string stringValue = 2;</code>
     * @return The bytes for stringValue.
     */
    com.google.protobuf.ByteString
        getStringValueBytes();
  }

  public static final class String_Request extends
      com.google.protobuf.GeneratedMessageLite<
          String_Request, String_Request.Builder> implements
      String_RequestOrBuilder {
    private String_Request() {
      stringValue_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    @java.lang.Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     * @return The credential.
     */
    @java.lang.Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();  // for run-time null check
      credential_ = value;
      
      }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCredential(UserCredential value) {
      value.getClass();  // for run-time null check
      if (credential_ != null &&
          credential_ != UserCredential.getDefaultInstance()) {
        credential_ =
          UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
      } else {
        credential_ = value;
      }
      
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
      
    }

    public static final int STRINGVALUE_FIELD_NUMBER = 2;
    private java.lang.String stringValue_;
    /**
     * <code>string stringValue = 2;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      return stringValue_;
    }
    /**
     * <code>string stringValue = 2;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stringValue_);
    }
    /**
     * <code>string stringValue = 2;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
        java.lang.String value) {
      value.getClass();
  
      stringValue_ = value;
    }
    /**
     * <code>string stringValue = 2;</code>
     */
    private void clearStringValue() {

      stringValue_ = getDefaultInstance().getStringValue();
    }
    /**
     * <code>string stringValue = 2;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stringValue_ = value.toStringUtf8();

    }

    public static String_Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static String_Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static String_Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static String_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static String_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static String_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static String_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static String_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static String_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static String_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static String_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static String_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(String_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<String_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new String_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "credential_",
              "stringValue_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<String_Request> parser = PARSER;
          if (parser == null) {
            synchronized (String_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<String_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final String_Request DEFAULT_INSTANCE;
    static {
      String_Request defaultInstance = new String_Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        String_Request.class, defaultInstance);
    }

    public static String_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<String_Request> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          String_Request, Builder> implements
        String_RequestOrBuilder {
      // Construct using MobileGateway.String_Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>UserCredential credential = 1;</code>
       * @return Whether the credential field is set.
       */
      @java.lang.Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>UserCredential credential = 1;</code>
       * @return The credential.
       */
      @java.lang.Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>UserCredential credential = 1;</code>
       * @param value The credential to set.
       * @return This builder for chaining.
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <code>UserCredential credential = 1;</code>
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>UserCredential credential = 1;</code>
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <code>UserCredential credential = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * <code>string stringValue = 2;</code>
       * @return The stringValue.
       */
      @java.lang.Override
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <code>string stringValue = 2;</code>
       * @return The bytes for stringValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <code>string stringValue = 2;</code>
       * @param value The stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <code>string stringValue = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <code>string stringValue = 2;</code>
       * @param value The bytes for stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }
    }
  }


  public interface SdkInit_ResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getReturnCode();

    java.lang.String getMsgCode();

    com.google.protobuf.ByteString
        getMsgCodeBytes();

    boolean getIsNeedInstallLog();

    java.lang.String getInitData();

    com.google.protobuf.ByteString
        getInitDataBytes();
  }

  public static final class String_Response extends
      com.google.protobuf.GeneratedMessageLite<
          String_Response, String_Response.Builder> implements
      String_ResponseOrBuilder {
    private String_Response() {
      msgCode_ = "";
      stringValue_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private int returnCode_;
    /**
     * <code>int32 returnCode = 1;</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(int value) {
      
      returnCode_ = value;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     */
    private void clearReturnCode() {

      returnCode_ = 0;
    }

    public static final int MSGCODE_FIELD_NUMBER = 2;
    private java.lang.String msgCode_;
    /**
     * <code>string msgCode = 2;</code>
     * @return The msgCode.
     */
    @java.lang.Override
    public java.lang.String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code>string msgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The msgCode to set.
     */
    private void setMsgCode(
        java.lang.String value) {
      value.getClass();
  
      msgCode_ = value;
    }
    /**
     * <code>string msgCode = 2;</code>
     */
    private void clearMsgCode() {

      msgCode_ = getDefaultInstance().getMsgCode();
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The bytes for msgCode to set.
     */
    private void setMsgCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();

    }

    public static final int STRINGVALUE_FIELD_NUMBER = 3;
    private java.lang.String stringValue_;
    /**
     * <code>string stringValue = 3;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      return stringValue_;
    }
    /**
     * <code>string stringValue = 3;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stringValue_);
    }
    /**
     * <code>string stringValue = 3;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
        java.lang.String value) {
      value.getClass();
  
      stringValue_ = value;
    }
    /**
     * <code>string stringValue = 3;</code>
     */
    private void clearStringValue() {

      stringValue_ = getDefaultInstance().getStringValue();
    }
    /**
     * <code>string stringValue = 3;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stringValue_ = value.toStringUtf8();

    }

    public static String_Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static String_Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static String_Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static String_Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static String_Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static String_Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static String_Response parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static String_Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static String_Response parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static String_Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static String_Response parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static String_Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(String_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<String_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new String_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "returnCode_",
              "msgCode_",
              "stringValue_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<String_Response> parser = PARSER;
          if (parser == null) {
            synchronized (String_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<String_Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final String_Response DEFAULT_INSTANCE;
    static {
      String_Response defaultInstance = new String_Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        String_Response.class, defaultInstance);
    }

    public static String_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<String_Response> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          String_Response, Builder> implements
        String_ResponseOrBuilder {
      // Construct using MobileGateway.String_Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 returnCode = 1;</code>
       * @return The returnCode.
       */
      @java.lang.Override
      public int getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(int value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>string msgCode = 2;</code>
       * @return The msgCode.
       */
      @java.lang.Override
      public java.lang.String getMsgCode() {
        return instance.getMsgCode();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return The bytes for msgCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsgCode(value);
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgCode() {
        copyOnWrite();
        instance.clearMsgCode();
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The bytes for msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }

      /**
       * <code>string stringValue = 3;</code>
       * @return The stringValue.
       */
      @java.lang.Override
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <code>string stringValue = 3;</code>
       * @return The bytes for stringValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <code>string stringValue = 3;</code>
       * @param value The stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <code>string stringValue = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <code>string stringValue = 3;</code>
       * @param value The bytes for stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }
    }
  }

    public static final class SdkInit_Response extends GeneratedMessageLite<
            SdkInit_Response, SdkInit_Response.Builder> implements
            SdkInit_ResponseOrBuilder {
        private SdkInit_Response() {
            msgCode_ = "";
            initData_ = "";
        }

        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private int returnCode_;

        /**
         * <code>int32 returnCode = 1;</code>
         */
        @Override
        public int getReturnCode() {
            return returnCode_;
        }

        /**
         * <code>int32 returnCode = 1;</code>
         */
        private void setReturnCode(int value) {

            returnCode_ = value;
        }

        /**
         * <code>int32 returnCode = 1;</code>
         */
        private void clearReturnCode() {

            returnCode_ = 0;
        }

        public static final int MSGCODE_FIELD_NUMBER = 2;
        private java.lang.String msgCode_;

        /**
         * <pre>
         * 返回信息码
         * </pre>
         *
         * <code>string msgCode = 2;</code>
         */
        @Override
        public java.lang.String getMsgCode() {
            return msgCode_;
        }

        /**
         * <pre>
         * 返回信息码
         * </pre>
         *
         * <code>string msgCode = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msgCode_);
        }

        /**
         * <pre>
         * 返回信息码
         * </pre>
         *
         * <code>string msgCode = 2;</code>
         */
        private void setMsgCode(
                java.lang.String value) {
            value.getClass();

            msgCode_ = value;
        }

        /**
         * <pre>
         * 返回信息码
         * </pre>
         *
         * <code>string msgCode = 2;</code>
         */
        private void setMsgCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            msgCode_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 返回信息码
         * </pre>
         *
         * <code>string msgCode = 2;</code>
         */
        private void clearMsgCode() {

            msgCode_ = getDefaultInstance().getMsgCode();
        }

        public static final int ISNEEDINSTALLLOG_FIELD_NUMBER = 3;
        private boolean isNeedInstallLog_;

        /**
         * <pre>
         * 是否需要安裝日誌模組
         * </pre>
         *
         * <code>bool isNeedInstallLog = 3;</code>
         */
        @Override
        public boolean getIsNeedInstallLog() {
            return isNeedInstallLog_;
        }

        /**
         * <pre>
         * 是否需要安裝日誌模組
         * </pre>
         *
         * <code>bool isNeedInstallLog = 3;</code>
         */
        private void setIsNeedInstallLog(boolean value) {

            isNeedInstallLog_ = value;
        }

        /**
         * <pre>
         * 是否需要安裝日誌模組
         * </pre>
         *
         * <code>bool isNeedInstallLog = 3;</code>
         */
        private void clearIsNeedInstallLog() {

            isNeedInstallLog_ = false;
        }

        public static final int INITDATA_FIELD_NUMBER = 4;
        private java.lang.String initData_;

        /**
         * <pre>
         * SDK 初始化參數
         * </pre>
         *
         * <code>string initData = 4;</code>
         */
        @Override
        public java.lang.String getInitData() {
            return initData_;
        }

        /**
         * <pre>
         * SDK 初始化參數
         * </pre>
         *
         * <code>string initData = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInitDataBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(initData_);
        }

        /**
         * <pre>
         * SDK 初始化參數
         * </pre>
         *
         * <code>string initData = 4;</code>
         */
        private void setInitData(
                java.lang.String value) {
            value.getClass();

            initData_ = value;
        }

        /**
         * <pre>
         * SDK 初始化參數
         * </pre>
         *
         * <code>string initData = 4;</code>
         */
        private void setInitDataBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            initData_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * SDK 初始化參數
         * </pre>
         *
         * <code>string initData = 4;</code>
         */
        private void clearInitData() {

            initData_ = getDefaultInstance().getInitData();
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Response parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Response parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileGateway.SdkInit_Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SdkInit_Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (MobileGateway.SdkInit_Response.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                MobileGateway.SdkInit_Response prototype) {
            return (MobileGateway.SdkInit_Response.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                MobileGateway.SdkInit_Response, Builder> implements
                SdkInit_ResponseOrBuilder {
            // Construct using MobileGateway.SdkInit_Response.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 returnCode = 1;</code>
             */
            @Override
            public int getReturnCode() {
                return instance.getReturnCode();
            }

            /**
             * <code>int32 returnCode = 1;</code>
             */
            public Builder setReturnCode(int value) {
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            /**
             * <code>int32 returnCode = 1;</code>
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

            /**
             * <pre>
             * 返回信息码
             * </pre>
             *
             * <code>string msgCode = 2;</code>
             */
            @Override
            public java.lang.String getMsgCode() {
                return instance.getMsgCode();
            }

            /**
             * <pre>
             * 返回信息码
             * </pre>
             *
             * <code>string msgCode = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgCodeBytes() {
                return instance.getMsgCodeBytes();
            }

            /**
             * <pre>
             * 返回信息码
             * </pre>
             *
             * <code>string msgCode = 2;</code>
             */
            public Builder setMsgCode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsgCode(value);
                return this;
            }

            /**
             * <pre>
             * 返回信息码
             * </pre>
             *
             * <code>string msgCode = 2;</code>
             */
            public Builder clearMsgCode() {
                copyOnWrite();
                instance.clearMsgCode();
                return this;
            }

            /**
             * <pre>
             * 返回信息码
             * </pre>
             *
             * <code>string msgCode = 2;</code>
             */
            public Builder setMsgCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 是否需要安裝日誌模組
             * </pre>
             *
             * <code>bool isNeedInstallLog = 3;</code>
             */
            @Override
            public boolean getIsNeedInstallLog() {
                return instance.getIsNeedInstallLog();
            }

            /**
             * <pre>
             * 是否需要安裝日誌模組
             * </pre>
             *
             * <code>bool isNeedInstallLog = 3;</code>
             */
            public Builder setIsNeedInstallLog(boolean value) {
                copyOnWrite();
                instance.setIsNeedInstallLog(value);
                return this;
            }

            /**
             * <pre>
             * 是否需要安裝日誌模組
             * </pre>
             *
             * <code>bool isNeedInstallLog = 3;</code>
             */
            public Builder clearIsNeedInstallLog() {
                copyOnWrite();
                instance.clearIsNeedInstallLog();
                return this;
            }

            /**
             * <pre>
             * SDK 初始化參數
             * </pre>
             *
             * <code>string initData = 4;</code>
             */
            @Override
            public java.lang.String getInitData() {
                return instance.getInitData();
            }

            /**
             * <pre>
             * SDK 初始化參數
             * </pre>
             *
             * <code>string initData = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getInitDataBytes() {
                return instance.getInitDataBytes();
            }

            /**
             * <pre>
             * SDK 初始化參數
             * </pre>
             *
             * <code>string initData = 4;</code>
             */
            public Builder setInitData(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInitData(value);
                return this;
            }

            /**
             * <pre>
             * SDK 初始化參數
             * </pre>
             *
             * <code>string initData = 4;</code>
             */
            public Builder clearInitData() {
                copyOnWrite();
                instance.clearInitData();
                return this;
            }

            /**
             * <pre>
             * SDK 初始化參數
             * </pre>
             *
             * <code>string initData = 4;</code>
             */
            public Builder setInitDataBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInitDataBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MobileGateway.SdkInit_Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "returnCode_",
                            "msgCode_",
                            "isNeedInstallLog_",
                            "initData_",
                    };
                    String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0007\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MobileGateway.SdkInit_Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (MobileGateway.SdkInit_Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MobileGateway.SdkInit_Response>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final MobileGateway.SdkInit_Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MobileGateway.SdkInit_Response();
            GeneratedMessageLite.registerDefaultInstance(SdkInit_Response.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<MobileGateway.SdkInit_Response> PARSER;
    }

    public static interface SdkInit_RequestOrBuilder extends
            MessageLiteOrBuilder {

        /** <code>UserCredential credential = 1;</code> */
        boolean hasCredential();

        /** <code>UserCredential credential = 1;</code> */
        UserCredential getCredential();

        /** <code>string clientID = 2;</code> */
        String getClientID();

        /** <code>string clientID = 2;</code> */
        ByteString getClientIDBytes();

        /** <code>string deviceID = 3;</code> */
        String getDeviceID();

        /** <code>string deviceID = 3;</code> */
        ByteString getDeviceIDBytes();

        /** <code>string sdkSignature = 4;</code> */
        String getSdkSignature();

        /** <code>string sdkSignature = 4;</code> */
        ByteString getSdkSignatureBytes();
    }

    public static final class SdkInit_Request extends GeneratedMessageLite<
            SdkInit_Request, SdkInit_Request.Builder> implements
            SdkInit_RequestOrBuilder {
        private SdkInit_Request() {
            clientID_ = "";
            deviceID_ = "";
            sdkSignature_ = "";
        }

        public static final int CREDENTIAL_FIELD_NUMBER = 1;
        private UserCredential credential_;

        /** <code>UserCredential credential = 1;</code> */
        @Override
        public boolean hasCredential() {
            return credential_ != null;
        }

        /** <code>UserCredential credential = 1;</code> */
        @Override
        public UserCredential getCredential() {
            return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
        }

        /** <code>UserCredential credential = 1;</code> */
        private void setCredential(UserCredential value) {
            value.getClass();
            credential_ = value;
        }

        /** <code>UserCredential credential = 1;</code> */
        private void mergeCredential(UserCredential value) {
            value.getClass();
            if (credential_ != null &&
                    credential_ != UserCredential.getDefaultInstance()) {
                credential_ =
                        UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
            } else {
                credential_ = value;
            }
        }

        /** <code>UserCredential credential = 1;</code> */
        private void clearCredential() {
            credential_ = null;
        }

        public static final int CLIENTID_FIELD_NUMBER = 2;
        private String clientID_;

        /** <code>string clientID = 2;</code> */
        @Override
        public String getClientID() {
            return clientID_;
        }

        /** <code>string clientID = 2;</code> */
        @Override
        public ByteString getClientIDBytes() {
            return ByteString.copyFromUtf8(clientID_);
        }

        /** <code>string clientID = 2;</code> */
        private void setClientID(String value) {
            value.getClass();

            clientID_ = value;
        }

        /** <code>string clientID = 2;</code> */
        private void setClientIDBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            clientID_ = value.toStringUtf8();
        }

        /** <code>string clientID = 2;</code> */
        private void clearClientID() {

            clientID_ = getDefaultInstance().getClientID();
        }

        public static final int DEVICEID_FIELD_NUMBER = 3;
        private String deviceID_;

        /** <code>string deviceID = 3;</code> */
        @Override
        public String getDeviceID() {
            return deviceID_;
        }

        /** <code>string deviceID = 3;</code> */
        @Override
        public ByteString getDeviceIDBytes() {
            return ByteString.copyFromUtf8(deviceID_);
        }

        /** <code>string deviceID = 3;</code> */
        private void setDeviceID(String value) {
            value.getClass();

            deviceID_ = value;
        }

        /** <code>string deviceID = 3;</code> */
        private void setDeviceIDBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceID_ = value.toStringUtf8();
        }

        /** <code>string deviceID = 3;</code> */
        private void clearDeviceID() {

            deviceID_ = getDefaultInstance().getDeviceID();
        }

        public static final int SDKSIGNATURE_FIELD_NUMBER = 4;
        private String sdkSignature_;

        /** <code>string sdkSignature = 4;</code> */
        @Override
        public String getSdkSignature() {
            return sdkSignature_;
        }

        /** <code>string sdkSignature = 4;</code> */
        @Override
        public ByteString getSdkSignatureBytes() {
            return ByteString.copyFromUtf8(sdkSignature_);
        }

        /** <code>string sdkSignature = 4;</code> */
        private void setSdkSignature(String value) {
            value.getClass();

            sdkSignature_ = value;
        }

        /** <code>string sdkSignature = 4;</code> */
        private void setSdkSignatureBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            sdkSignature_ = value.toStringUtf8();
        }

        /** <code>string sdkSignature = 4;</code> */
        private void clearSdkSignature() {

            sdkSignature_ = getDefaultInstance().getSdkSignature();
        }

        public static MobileGateway.SdkInit_Request parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileGateway.SdkInit_Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileGateway.SdkInit_Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Request parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileGateway.SdkInit_Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Request parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileGateway.SdkInit_Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Request parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileGateway.SdkInit_Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Request parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileGateway.SdkInit_Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SdkInit_Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (MobileGateway.SdkInit_Request.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                MobileGateway.SdkInit_Request prototype) {
            return (MobileGateway.SdkInit_Request.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                MobileGateway.SdkInit_Request, Builder> implements
                SdkInit_RequestOrBuilder {
            // Construct using MobileGateway.SdkInit_Request.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /** <code>UserCredential credential = 1;</code> */
            @Override
            public boolean hasCredential() {
                return instance.hasCredential();
            }

            /** <code>UserCredential credential = 1;</code> */
            @Override
            public UserCredential getCredential() {
                return instance.getCredential();
            }

            /** <code>UserCredential credential = 1;</code> */
            public Builder setCredential(UserCredential value) {
                copyOnWrite();
                instance.setCredential(value);
                return this;
            }

            /** <code>UserCredential credential = 1;</code> */
            public Builder setCredential(
                    UserCredential.Builder builderForValue) {
                copyOnWrite();
                instance.setCredential(builderForValue.build());
                return this;
            }

            /** <code>UserCredential credential = 1;</code> */
            public Builder mergeCredential(UserCredential value) {
                copyOnWrite();
                instance.mergeCredential(value);
                return this;
            }

            /** <code>UserCredential credential = 1;</code> */
            public Builder clearCredential() {
                copyOnWrite();
                instance.clearCredential();
                return this;
            }

            /** <code>string clientID = 2;</code> */
            @Override
            public String getClientID() {
                return instance.getClientID();
            }

            /** <code>string clientID = 2;</code> */
            @Override
            public ByteString getClientIDBytes() {
                return instance.getClientIDBytes();
            }

            /** <code>string clientID = 2;</code> */
            public Builder setClientID(String value) {
                copyOnWrite();
                instance.setClientID(value);
                return this;
            }

            /** <code>string clientID = 2;</code> */
            public Builder clearClientID() {
                copyOnWrite();
                instance.clearClientID();
                return this;
            }

            /** <code>string clientID = 2;</code> */
            public Builder setClientIDBytes(ByteString value) {
                copyOnWrite();
                instance.setClientIDBytes(value);
                return this;
            }

            /** <code>string deviceID = 3;</code> */
            @Override
            public String getDeviceID() {
                return instance.getDeviceID();
            }

            /** <code>string deviceID = 3;</code> */
            @Override
            public ByteString getDeviceIDBytes() {
                return instance.getDeviceIDBytes();
            }

            /** <code>string deviceID = 3;</code> */
            public Builder setDeviceID(String value) {
                copyOnWrite();
                instance.setDeviceID(value);
                return this;
            }

            /** <code>string deviceID = 3;</code> */
            public Builder clearDeviceID() {
                copyOnWrite();
                instance.clearDeviceID();
                return this;
            }

            /** <code>string deviceID = 3;</code> */
            public Builder setDeviceIDBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIDBytes(value);
                return this;
            }

            /** <code>string sdkSignature = 4;</code> */
            @Override
            public String getSdkSignature() {
                return instance.getSdkSignature();
            }

            /** <code>string sdkSignature = 4;</code> */
            @Override
            public ByteString getSdkSignatureBytes() {
                return instance.getSdkSignatureBytes();
            }

            /** <code>string sdkSignature = 4;</code> */
            public Builder setSdkSignature(String value) {
                copyOnWrite();
                instance.setSdkSignature(value);
                return this;
            }

            /** <code>string sdkSignature = 4;</code> */
            public Builder clearSdkSignature() {
                copyOnWrite();
                instance.clearSdkSignature();
                return this;
            }

            /** <code>string sdkSignature = 4;</code> */
            public Builder setSdkSignatureBytes(ByteString value) {
                copyOnWrite();
                instance.setSdkSignatureBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MobileGateway.SdkInit_Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "credential_",
                            "clientID_",
                            "deviceID_",
                            "sdkSignature_",
                    };
                    String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MobileGateway.SdkInit_Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (MobileGateway.SdkInit_Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MobileGateway.SdkInit_Request>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final MobileGateway.SdkInit_Request DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MobileGateway.SdkInit_Request();
            GeneratedMessageLite.registerDefaultInstance(SdkInit_Request.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<MobileGateway.SdkInit_Request> PARSER;
    }

    public static interface ResendOTP_ResponseOrBuilder extends
            MessageLiteOrBuilder {

        int getReturnCode();

        /**
         * <pre>
         * 返回信息码
         * </pre>
         */
        java.lang.String getMsgCode();

        /**
         * <pre>
         * 返回信息码
         * </pre>
         */
        com.google.protobuf.ByteString getMsgCodeBytes();

        java.lang.String getPhoneNumber();

        com.google.protobuf.ByteString getPhoneNumberBytes();

        java.lang.String getEmail();

        com.google.protobuf.ByteString getEmailBytes();

        java.lang.String getContentFlag();

        com.google.protobuf.ByteString getContentFlagBytes();
    }


  public interface ResendOTP_RequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCredential();

    MobileGateway.UserCredential getCredential();

    String getAppToken();

    com.google.protobuf.ByteString
        getAppTokenBytes();

    String getClientID();

    com.google.protobuf.ByteString
        getClientIDBytes();

    String getDeviceID();

    com.google.protobuf.ByteString
        getDeviceIDBytes();

    String getUserName();

    com.google.protobuf.ByteString
        getUserNameBytes();

    String getSignature();

    com.google.protobuf.ByteString
        getSignatureBytes();

    String getTransactionID();

    com.google.protobuf.ByteString
        getTransactionIDBytes();

    String getGameID();

    com.google.protobuf.ByteString
        getGameIDBytes();

    String getContentFlag();

    com.google.protobuf.ByteString
        getContentFlagBytes();

    int getChangeBy();
   }

  public static final class ResendOTP_Response extends
      com.google.protobuf.GeneratedMessageLite<
          ResendOTP_Response, ResendOTP_Response.Builder> implements
      ResendOTP_ResponseOrBuilder {
    private ResendOTP_Response() {
      msgCode_ = "";
      email_ = "";
      phoneNumber_ = "";
      contentFlag_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private int returnCode_;
    /**
     * <code>int32 returnCode = 1;</code>
     * @return The returnCode.
     */
    @Override
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(int value) {

      returnCode_ = value;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearReturnCode() {

      returnCode_ = 0;
    }

    public static final int MSGCODE_FIELD_NUMBER = 2;
    private String msgCode_ = "";
    /**
     * <code>string msgCode = 2;</code>
     * @return The msgCode.
     */
    @Override
    public String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code>string msgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The msgCode to set.
     */
    private void setMsgCode(
        String value) {
      value.getClass();

      msgCode_ = value;
    }
    /**
     * <code>string msgCode = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearMsgCode() {

      msgCode_ = getDefaultInstance().getMsgCode();
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The bytes for msgCode to set.
     */
    @SuppressWarnings("unused")
    private void setMsgCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_ = "";
    /**
     * <code>string email = 3;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 3;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 3;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();

      email_ = value;
    }
    /**
     * <code>string email = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 3;</code>
     * @param value The bytes for email to set.
     */
    @SuppressWarnings("unused")
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static final int PHONENUMBER_FIELD_NUMBER = 4;
    private String phoneNumber_ = "";
    /**
     * <code>string phoneNumber = 4;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>string phoneNumber = 4;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>string phoneNumber = 4;</code>
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
        String value) {
      value.getClass();

      phoneNumber_ = value;
    }
    /**
     * <code>string phoneNumber = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearPhoneNumber() {

      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>string phoneNumber = 4;</code>
     * @param value The bytes for phoneNumber to set.
     */
    @SuppressWarnings("unused")
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phoneNumber_ = value.toStringUtf8();

    }

    public static final int CONTENTFLAG_FIELD_NUMBER = 5;
    private String contentFlag_ = "";
    /**
     * <code>string contentFlag = 5;</code>
     * @return The contentFlag.
     */
    @Override
    public String getContentFlag() {
      return contentFlag_;
    }
    /**
     * <code>string contentFlag = 5;</code>
     * @return The bytes for contentFlag.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentFlagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentFlag_);
    }
    /**
     * <code>string contentFlag = 5;</code>
     * @param value The contentFlag to set.
     */
    private void setContentFlag(
        String value) {
      value.getClass();

      contentFlag_ = value;
    }
    /**
     * <code>string contentFlag = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearContentFlag() {

      contentFlag_ = getDefaultInstance().getContentFlag();
    }
    /**
     * <code>string contentFlag = 5;</code>
     * @param value The bytes for contentFlag to set.
     */
    @SuppressWarnings("unused")
    private void setContentFlagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contentFlag_ = value.toStringUtf8();

    }

    public static ResendOTP_Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResendOTP_Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResendOTP_Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResendOTP_Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResendOTP_Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResendOTP_Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResendOTP_Response parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResendOTP_Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResendOTP_Response parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResendOTP_Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResendOTP_Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResendOTP_Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResendOTP_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResendOTP_Response, Builder>
          implements
          ResendOTP_ResponseOrBuilder {
      // Construct using syroTor.MobileGateway.ResendOTP_Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 returnCode = 1;</code>
       * @return The returnCode.
       */
      @Override
      public int getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(int value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>string msgCode = 2;</code>
       * @return The msgCode.
       */
      @Override
      public String getMsgCode() {
        return instance.getMsgCode();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return The bytes for msgCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCode(
          String value) {
        copyOnWrite();
        instance.setMsgCode(value);
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgCode() {
        copyOnWrite();
        instance.clearMsgCode();
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The bytes for msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }

      /**
       * <code>string email = 3;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 3;</code>
       * @return The bytes for email.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 3;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 3;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string phoneNumber = 4;</code>
       * @return The phoneNumber.
       */
      @Override
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>string phoneNumber = 4;</code>
       * @return The bytes for phoneNumber.
       */
      @Override
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>string phoneNumber = 4;</code>
       * @param value The phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>string phoneNumber = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>string phoneNumber = 4;</code>
       * @param value The bytes for phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>string contentFlag = 5;</code>
       * @return The contentFlag.
       */
      @Override
      public String getContentFlag() {
        return instance.getContentFlag();
      }
      /**
       * <code>string contentFlag = 5;</code>
       * @return The bytes for contentFlag.
       */
      @Override
      public com.google.protobuf.ByteString
          getContentFlagBytes() {
        return instance.getContentFlagBytes();
      }
      /**
       * <code>string contentFlag = 5;</code>
       * @param value The contentFlag to set.
       * @return This builder for chaining.
       */
      public Builder setContentFlag(
          String value) {
        copyOnWrite();
        instance.setContentFlag(value);
        return this;
      }
      /**
       * <code>string contentFlag = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentFlag() {
        copyOnWrite();
        instance.clearContentFlag();
        return this;
      }
      /**
       * <code>string contentFlag = 5;</code>
       * @param value The bytes for contentFlag to set.
       * @return This builder for chaining.
       */
      public Builder setContentFlagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentFlagBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResendOTP_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "returnCode_",
              "msgCode_",
              "email_",
              "phoneNumber_",
              "contentFlag_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResendOTP_Response> parser = PARSER;
          if (parser == null) {
            synchronized (ResendOTP_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResendOTP_Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ResendOTP_Response DEFAULT_INSTANCE;
    static {
      ResendOTP_Response defaultInstance = new ResendOTP_Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResendOTP_Response.class, defaultInstance);
    }

    public static ResendOTP_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResendOTP_Response> PARSER;

    public static com.google.protobuf.Parser<ResendOTP_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    /**
     * Protobuf type {@code ResendOTP_Request}
     */
    public static final class ResendOTP_Request extends
            GeneratedMessageLite<
                    ResendOTP_Request, ResendOTP_Request.Builder> implements
            ResendOTP_RequestOrBuilder {
        private ResendOTP_Request() {
            userName_ = "";
            transactionID_ = "";
            gameID_ = "";
            deviceID_ = "";
            contentFlag_ = "";
            appToken_ = "";
            clientID_ = "";
            signature_ = "";
        }
        public static final int CREDENTIAL_FIELD_NUMBER = 1;
        private UserCredential credential_;
        /**
         * <code>UserCredential credential = 1;</code>
         */
        @Override
        public boolean hasCredential() {
            return credential_ != null;
        }
        /**
         * <code>UserCredential credential = 1;</code>
         */
        @Override
        public UserCredential getCredential() {
            return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
        }
        /**
         * <code>UserCredential credential = 1;</code>
         */
        private void setCredential(UserCredential value) {
            value.getClass();
            credential_ = value;
        }
        /**
         * <code>UserCredential credential = 1;</code>
         */
        private void mergeCredential(UserCredential value) {
            value.getClass();
            if (credential_ != null &&
                    credential_ != UserCredential.getDefaultInstance()) {
                credential_ =
                        UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
            } else {
                credential_ = value;
            }
        }
        /**
         * <code>UserCredential credential = 1;</code>
         */
        private void clearCredential() {  credential_ = null;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String userName_;
        /**
         * <code>string userName = 2;</code>
         * @return The userName.
         */
        @Override
        public String getUserName() {
            return userName_;
        }
        /**
         * <code>string userName = 2;</code>
         * @return The bytes for userName.
         */
        @Override
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }
        /**
         * <code>string userName = 2;</code>
         * @param value The userName to set.
         */
        private void setUserName(
                String value) {
            value.getClass();
            userName_ = value;
        }
        /**
         * <code>string userName = 2;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }
        /**
         * <code>string userName = 2;</code>
         * @param value The bytes for userName to set.
         */
        private void setUserNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            userName_ = value.toStringUtf8();

        }

        public static final int TRANSACTIONID_FIELD_NUMBER = 3;
        private String transactionID_;
        /**
         * <code>string transactionID = 3;</code>
         * @return The transactionID.
         */
        @Override
        public String getTransactionID() {
            return transactionID_;
        }
        /**
         * <code>string transactionID = 3;</code>
         * @return The bytes for transactionID.
         */
        @Override
        public ByteString
        getTransactionIDBytes() {
            return ByteString.copyFromUtf8(transactionID_);
        }
        /**
         * <code>string transactionID = 3;</code>
         * @param value The transactionID to set.
         */
        private void setTransactionID(
                String value) {
            value.getClass();
            transactionID_ = value;
        }
        /**
         * <code>string transactionID = 3;</code>
         */
        private void clearTransactionID() {

            transactionID_ = getDefaultInstance().getTransactionID();
        }
        /**
         * <code>string transactionID = 3;</code>
         * @param value The bytes for transactionID to set.
         */
        private void setTransactionIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            transactionID_ = value.toStringUtf8();

        }

        public static final int GAMEID_FIELD_NUMBER = 4;
        private String gameID_;
        /**
         * <code>string gameID = 4;</code>
         * @return The gameID.
         */
        @Override
        public String getGameID() {
            return gameID_;
        }
        /**
         * <code>string gameID = 4;</code>
         * @return The bytes for gameID.
         */
        @Override
        public ByteString
        getGameIDBytes() {
            return ByteString.copyFromUtf8(gameID_);
        }
        /**
         * <code>string gameID = 4;</code>
         * @param value The gameID to set.
         */
        private void setGameID(
                String value) {
            value.getClass();
            gameID_ = value;
        }
        /**
         * <code>string gameID = 4;</code>
         */
        private void clearGameID() {

            gameID_ = getDefaultInstance().getGameID();
        }
        /**
         * <code>string gameID = 4;</code>
         * @param value The bytes for gameID to set.
         */
        private void setGameIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            gameID_ = value.toStringUtf8();

        }

        public static final int DEVICEID_FIELD_NUMBER = 5;
        private String deviceID_;
        /**
         * <code>string deviceID = 5;</code>
         * @return The deviceID.
         */
        @Override
        public String getDeviceID() {
            return deviceID_;
        }
        /**
         * <code>string deviceID = 5;</code>
         * @return The bytes for deviceID.
         */
        @Override
        public ByteString
        getDeviceIDBytes() {
            return ByteString.copyFromUtf8(deviceID_);
        }
        /**
         * <code>string deviceID = 5;</code>
         * @param value The deviceID to set.
         */
        private void setDeviceID(
                String value) {
            value.getClass();
            deviceID_ = value;
        }
        /**
         * <code>string deviceID = 5;</code>
         */
        private void clearDeviceID() {

            deviceID_ = getDefaultInstance().getDeviceID();
        }
        /**
         * <code>string deviceID = 5;</code>
         * @param value The bytes for deviceID to set.
         */
        private void setDeviceIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deviceID_ = value.toStringUtf8();

        }

        public static final int CONTENTFLAG_FIELD_NUMBER = 6;
        private String contentFlag_;
        /**
         * <code>string contentFlag = 6;</code>
         * @return The contentFlag.
         */
        @Override
        public String getContentFlag() {
            return contentFlag_;
        }
        /**
         * <code>string contentFlag = 6;</code>
         * @return The bytes for contentFlag.
         */
        @Override
        public ByteString
        getContentFlagBytes() {
            return ByteString.copyFromUtf8(contentFlag_);
        }
        /**
         * <code>string contentFlag = 6;</code>
         * @param value The contentFlag to set.
         */
        private void setContentFlag(
                String value) {
            value.getClass();
            contentFlag_ = value;
        }
        /**
         * <code>string contentFlag = 6;</code>
         */
        private void clearContentFlag() {

            contentFlag_ = getDefaultInstance().getContentFlag();
        }
        /**
         * <code>string contentFlag = 6;</code>
         * @param value The bytes for contentFlag to set.
         */
        private void setContentFlagBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            contentFlag_ = value.toStringUtf8();

        }

        public static final int APPTOKEN_FIELD_NUMBER = 7;
        private String appToken_;
        /**
         * <code>string appToken = 7;</code>
         * @return The appToken.
         */
        @Override
        public String getAppToken() {
            return appToken_;
        }
        /**
         * <code>string appToken = 7;</code>
         * @return The bytes for appToken.
         */
        @Override
        public ByteString
        getAppTokenBytes() {
            return ByteString.copyFromUtf8(appToken_);
        }
        /**
         * <code>string appToken = 7;</code>
         * @param value The appToken to set.
         */
        private void setAppToken(
                String value) {
            value.getClass();
            appToken_ = value;
        }
        /**
         * <code>string appToken = 7;</code>
         */
        private void clearAppToken() {

            appToken_ = getDefaultInstance().getAppToken();
        }
        /**
         * <code>string appToken = 7;</code>
         * @param value The bytes for appToken to set.
         */
        private void setAppTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            appToken_ = value.toStringUtf8();

        }

        public static final int CHANGEBY_FIELD_NUMBER = 8;
        private int changeBy_;
        /**
         * <code>int32 changeBy = 8;</code>
         * @return The changeBy.
         */
        @Override
        public int getChangeBy() {
            return changeBy_;
        }
        /**
         * <code>int32 changeBy = 8;</code>
         * @param value The changeBy to set.
         */
        private void setChangeBy(int value) {

            changeBy_ = value;
        }
        /**
         * <code>int32 changeBy = 8;</code>
         */
        private void clearChangeBy() {

            changeBy_ = 0;
        }

        public static final int CLIENTID_FIELD_NUMBER = 9;
        private String clientID_;
        /**
         * <code>string clientID = 9;</code>
         * @return The clientID.
         */
        @Override
        public String getClientID() {
            return clientID_;
        }
        /**
         * <code>string clientID = 9;</code>
         * @return The bytes for clientID.
         */
        @Override
        public ByteString
        getClientIDBytes() {
            return ByteString.copyFromUtf8(clientID_);
        }
        /**
         * <code>string clientID = 9;</code>
         * @param value The clientID to set.
         */
        private void setClientID(
                String value) {
            value.getClass();
            clientID_ = value;
        }
        /**
         * <code>string clientID = 9;</code>
         */
        private void clearClientID() {

            clientID_ = getDefaultInstance().getClientID();
        }
        /**
         * <code>string clientID = 9;</code>
         * @param value The bytes for clientID to set.
         */
        private void setClientIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            clientID_ = value.toStringUtf8();

        }

        public static final int SIGNATURE_FIELD_NUMBER = 10;
        private String signature_;
        /**
         * <code>string signature = 10;</code>
         * @return The signature.
         */
        @Override
        public String getSignature() {
            return signature_;
        }
        /**
         * <code>string signature = 10;</code>
         * @return The bytes for signature.
         */
        @Override
        public ByteString
        getSignatureBytes() {
            return ByteString.copyFromUtf8(signature_);
        }
        /**
         * <code>string signature = 10;</code>
         * @param value The signature to set.
         */
        private void setSignature(
                String value) {
            value.getClass();
            signature_ = value;
        }
        /**
         * <code>string signature = 10;</code>
         */
        private void clearSignature() {

            signature_ = getDefaultInstance().getSignature();
        }
        /**
         * <code>string signature = 10;</code>
         * @param value The bytes for signature to set.
         */
        private void setSignatureBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            signature_ = value.toStringUtf8();

        }

        public static ResendOTP_Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResendOTP_Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResendOTP_Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResendOTP_Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResendOTP_Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResendOTP_Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResendOTP_Request parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResendOTP_Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResendOTP_Request parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ResendOTP_Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResendOTP_Request parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResendOTP_Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ResendOTP_Request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ResendOTP_Request}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ResendOTP_Request, Builder> implements
                ResendOTP_RequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>UserCredential credential = 1;</code>
             */
            @Override
            public boolean hasCredential() {
                return instance.hasCredential();
            }
            /**
             * <code>UserCredential credential = 1;</code>
             */
            @Override
            public UserCredential getCredential() {
                return instance.getCredential();
            }
            /**
             * <code>UserCredential credential = 1;</code>
             */
            public Builder setCredential(UserCredential value) {
                copyOnWrite();
                instance.setCredential(value);
                return this;
            }
            /**
             * <code>UserCredential credential = 1;</code>
             */
            public Builder setCredential(
                    UserCredential.Builder builderForValue) {
                copyOnWrite();
                instance.setCredential(builderForValue.build());
                return this;
            }
            /**
             * <code>UserCredential credential = 1;</code>
             */
            public Builder mergeCredential(UserCredential value) {
                copyOnWrite();
                instance.mergeCredential(value);
                return this;
            }
            /**
             * <code>UserCredential credential = 1;</code>
             */
            public Builder clearCredential() { copyOnWrite();
                instance.clearCredential();
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             * @return The userName.
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }
            /**
             * <code>string userName = 2;</code>
             * @return The bytes for userName.
             */
            @Override
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }
            /**
             * <code>string userName = 2;</code>
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }
            /**
             * <code>string userName = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }
            /**
             * <code>string userName = 2;</code>
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <code>string transactionID = 3;</code>
             * @return The transactionID.
             */
            @Override
            public String getTransactionID() {
                return instance.getTransactionID();
            }
            /**
             * <code>string transactionID = 3;</code>
             * @return The bytes for transactionID.
             */
            @Override
            public ByteString
            getTransactionIDBytes() {
                return instance.getTransactionIDBytes();
            }
            /**
             * <code>string transactionID = 3;</code>
             * @param value The transactionID to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionID(
                    String value) {
                copyOnWrite();
                instance.setTransactionID(value);
                return this;
            }
            /**
             * <code>string transactionID = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransactionID() {
                copyOnWrite();
                instance.clearTransactionID();
                return this;
            }
            /**
             * <code>string transactionID = 3;</code>
             * @param value The bytes for transactionID to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTransactionIDBytes(value);
                return this;
            }

            /**
             * <code>string gameID = 4;</code>
             * @return The gameID.
             */
            @Override
            public String getGameID() {
                return instance.getGameID();
            }
            /**
             * <code>string gameID = 4;</code>
             * @return The bytes for gameID.
             */
            @Override
            public ByteString
            getGameIDBytes() {
                return instance.getGameIDBytes();
            }
            /**
             * <code>string gameID = 4;</code>
             * @param value The gameID to set.
             * @return This builder for chaining.
             */
            public Builder setGameID(
                    String value) {
                copyOnWrite();
                instance.setGameID(value);
                return this;
            }
            /**
             * <code>string gameID = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearGameID() {
                copyOnWrite();
                instance.clearGameID();
                return this;
            }
            /**
             * <code>string gameID = 4;</code>
             * @param value The bytes for gameID to set.
             * @return This builder for chaining.
             */
            public Builder setGameIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGameIDBytes(value);
                return this;
            }

            /**
             * <code>string deviceID = 5;</code>
             * @return The deviceID.
             */
            @Override
            public String getDeviceID() {
                return instance.getDeviceID();
            }
            /**
             * <code>string deviceID = 5;</code>
             * @return The bytes for deviceID.
             */
            @Override
            public ByteString
            getDeviceIDBytes() {
                return instance.getDeviceIDBytes();
            }
            /**
             * <code>string deviceID = 5;</code>
             * @param value The deviceID to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceID(
                    String value) {
                copyOnWrite();
                instance.setDeviceID(value);
                return this;
            }
            /**
             * <code>string deviceID = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeviceID() {
                copyOnWrite();
                instance.clearDeviceID();
                return this;
            }
            /**
             * <code>string deviceID = 5;</code>
             * @param value The bytes for deviceID to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceIDBytes(value);
                return this;
            }

            /**
             * <code>string contentFlag = 6;</code>
             * @return The contentFlag.
             */
            @Override
            public String getContentFlag() {
                return instance.getContentFlag();
            }
            /**
             * <code>string contentFlag = 6;</code>
             * @return The bytes for contentFlag.
             */
            @Override
            public ByteString
            getContentFlagBytes() {
                return instance.getContentFlagBytes();
            }
            /**
             * <code>string contentFlag = 6;</code>
             * @param value The contentFlag to set.
             * @return This builder for chaining.
             */
            public Builder setContentFlag(
                    String value) {
                copyOnWrite();
                instance.setContentFlag(value);
                return this;
            }
            /**
             * <code>string contentFlag = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearContentFlag() {
                copyOnWrite();
                instance.clearContentFlag();
                return this;
            }
            /**
             * <code>string contentFlag = 6;</code>
             * @param value The bytes for contentFlag to set.
             * @return This builder for chaining.
             */
            public Builder setContentFlagBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentFlagBytes(value);
                return this;
            }

            /**
             * <code>string appToken = 7;</code>
             * @return The appToken.
             */
            @Override
            public String getAppToken() {
                return instance.getAppToken();
            }
            /**
             * <code>string appToken = 7;</code>
             * @return The bytes for appToken.
             */
            @Override
            public ByteString
            getAppTokenBytes() {
                return instance.getAppTokenBytes();
            }
            /**
             * <code>string appToken = 7;</code>
             * @param value The appToken to set.
             * @return This builder for chaining.
             */
            public Builder setAppToken(
                    String value) {
                copyOnWrite();
                instance.setAppToken(value);
                return this;
            }
            /**
             * <code>string appToken = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppToken() {
                copyOnWrite();
                instance.clearAppToken();
                return this;
            }
            /**
             * <code>string appToken = 7;</code>
             * @param value The bytes for appToken to set.
             * @return This builder for chaining.
             */
            public Builder setAppTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppTokenBytes(value);
                return this;
            }

            /**
             * <code>int32 changeBy = 8;</code>
             * @return The changeBy.
             */
            @Override
            public int getChangeBy() {
                return instance.getChangeBy();
            }
            /**
             * <code>int32 changeBy = 8;</code>
             * @param value The changeBy to set.
             * @return This builder for chaining.
             */
            public Builder setChangeBy(int value) {
                copyOnWrite();
                instance.setChangeBy(value);
                return this;
            }
            /**
             * <code>int32 changeBy = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearChangeBy() {
                copyOnWrite();
                instance.clearChangeBy();
                return this;
            }

            /**
             * <code>string clientID = 9;</code>
             * @return The clientID.
             */
            @Override
            public String getClientID() {
                return instance.getClientID();
            }
            /**
             * <code>string clientID = 9;</code>
             * @return The bytes for clientID.
             */
            @Override
            public ByteString
            getClientIDBytes() {
                return instance.getClientIDBytes();
            }
            /**
             * <code>string clientID = 9;</code>
             * @param value The clientID to set.
             * @return This builder for chaining.
             */
            public Builder setClientID(
                    String value) {
                copyOnWrite();
                instance.setClientID(value);
                return this;
            }
            /**
             * <code>string clientID = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearClientID() {
                copyOnWrite();
                instance.clearClientID();
                return this;
            }
            /**
             * <code>string clientID = 9;</code>
             * @param value The bytes for clientID to set.
             * @return This builder for chaining.
             */
            public Builder setClientIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientIDBytes(value);
                return this;
            }

            /**
             * <code>string signature = 10;</code>
             * @return The signature.
             */
            @Override
            public String getSignature() {
                return instance.getSignature();
            }
            /**
             * <code>string signature = 10;</code>
             * @return The bytes for signature.
             */
            @Override
            public ByteString
            getSignatureBytes() {
                return instance.getSignatureBytes();
            }
            /**
             * <code>string signature = 10;</code>
             * @param value The signature to set.
             * @return This builder for chaining.
             */
            public Builder setSignature(
                    String value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }
            /**
             * <code>string signature = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }
            /**
             * <code>string signature = 10;</code>
             * @param value The bytes for signature to set.
             * @return This builder for chaining.
             */
            public Builder setSignatureBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSignatureBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResendOTP_Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "credential_",
                            "userName_",
                            "transactionID_",
                            "gameID_",
                            "deviceID_",
                            "contentFlag_",
                            "appToken_",
                            "changeBy_",
                            "clientID_",
                            "signature_",
                    };
                    // Encoded field layout for the fields listed above
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ResendOTP_Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResendOTP_Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ResendOTP_Request>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ResendOTP_Request DEFAULT_INSTANCE;
        static {
            ResendOTP_Request defaultInstance = new ResendOTP_Request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ResendOTP_Request.class, defaultInstance);
        }

        public static ResendOTP_Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ResendOTP_Request> PARSER;

        public static com.google.protobuf.Parser<ResendOTP_Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RequestBoosting_ResponseOrBuilder extends MessageLiteOrBuilder {
        /**
         * @return The returnCode.
         */
        int getReturnCode();

        /**
         * @return The msgCode.
         */
        String getMsgCode();
        /**
         * @return The bytes for msgCode.
         */
        ByteString
        getMsgCodeBytes();

        /**
         * @return The transactionID.
         */
        String getTransactionID();
        /**
         * @return The bytes for transactionID.
         */
        ByteString
        getTransactionIDBytes();

        /**
         * @return The expireTime.
         */
        String getExpireTime();
        /**
         * @return The bytes for expireTime.
         */
        ByteString
        getExpireTimeBytes();
    }


    public static final class RequestBoosting_Response extends
            GeneratedMessageLite<RequestBoosting_Response, RequestBoosting_Response.Builder> implements
            RequestBoosting_ResponseOrBuilder {

        public static final int EXPIRETIME_FIELD_NUMBER = 4;
        public static final int MSGCODE_FIELD_NUMBER = 2;

        public static final class Builder extends GeneratedMessageLite.Builder<
                RequestBoosting_Response, RequestBoosting_Response.Builder> implements
                RequestBoosting_ResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearExpireTime() {
                copyOnWrite();
                instance.clearExpireTime();
                return this;
            }

            public Builder clearMsgCode() {
                copyOnWrite();
                instance.clearMsgCode();
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

            public Builder clearTransactionID() {
                copyOnWrite();
                instance.clearTransactionID();
                return this;
            }

            public java.lang.String getExpireTime() {
                return instance.getExpireTime();
            }

            public com.google.protobuf.ByteString
            getExpireTimeBytes() {
                return instance.getExpireTimeBytes();
            }

            public java.lang.String getMsgCode() {
                return instance.getMsgCode();
            }

            public com.google.protobuf.ByteString
            getMsgCodeBytes() {
                return instance.getMsgCodeBytes();
            }

            public int getReturnCode() {
                return instance.getReturnCode();
            }

            public java.lang.String getTransactionID() {
                return instance.getTransactionID();
            }

            public com.google.protobuf.ByteString
            getTransactionIDBytes() {
                return instance.getTransactionIDBytes();
            }

            public Builder setExpireTime(
                    java.lang.String value) {
                copyOnWrite();
                instance.setExpireTime(value);
                return this;
            }

            public Builder setExpireTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExpireTimeBytes(value);
                return this;
            }

            public Builder setMsgCode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsgCode(value);
                return this;
            }

            public Builder setMsgCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgCodeBytes(value);
                return this;
            }

            public Builder setReturnCode(int value) {
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            public Builder setTransactionID(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTransactionID(value);
                return this;
            }

            public Builder setTransactionIDBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTransactionIDBytes(value);
                return this;
            }
        }

        private java.lang.String expireTime_;
        private java.lang.String msgCode_;
        private java.lang.String transactionID_;
        private static final RequestBoosting_Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RequestBoosting_Response();
            GeneratedMessageLite.registerDefaultInstance(RequestBoosting_Response.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<RequestBoosting_Response> PARSER;

        private RequestBoosting_Response() {
            msgCode_ = "";
            transactionID_ = "";
            expireTime_ = "";
        }

        private void clearExpireTime() {
            expireTime_ = getDefaultInstance().getExpireTime();
        }

        private void clearMsgCode() {
            msgCode_ = getDefaultInstance().getMsgCode();
        }

        private void clearReturnCode() {

            returnCode_ = 0;
        }

        private void clearTransactionID() {
            transactionID_ = getDefaultInstance().getTransactionID();
        }

        private int returnCode_;

        public static RequestBoosting_Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RequestBoosting_Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RequestBoosting_Response parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestBoosting_Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestBoosting_Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestBoosting_Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestBoosting_Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestBoosting_Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestBoosting_Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestBoosting_Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestBoosting_Response parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestBoosting_Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestBoosting_Response parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestBoosting_Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<RequestBoosting_Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExpireTime(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            expireTime_ = value;
        }

        private void setExpireTimeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            expireTime_ = value.toStringUtf8();
        }

        private void setMsgCode(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msgCode_ = value;
        }

        private void setMsgCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            msgCode_ = value.toStringUtf8();
        }

        private void setReturnCode(int value) {

            returnCode_ = value;
        }

        private void setTransactionID(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            transactionID_ = value;
        }

        private void setTransactionIDBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            transactionID_ = value.toStringUtf8();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RequestBoosting_Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"returnCode_", "msgCode_", "transactionID_", "expireTime_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RequestBoosting_Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestBoosting_Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public java.lang.String getExpireTime() {
            return expireTime_;
        }

        public com.google.protobuf.ByteString
        getExpireTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(expireTime_);
        }

        public java.lang.String getMsgCode() {
            return msgCode_;
        }

        public com.google.protobuf.ByteString
        getMsgCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msgCode_);
        }

        public int getReturnCode() {
            return returnCode_;
        }

        public java.lang.String getTransactionID() {
            return transactionID_;
        }

        public com.google.protobuf.ByteString
        getTransactionIDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transactionID_);
        }

        public static final int TRANSACTIONID_FIELD_NUMBER = 3;
        public static final int RETURNCODE_FIELD_NUMBER = 1;

    }

    public interface RequestBoosting_RequestOrBuilder extends MessageLiteOrBuilder {

        java.lang.String getClientID();

        com.google.protobuf.ByteString
        getClientIDBytes();

        java.lang.String getEmail();

        com.google.protobuf.ByteString
        getEmailBytes();

        java.lang.String getDeviceBrand();

        com.google.protobuf.ByteString
        getDeviceBrandBytes();

        java.lang.String getDeviceID();

        com.google.protobuf.ByteString
        getDeviceIDBytes();

        java.lang.String getDeviceModel();

        com.google.protobuf.ByteString
        getDeviceModelBytes();

        java.lang.String getGameID();

        com.google.protobuf.ByteString
        getGameIDBytes();

        boolean hasCredential();

        UserCredential getCredential();

        java.lang.String getPlatform();

        com.google.protobuf.ByteString
        getPlatformBytes();

        java.lang.String getSignature();

        com.google.protobuf.ByteString
        getSignatureBytes();

        java.lang.String getUserName();

        com.google.protobuf.ByteString
        getUserNameBytes();
    }
  public static final class RequestBoosting_Request extends
      com.google.protobuf.GeneratedMessageLite<
          RequestBoosting_Request, RequestBoosting_Request.Builder> implements
      RequestBoosting_RequestOrBuilder {
    private RequestBoosting_Request() {
      userName_ = "";
      deviceID_ = "";
      clientID_ = "";
      signature_ = "";
      deviceBrand_ = "";
      deviceModel_ = "";
      platform_ = "";
      gameID_ = "";
      email_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    @Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    @Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
      
      }
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    private void mergeCredential(UserCredential value) {
      value.getClass();
  if (credential_ != null &&
          credential_ != UserCredential.getDefaultInstance()) {
        credential_ =
          UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
      } else {
        credential_ = value;
      }
      
    }
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
      
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();
  userName_ = value;
      
      }
    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
      
    }

    public static final int DEVICEID_FIELD_NUMBER = 3;
    private String deviceID_;
    /**
     * <code>string deviceID = 3;</code>
     * @return The deviceID.
     */
    @Override
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>string deviceID = 3;</code>
     * @return The bytes for deviceID.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * <code>string deviceID = 3;</code>
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        String value) {
      value.getClass();
  deviceID_ = value;
      
      }
    /**
     * <code>string deviceID = 3;</code>
     */
    private void clearDeviceID() {
      
      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <code>string deviceID = 3;</code>
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();
      
    }

    public static final int CLIENTID_FIELD_NUMBER = 4;
    private String clientID_;
    /**
     * <code>string clientID = 4;</code>
     * @return The clientID.
     */
    @Override
    public String getClientID() {
      return clientID_;
    }
    /**
     * <code>string clientID = 4;</code>
     * @return The bytes for clientID.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientID_);
    }
    /**
     * <code>string clientID = 4;</code>
     * @param value The clientID to set.
     */
    private void setClientID(
        String value) {
      value.getClass();
  clientID_ = value;
      
      }
    /**
     * <code>string clientID = 4;</code>
     */
    private void clearClientID() {
      
      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * <code>string clientID = 4;</code>
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
      
    }

    public static final int SIGNATURE_FIELD_NUMBER = 5;
    private String signature_;
    /**
     * <code>string signature = 5;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 5;</code>
     * @return The bytes for signature.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 5;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  signature_ = value;
      
      }
    /**
     * <code>string signature = 5;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 5;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      
    }

    public static final int DEVICEBRAND_FIELD_NUMBER = 6;
    private String deviceBrand_;
    /**
     * <code>string deviceBrand = 6;</code>
     * @return The deviceBrand.
     */
    @Override
    public String getDeviceBrand() {
      return deviceBrand_;
    }
    /**
     * <code>string deviceBrand = 6;</code>
     * @return The bytes for deviceBrand.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceBrandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceBrand_);
    }
    /**
     * <code>string deviceBrand = 6;</code>
     * @param value The deviceBrand to set.
     */
    private void setDeviceBrand(
        String value) {
      value.getClass();
  deviceBrand_ = value;
      
      }
    /**
     * <code>string deviceBrand = 6;</code>
     */
    private void clearDeviceBrand() {
      
      deviceBrand_ = getDefaultInstance().getDeviceBrand();
    }
    /**
     * <code>string deviceBrand = 6;</code>
     * @param value The bytes for deviceBrand to set.
     */
    private void setDeviceBrandBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceBrand_ = value.toStringUtf8();
      
    }

    public static final int DEVICEMODEL_FIELD_NUMBER = 7;
    private String deviceModel_;
    /**
     * <code>string deviceModel = 7;</code>
     * @return The deviceModel.
     */
    @Override
    public String getDeviceModel() {
      return deviceModel_;
    }
    /**
     * <code>string deviceModel = 7;</code>
     * @return The bytes for deviceModel.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    /**
     * <code>string deviceModel = 7;</code>
     * @param value The deviceModel to set.
     */
    private void setDeviceModel(
        String value) {
      value.getClass();
  deviceModel_ = value;
      
      }
    /**
     * <code>string deviceModel = 7;</code>
     */
    private void clearDeviceModel() {
      
      deviceModel_ = getDefaultInstance().getDeviceModel();
    }
    /**
     * <code>string deviceModel = 7;</code>
     * @param value The bytes for deviceModel to set.
     */
    private void setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceModel_ = value.toStringUtf8();
      
    }

    public static final int PLATFORM_FIELD_NUMBER = 8;
    private String platform_;
    /**
     * <code>string platform = 8;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return platform_;
    }
    /**
     * <code>string platform = 8;</code>
     * @return The bytes for platform.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 8;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        String value) {
      value.getClass();
  platform_ = value;
      
      }
    /**
     * <code>string platform = 8;</code>
     */
    private void clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 8;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
      
    }

    public static final int GAMEID_FIELD_NUMBER = 9;
    private String gameID_;
    /**
     * <code>string gameID = 9;</code>
     * @return The gameID.
     */
    @Override
    public String getGameID() {
      return gameID_;
    }
    /**
     * <code>string gameID = 9;</code>
     * @return The bytes for gameID.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameID_);
    }
    /**
     * <code>string gameID = 9;</code>
     * @param value The gameID to set.
     */
    private void setGameID(
        String value) {
      value.getClass();
  gameID_ = value;
      
      }
    /**
     * <code>string gameID = 9;</code>
     */
    private void clearGameID() {
      
      gameID_ = getDefaultInstance().getGameID();
    }
    /**
     * <code>string gameID = 9;</code>
     * @param value The bytes for gameID to set.
     */
    private void setGameIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameID_ = value.toStringUtf8();
      
    }

    public static final int EMAIL_FIELD_NUMBER = 10;
    private String email_;
    /**
     * <code>string email = 10;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 10;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 10;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();
  email_ = value;
      
      }
    /**
     * <code>string email = 10;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 10;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      
    }

    public static RequestBoosting_Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestBoosting_Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestBoosting_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestBoosting_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestBoosting_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestBoosting_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestBoosting_Request parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestBoosting_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestBoosting_Request parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestBoosting_Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestBoosting_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestBoosting_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestBoosting_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestBoosting_Request, Builder> implements
        RequestBoosting_RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      @Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * <code>string userName = 2;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 2;</code>
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string deviceID = 3;</code>
       * @return The deviceID.
       */
      @Override
      public String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <code>string deviceID = 3;</code>
       * @return The bytes for deviceID.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <code>string deviceID = 3;</code>
       * @param value The deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <code>string deviceID = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * <code>string deviceID = 3;</code>
       * @param value The bytes for deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * <code>string clientID = 4;</code>
       * @return The clientID.
       */
      @Override
      public String getClientID() {
        return instance.getClientID();
      }
      /**
       * <code>string clientID = 4;</code>
       * @return The bytes for clientID.
       */
      @Override
      public com.google.protobuf.ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * <code>string clientID = 4;</code>
       * @param value The clientID to set.
       * @return This builder for chaining.
       */
      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * <code>string clientID = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * <code>string clientID = 4;</code>
       * @param value The bytes for clientID to set.
       * @return This builder for chaining.
       */
      public Builder setClientIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * <code>string signature = 5;</code>
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 5;</code>
       * @return The bytes for signature.
       */
      @Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 5;</code>
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 5;</code>
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * <code>string deviceBrand = 6;</code>
       * @return The deviceBrand.
       */
      @Override
      public String getDeviceBrand() {
        return instance.getDeviceBrand();
      }
      /**
       * <code>string deviceBrand = 6;</code>
       * @return The bytes for deviceBrand.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceBrandBytes() {
        return instance.getDeviceBrandBytes();
      }
      /**
       * <code>string deviceBrand = 6;</code>
       * @param value The deviceBrand to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceBrand(
          String value) {
        copyOnWrite();
        instance.setDeviceBrand(value);
        return this;
      }
      /**
       * <code>string deviceBrand = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceBrand() {
        copyOnWrite();
        instance.clearDeviceBrand();
        return this;
      }
      /**
       * <code>string deviceBrand = 6;</code>
       * @param value The bytes for deviceBrand to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceBrandBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceBrandBytes(value);
        return this;
      }

      /**
       * <code>string deviceModel = 7;</code>
       * @return The deviceModel.
       */
      @Override
      public String getDeviceModel() {
        return instance.getDeviceModel();
      }
      /**
       * <code>string deviceModel = 7;</code>
       * @return The bytes for deviceModel.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceModelBytes() {
        return instance.getDeviceModelBytes();
      }
      /**
       * <code>string deviceModel = 7;</code>
       * @param value The deviceModel to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModel(
          String value) {
        copyOnWrite();
        instance.setDeviceModel(value);
        return this;
      }
      /**
       * <code>string deviceModel = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceModel() {
        copyOnWrite();
        instance.clearDeviceModel();
        return this;
      }
      /**
       * <code>string deviceModel = 7;</code>
       * @param value The bytes for deviceModel to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceModelBytes(value);
        return this;
      }

      /**
       * <code>string platform = 8;</code>
       * @return The platform.
       */
      @Override
      public String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>string platform = 8;</code>
       * @return The bytes for platform.
       */
      @Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <code>string platform = 8;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>string platform = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <code>string platform = 8;</code>
       * @param value The bytes for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <code>string gameID = 9;</code>
       * @return The gameID.
       */
      @Override
      public String getGameID() {
        return instance.getGameID();
      }
      /**
       * <code>string gameID = 9;</code>
       * @return The bytes for gameID.
       */
      @Override
      public com.google.protobuf.ByteString
          getGameIDBytes() {
        return instance.getGameIDBytes();
      }
      /**
       * <code>string gameID = 9;</code>
       * @param value The gameID to set.
       * @return This builder for chaining.
       */
      public Builder setGameID(
          String value) {
        copyOnWrite();
        instance.setGameID(value);
        return this;
      }
      /**
       * <code>string gameID = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameID() {
        copyOnWrite();
        instance.clearGameID();
        return this;
      }
      /**
       * <code>string gameID = 9;</code>
       * @param value The bytes for gameID to set.
       * @return This builder for chaining.
       */
      public Builder setGameIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameIDBytes(value);
        return this;
      }

      /**
       * <code>string email = 10;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 10;</code>
       * @return The bytes for email.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 10;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 10;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestBoosting_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
              "userName_",
              "deviceID_",
              "clientID_",
              "signature_",
              "deviceBrand_",
              "deviceModel_",
              "platform_",
              "gameID_",
              "email_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestBoosting_Request> parser = PARSER;
          if (parser == null) {
            synchronized (RequestBoosting_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestBoosting_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RequestBoosting_Request DEFAULT_INSTANCE;
    static {
      RequestBoosting_Request defaultInstance = new RequestBoosting_Request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RequestBoosting_Request.class, defaultInstance);
    }

    public static RequestBoosting_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestBoosting_Request> PARSER;

    public static com.google.protobuf.Parser<RequestBoosting_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestActive_ResponseOrBuilder extends

      com.google.protobuf.MessageLiteOrBuilder {

    int getReturnCode();

    String getMsgCode();
    com.google.protobuf.ByteString
        getMsgCodeBytes();

    String getContentFlag();
    com.google.protobuf.ByteString
        getContentFlagBytes();

    String getEmail();
    com.google.protobuf.ByteString
        getEmailBytes();

    String getPhoneNumber();
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    String getTransactionID();
    com.google.protobuf.ByteString
        getTransactionIDBytes();
  }
  public  static final class RequestActive_Response extends
      GeneratedMessageLite<
          RequestActive_Response, RequestActive_Response.Builder> implements
      RequestActive_ResponseOrBuilder {
    private RequestActive_Response() {
      msgCode_ = "";
      contentFlag_ = "";
      email_ = "";
      phoneNumber_ = "";
      transactionID_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private int returnCode_;
    /**
     * <code>int32 returnCode = 1;</code>
     * @return The returnCode.
     */
    @Override
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(int value) {
      
      returnCode_ = value;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      returnCode_ = 0;
    }

    public static final int MSGCODE_FIELD_NUMBER = 2;
    private String msgCode_;
    /**
     * <code>string msgCode = 2;</code>
     * @return The msgCode.
     */
    @Override
    public String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code>string msgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    @Override
    public ByteString
        getMsgCodeBytes() {
      return ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The msgCode to set.
     */
    private void setMsgCode(
        String value) {
      value.getClass();
  
      msgCode_ = value;
    }
    /**
     * <code>string msgCode = 2;</code>
     */
    private void clearMsgCode() {
      
      msgCode_ = getDefaultInstance().getMsgCode();
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The bytes for msgCode to set.
     */
    private void setMsgCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();
      
    }

    public static final int CONTENTFLAG_FIELD_NUMBER = 3;
    private String contentFlag_;
    /**
     * <code>string contentFlag = 3;</code>
     * @return The contentFlag.
     */
    @Override
    public String getContentFlag() {
      return contentFlag_;
    }
    /**
     * <code>string contentFlag = 3;</code>
     * @return The bytes for contentFlag.
     */
    @Override
    public ByteString
        getContentFlagBytes() {
      return ByteString.copyFromUtf8(contentFlag_);
    }
    /**
     * <code>string contentFlag = 3;</code>
     * @param value The contentFlag to set.
     */
    private void setContentFlag(
        String value) {
      value.getClass();
  
      contentFlag_ = value;
    }
    /**
     * <code>string contentFlag = 3;</code>
     */
    private void clearContentFlag() {
      
      contentFlag_ = getDefaultInstance().getContentFlag();
    }
    /**
     * <code>string contentFlag = 3;</code>
     * @param value The bytes for contentFlag to set.
     */
    private void setContentFlagBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      contentFlag_ = value.toStringUtf8();
      
    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    private String email_;
    /**
     * <code>string email = 4;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 4;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 4;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();
  
      email_ = value;
    }
    /**
     * <code>string email = 4;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 4;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 5;
    private String phoneNumber_;
    /**
     * <code>string phoneNumber = 5;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>string phoneNumber = 5;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public ByteString
        getPhoneNumberBytes() {
      return ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>string phoneNumber = 5;</code>
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
        String value) {
      value.getClass();
  
      phoneNumber_ = value;
    }
    /**
     * <code>string phoneNumber = 5;</code>
     */
    private void clearPhoneNumber() {
      
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>string phoneNumber = 5;</code>
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      phoneNumber_ = value.toStringUtf8();
      
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 6;
    private String transactionID_;
    /**
     * <code>string transactionID = 6;</code>
     * @return The transactionID.
     */
    @Override
    public String getTransactionID() {
      return transactionID_;
    }
    /**
     * <code>string transactionID = 6;</code>
     * @return The bytes for transactionID.
     */
    @Override
    public ByteString
        getTransactionIDBytes() {
      return ByteString.copyFromUtf8(transactionID_);
    }
    /**
     * <code>string transactionID = 6;</code>
     * @param value The transactionID to set.
     */
    private void setTransactionID(
        String value) {
      value.getClass();
  
      transactionID_ = value;
    }
    /**
     * <code>string transactionID = 6;</code>
     */
    private void clearTransactionID() {
      
      transactionID_ = getDefaultInstance().getTransactionID();
    }
    /**
     * <code>string transactionID = 6;</code>
     * @param value The bytes for transactionID to set.
     */
    private void setTransactionIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transactionID_ = value.toStringUtf8();
      
    }

    public static RequestActive_Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestActive_Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestActive_Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestActive_Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestActive_Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestActive_Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestActive_Response parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestActive_Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestActive_Response parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestActive_Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestActive_Response parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestActive_Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestActive_Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RequestActive_Response, Builder> implements
        RequestActive_ResponseOrBuilder {
      // Construct using syroTor.MobileGateway.RequestActive_Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 returnCode = 1;</code>
       * @return The returnCode.
       */
      @Override
      public int getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(int value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>string msgCode = 2;</code>
       * @return The msgCode.
       */
      @Override
      public String getMsgCode() {
        return instance.getMsgCode();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return The bytes for msgCode.
       */
      @Override
      public ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCode(
          String value) {
        copyOnWrite();
        instance.setMsgCode(value);
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgCode() {
        copyOnWrite();
        instance.clearMsgCode();
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The bytes for msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }

      /**
       * <code>string contentFlag = 3;</code>
       * @return The contentFlag.
       */
      @Override
      public String getContentFlag() {
        return instance.getContentFlag();
      }
      /**
       * <code>string contentFlag = 3;</code>
       * @return The bytes for contentFlag.
       */
      @Override
      public ByteString
          getContentFlagBytes() {
        return instance.getContentFlagBytes();
      }
      /**
       * <code>string contentFlag = 3;</code>
       * @param value The contentFlag to set.
       * @return This builder for chaining.
       */
      public Builder setContentFlag(
          String value) {
        copyOnWrite();
        instance.setContentFlag(value);
        return this;
      }
      /**
       * <code>string contentFlag = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentFlag() {
        copyOnWrite();
        instance.clearContentFlag();
        return this;
      }
      /**
       * <code>string contentFlag = 3;</code>
       * @param value The bytes for contentFlag to set.
       * @return This builder for chaining.
       */
      public Builder setContentFlagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentFlagBytes(value);
        return this;
      }

      /**
       * <code>string email = 4;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 4;</code>
       * @return The bytes for email.
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 4;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 4;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string phoneNumber = 5;</code>
       * @return The phoneNumber.
       */
      @Override
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>string phoneNumber = 5;</code>
       * @return The bytes for phoneNumber.
       */
      @Override
      public ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>string phoneNumber = 5;</code>
       * @param value The phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>string phoneNumber = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>string phoneNumber = 5;</code>
       * @param value The bytes for phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>string transactionID = 6;</code>
       * @return The transactionID.
       */
      @Override
      public String getTransactionID() {
        return instance.getTransactionID();
      }
      /**
       * <code>string transactionID = 6;</code>
       * @return The bytes for transactionID.
       */
      @Override
      public ByteString
          getTransactionIDBytes() {
        return instance.getTransactionIDBytes();
      }
      /**
       * <code>string transactionID = 6;</code>
       * @param value The transactionID to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionID(
          String value) {
        copyOnWrite();
        instance.setTransactionID(value);
        return this;
      }
      /**
       * <code>string transactionID = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionID() {
        copyOnWrite();
        instance.clearTransactionID();
        return this;
      }
      /**
       * <code>string transactionID = 6;</code>
       * @param value The bytes for transactionID to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIDBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestActive_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "returnCode_",
              "msgCode_",
              "contentFlag_",
              "email_",
              "phoneNumber_",
              "transactionID_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RequestActive_Response> parser = PARSER;
          if (parser == null) {
            synchronized (RequestActive_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestActive_Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RequestActive_Response DEFAULT_INSTANCE;
    static {
      RequestActive_Response defaultInstance = new RequestActive_Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RequestActive_Response.class, defaultInstance);
    }

    public static RequestActive_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RequestActive_Response> PARSER;

    public static Parser<RequestActive_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestActive_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The appToken.
     */
    String getAppToken();
    /**
     * @return The bytes for appToken.
     */
    ByteString
        getAppTokenBytes();

    /**
     * @return The contentFlag.
     */
    String getContentFlag();
    /**
     * @return The bytes for contentFlag.
     */
    ByteString
        getContentFlagBytes();

    /**
     * @return The userName.
     */
    String getUserName();
    /**
     * @return The bytes for userName.
     */
    ByteString
        getUserNameBytes();

    /**
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * @return The credential.
     */
    UserCredential getCredential();

    /**
     * @return The email.
     */
    String getEmail();
    /**
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();

    /**
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * @return The bytes for phoneNumber.
     */
    ByteString
        getPhoneNumberBytes();

    /**
     * @return The clientID.
     */
    String getClientID();
    /**
     * @return The bytes for clientID.
     */
    ByteString
        getClientIDBytes();

    /**
     * @return The changeBy.
     */
    int getChangeBy();

    /**
     * @return The signature.
     */
    String getSignature();
    /**
     * @return The bytes for signature.
     */
    ByteString
        getSignatureBytes();
  }


  public static final class RequestActive_Request extends
      com.google.protobuf.GeneratedMessageLite<
          RequestActive_Request, RequestActive_Request.Builder> implements
      RequestActive_RequestOrBuilder {
    private RequestActive_Request() {
      userName_ = "";
      clientID_ = "";
      contentFlag_ = "";
      appToken_ = "";
      email_ = "";
      phoneNumber_ = "";
      signature_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private MobileGateway.UserCredential credential_;
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    public MobileGateway.UserCredential getCredential() {
      return credential_ == null ? MobileGateway.UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    private void setCredential(MobileGateway.UserCredential value) {
      value.getClass();
  credential_ = value;
      
    }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCredential(MobileGateway.UserCredential value) {
      value.getClass();
  if (credential_ != null &&
          credential_ != MobileGateway.UserCredential.getDefaultInstance()) {
        credential_ =
            MobileGateway.UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
      } else {
        credential_ = value;
      }
      
    }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
      
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string userName = 2;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void setUserName(
        String value) {
      value.getClass();
  userName_ = value;
      
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
      
    }

    public static final int CLIENTID_FIELD_NUMBER = 3;
    private String clientID_;
    /**
     * <code>string clientID = 3;</code>
     */
    public String getClientID() {
      return clientID_;
    }
    /**
     * <code>string clientID = 3;</code>
     */
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientID_);
    }
    /**
     * <code>string clientID = 3;</code>
     */
    private void setClientID(
        String value) {
      value.getClass();
  clientID_ = value;
      
    }
    /**
     * <code>string clientID = 3;</code>
     */
    private void clearClientID() {
      
      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * <code>string clientID = 3;</code>
     */
    private void setClientIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
      
    }

    public static final int CONTENTFLAG_FIELD_NUMBER = 4;
    private String contentFlag_;
    /**
     * <code>string contentFlag = 4;</code>
     */
    public String getContentFlag() {
      return contentFlag_;
    }
    /**
     * <code>string contentFlag = 4;</code>
     */
    public com.google.protobuf.ByteString
        getContentFlagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentFlag_);
    }
    /**
     * <code>string contentFlag = 4;</code>
     */
    private void setContentFlag(
        String value) {
      value.getClass();
  contentFlag_ = value;
      
    }
    /**
     * <code>string contentFlag = 4;</code>
     */
    private void clearContentFlag() {
      
      contentFlag_ = getDefaultInstance().getContentFlag();
    }
    /**
     * <code>string contentFlag = 4;</code>
     */
    private void setContentFlagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contentFlag_ = value.toStringUtf8();
      
    }

    public static final int APPTOKEN_FIELD_NUMBER = 5;
    private String appToken_;
    /**
     * <code>string appToken = 5;</code>
     */
    public String getAppToken() {
      return appToken_;
    }
    /**
     * <code>string appToken = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAppTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appToken_);
    }
    /**
     * <code>string appToken = 5;</code>
     */
    private void setAppToken(
        String value) {
      value.getClass();
  appToken_ = value;
      
    }
    /**
     * <code>string appToken = 5;</code>
     */
    private void clearAppToken() {
      
      appToken_ = getDefaultInstance().getAppToken();
    }
    /**
     * <code>string appToken = 5;</code>
     */
    private void setAppTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appToken_ = value.toStringUtf8();
      
    }

    public static final int CHANGEBY_FIELD_NUMBER = 6;
    private int changeBy_;
    /**
     * <code>int32 changeBy = 6;</code>
     */
    public int getChangeBy() {
      return changeBy_;
    }
    /**
     * <code>int32 changeBy = 6;</code>
     */
    private void setChangeBy(int value) {
      
      changeBy_ = value;
    }
    /**
     * <code>int32 changeBy = 6;</code>
     */
    private void clearChangeBy() {
      
      changeBy_ = 0;
    }

    public static final int EMAIL_FIELD_NUMBER = 7;
    private String email_;
    /**
     * <code>string email = 7;</code>
     */
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 7;</code>
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 7;</code>
     */
    private void setEmail(
        String value) {
      value.getClass();
  email_ = value;
      
    }
    /**
     * <code>string email = 7;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 7;</code>
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 8;
    private String phoneNumber_;
    /**
     * <code>string phoneNumber = 8;</code>
     */
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>string phoneNumber = 8;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>string phoneNumber = 8;</code>
     */
    private void setPhoneNumber(
        String value) {
      value.getClass();
  phoneNumber_ = value;
      
    }
    /**
     * <code>string phoneNumber = 8;</code>
     */
    private void clearPhoneNumber() {
      
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>string phoneNumber = 8;</code>
     */
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phoneNumber_ = value.toStringUtf8();
      
    }

    public static final int SIGNATURE_FIELD_NUMBER = 9;
    private String signature_;
    /**
     * <code>string signature = 9;</code>
     */
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 9;</code>
     */
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 9;</code>
     */
    private void setSignature(
        String value) {
      value.getClass();
  signature_ = value;
      
    }
    /**
     * <code>string signature = 9;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 9;</code>
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      
    }

    public static RequestActive_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestActive_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestActive_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestActive_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestActive_Request parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestActive_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestActive_Request parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestActive_Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestActive_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestActive_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestActive_Request parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RequestActive_Request parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestActive_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestActive_Request, Builder> implements
        RequestActive_RequestOrBuilder {
      // Construct using MobileGateway.RequestActive_Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public MobileGateway.UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder setCredential(MobileGateway.UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder setCredential(
          MobileGateway.UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder mergeCredential(MobileGateway.UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder clearCredential() {  copyOnWrite();
      instance.clearCredential();
      return this;
    }

      /**
       * <code>string userName = 2;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string clientID = 3;</code>
       */
      public String getClientID() {
        return instance.getClientID();
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public com.google.protobuf.ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public Builder setClientIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * <code>string contentFlag = 4;</code>
       */
      public String getContentFlag() {
        return instance.getContentFlag();
      }
      /**
       * <code>string contentFlag = 4;</code>
       */
      public com.google.protobuf.ByteString
          getContentFlagBytes() {
        return instance.getContentFlagBytes();
      }
      /**
       * <code>string contentFlag = 4;</code>
       */
      public Builder setContentFlag(
          String value) {
        copyOnWrite();
        instance.setContentFlag(value);
        return this;
      }
      /**
       * <code>string contentFlag = 4;</code>
       */
      public Builder clearContentFlag() {
        copyOnWrite();
        instance.clearContentFlag();
        return this;
      }
      /**
       * <code>string contentFlag = 4;</code>
       */
      public Builder setContentFlagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentFlagBytes(value);
        return this;
      }

      /**
       * <code>string appToken = 5;</code>
       */
      public String getAppToken() {
        return instance.getAppToken();
      }
      /**
       * <code>string appToken = 5;</code>
       */
      public com.google.protobuf.ByteString
          getAppTokenBytes() {
        return instance.getAppTokenBytes();
      }
      /**
       * <code>string appToken = 5;</code>
       */
      public Builder setAppToken(
          String value) {
        copyOnWrite();
        instance.setAppToken(value);
        return this;
      }
      /**
       * <code>string appToken = 5;</code>
       */
      public Builder clearAppToken() {
        copyOnWrite();
        instance.clearAppToken();
        return this;
      }
      /**
       * <code>string appToken = 5;</code>
       */
      public Builder setAppTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppTokenBytes(value);
        return this;
      }

      /**
       * <code>int32 changeBy = 6;</code>
       */
      public int getChangeBy() {
        return instance.getChangeBy();
      }
      /**
       * <code>int32 changeBy = 6;</code>
       */
      public Builder setChangeBy(int value) {
        copyOnWrite();
        instance.setChangeBy(value);
        return this;
      }
      /**
       * <code>int32 changeBy = 6;</code>
       */
      public Builder clearChangeBy() {
        copyOnWrite();
        instance.clearChangeBy();
        return this;
      }

      /**
       * <code>string email = 7;</code>
       */
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 7;</code>
       */
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 7;</code>
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 7;</code>
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 7;</code>
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string phoneNumber = 8;</code>
       */
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>string phoneNumber = 8;</code>
       */
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>string phoneNumber = 8;</code>
       */
      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>string phoneNumber = 8;</code>
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>string phoneNumber = 8;</code>
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>string signature = 9;</code>
       */
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 9;</code>
       */
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 9;</code>
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 9;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 9;</code>
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestActive_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "credential_",
            "userName_",
            "clientID_",
            "contentFlag_",
            "appToken_",
            "changeBy_",
            "email_",
            "phoneNumber_",
            "signature_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestActive_Request> parser = PARSER;
          if (parser == null) {
            synchronized (RequestActive_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestActive_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RequestActive_Request DEFAULT_INSTANCE;
    static {
      RequestActive_Request defaultInstance = new RequestActive_Request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RequestActive_Request.class, defaultInstance);
    }

    public static RequestActive_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestActive_Request> PARSER;

    public static com.google.protobuf.Parser<RequestActive_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static interface Register_ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getReturnCode();

    String getMsgCode();

    com.google.protobuf.ByteString
        getMsgCodeBytes();

    String getAccessToken();

    com.google.protobuf.ByteString
        getAccessTokenBytes();

    String getScope();

    com.google.protobuf.ByteString
        getScopeBytes();

    String getTransactionID();

    com.google.protobuf.ByteString
        getTransactionIDBytes();
  }

  public interface Register_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * <code>UserCredential credential = 1;</code>
     * @return The credential.
     */
    UserCredential getCredential();

    /**
     * <code>string openIDPartner = 2;</code>
     * @return The openIDPartner.
     */
    java.lang.String getOpenIDPartner();
    /**
     * <code>string openIDPartner = 2;</code>
     * @return The bytes for openIDPartner.
     */
    com.google.protobuf.ByteString
        getOpenIDPartnerBytes();

    /**
     * <code>string userName = 3;</code>
     * @return The userName.
     */
    java.lang.String getUserName();
    /**
     * <code>string userName = 3;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string password = 4;</code>
     * @return The password.
     */
    java.lang.String getPassword();
    /**
     * <code>string password = 4;</code>
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    /**
     * <code>string email = 5;</code>
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * <code>string email = 5;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <code>string clientID = 6;</code>
     * @return The clientID.
     */
    java.lang.String getClientID();
    /**
     * <code>string clientID = 6;</code>
     * @return The bytes for clientID.
     */
    com.google.protobuf.ByteString
        getClientIDBytes();

    /**
     * <code>string deviceID = 7;</code>
     * @return The deviceID.
     */
    java.lang.String getDeviceID();
    /**
     * <code>string deviceID = 7;</code>
     * @return The bytes for deviceID.
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * <code>string gameID = 8;</code>
     * @return The gameID.
     */
    java.lang.String getGameID();
    /**
     * <code>string gameID = 8;</code>
     * @return The bytes for gameID.
     */
    com.google.protobuf.ByteString
        getGameIDBytes();

    /**
     * <code>string sdkSignature = 9;</code>
     * @return The sdkSignature.
     */
    java.lang.String getSdkSignature();
    /**
     * <code>string sdkSignature = 9;</code>
     * @return The bytes for sdkSignature.
     */
    com.google.protobuf.ByteString
        getSdkSignatureBytes();

    /**
     * <code>string accountType = 10;</code>
     * @return The accountType.
     */
    java.lang.String getAccountType();
    /**
     * <code>string accountType = 10;</code>
     * @return The bytes for accountType.
     */
    com.google.protobuf.ByteString
        getAccountTypeBytes();

    /**
     * <code>string securityCode = 11;</code>
     * @return The securityCode.
     */
    java.lang.String getSecurityCode();
    /**
     * <code>string securityCode = 11;</code>
     * @return The bytes for securityCode.
     */
    com.google.protobuf.ByteString
        getSecurityCodeBytes();

    /**
     * <code>string appToken = 12;</code>
     * @return The appToken.
     */
    java.lang.String getAppToken();
    /**
     * <code>string appToken = 12;</code>
     * @return The bytes for appToken.
     */
    com.google.protobuf.ByteString
        getAppTokenBytes();

    /**
     * <code>string signature = 13;</code>
     * @return The signature.
     */
    java.lang.String getSignature();
    /**
     * <code>string signature = 13;</code>
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <code>string birthday = 14;</code>
     * @return The birthday.
     */
    java.lang.String getBirthday();
    /**
     * <code>string birthday = 14;</code>
     * @return The bytes for birthday.
     */
    com.google.protobuf.ByteString
        getBirthdayBytes();
  }

  /**
   * An immutable message. All changes go through Builder, which copies before writing, so a built
   * instance can be shared freely between threads and callers.
   */
  public  static final class Register_Request extends
      com.google.protobuf.GeneratedMessageLite<
          Register_Request, Register_Request.Builder> implements
      Register_RequestOrBuilder {
    private Register_Request() {
      openIDPartner_ = "";
      userName_ = "";
      password_ = "";
      email_ = "";
      clientID_ = "";
      deviceID_ = "";
      gameID_ = "";
      sdkSignature_ = "";
      accountType_ = "";
      securityCode_ = "";
      appToken_ = "";
      signature_ = "";
      birthday_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCredential(UserCredential value) {
      value.getClass();
  if (credential_ != null &&
        credential_ != UserCredential.getDefaultInstance()) {
      credential_ =
        UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
    } else {
      credential_ = value;
    }
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
    }

    public static final int OPENIDPARTNER_FIELD_NUMBER = 2;
    private java.lang.String openIDPartner_;
    /**
     * <code>string openIDPartner = 2;</code>
     * @param value The openIDPartner to set.
     */
    private void setOpenIDPartner(
        java.lang.String value) {
      value.getClass();

      openIDPartner_ = value;
    }
    /**
     * <code>string openIDPartner = 2;</code>
     */
    private void clearOpenIDPartner() {

      openIDPartner_ = getDefaultInstance().getOpenIDPartner();
    }
    /**
     * <code>string openIDPartner = 2;</code>
     * @param value The bytes for openIDPartner to set.
     */
    private void setOpenIDPartnerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      openIDPartner_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private java.lang.String userName_;
    /**
     * <code>string userName = 3;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        java.lang.String value) {
      value.getClass();

      userName_ = value;
    }
    /**
     * <code>string userName = 3;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 3;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 4;
    private java.lang.String password_;
    /**
     * <code>string password = 4;</code>
     * @param value The password to set.
     */
    private void setPassword(
        java.lang.String value) {
      value.getClass();

      password_ = value;
    }
    /**
     * <code>string password = 4;</code>
     */
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 4;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 5;
    private java.lang.String email_;
    /**
     * <code>string email = 5;</code>
     * @param value The email to set.
     */
    private void setEmail(
        java.lang.String value) {
      value.getClass();

      email_ = value;
    }
    /**
     * <code>string email = 5;</code>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 5;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static final int CLIENTID_FIELD_NUMBER = 6;
    private java.lang.String clientID_;
    /**
     * <code>string clientID = 6;</code>
     * @return The clientID.
     */
    @java.lang.Override
    public java.lang.String getClientID() {
      return clientID_;
    }
    /**
     * <code>string clientID = 6;</code>
     * @return The bytes for clientID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientID_);
    }
    /**
     * <code>string clientID = 6;</code>
     * @param value The clientID to set.
     */
    private void setClientID(
        java.lang.String value) {
      value.getClass();

      clientID_ = value;
    }
    /**
     * <code>string clientID = 6;</code>
     */
    private void clearClientID() {

      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * <code>string clientID = 6;</code>
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();

    }

    public static final int DEVICEID_FIELD_NUMBER = 7;
    private java.lang.String deviceID_;
    /**
     * <code>string deviceID = 7;</code>
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        java.lang.String value) {
      value.getClass();

      deviceID_ = value;
    }
    /**
     * <code>string deviceID = 7;</code>
     */
    private void clearDeviceID() {

      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <code>string deviceID = 7;</code>
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();

    }

    public static final int GAMEID_FIELD_NUMBER = 8;
    private java.lang.String gameID_;
    /**
     * <code>string gameID = 8;</code>
     * @param value The gameID to set.
     */
    private void setGameID(
        java.lang.String value) {
      value.getClass();

      gameID_ = value;
    }
    /**
     * <code>string gameID = 8;</code>
     */
    private void clearGameID() {

      gameID_ = getDefaultInstance().getGameID();
    }
    /**
     * <code>string gameID = 8;</code>
     * @param value The bytes for gameID to set.
     */
    private void setGameIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameID_ = value.toStringUtf8();

    }

    public static final int SDKSIGNATURE_FIELD_NUMBER = 9;
    private java.lang.String sdkSignature_;
    /**
     * <code>string sdkSignature = 9;</code>
     * @param value The sdkSignature to set.
     */
    private void setSdkSignature(
        java.lang.String value) {
      value.getClass();

      sdkSignature_ = value;
    }
    /**
     * <code>string sdkSignature = 9;</code>
     */
    private void clearSdkSignature() {

      sdkSignature_ = getDefaultInstance().getSdkSignature();
    }
    /**
     * <code>string sdkSignature = 9;</code>
     * @param value The bytes for sdkSignature to set.
     */
    private void setSdkSignatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sdkSignature_ = value.toStringUtf8();

    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 10;
    private java.lang.String accountType_;
    /**
     * <code>string accountType = 10;</code>
     * @return The accountType.
     */
    @java.lang.Override
    public java.lang.String getAccountType() {
      return accountType_;
    }
    /**
     * <code>string accountType = 10;</code>
     * @return The bytes for accountType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountType_);
    }
    /**
     * <code>string accountType = 10;</code>
     * @param value The accountType to set.
     */
    private void setAccountType(
        java.lang.String value) {
      value.getClass();

      accountType_ = value;
    }
    /**
     * <code>string accountType = 10;</code>
     */
    private void clearAccountType() {

      accountType_ = getDefaultInstance().getAccountType();
    }
    /**
     * <code>string accountType = 10;</code>
     * @param value The bytes for accountType to set.
     */
    private void setAccountTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accountType_ = value.toStringUtf8();

    }

    public static final int SECURITYCODE_FIELD_NUMBER = 11;
    private java.lang.String securityCode_;
    /**
     * <code>string securityCode = 11;</code>
     * @param value The securityCode to set.
     */
    private void setSecurityCode(
        java.lang.String value) {
      value.getClass();

      securityCode_ = value;
    }
    /**
     * <code>string securityCode = 11;</code>
     */
    private void clearSecurityCode() {

      securityCode_ = getDefaultInstance().getSecurityCode();
    }
    /**
     * <code>string securityCode = 11;</code>
     * @param value The bytes for securityCode to set.
     */
    private void setSecurityCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      securityCode_ = value.toStringUtf8();

    }

    public static final int APPTOKEN_FIELD_NUMBER = 12;
    private java.lang.String appToken_;
    /**
     * <code>string appToken = 12;</code>
     * @return The appToken.
     */
    @java.lang.Override
    public java.lang.String getAppToken() {
      return appToken_;
    }
    /**
     * <code>string appToken = 12;</code>
     * @return The bytes for appToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appToken_);
    }
    /**
     * <code>string appToken = 12;</code>
     * @param value The appToken to set.
     */
    private void setAppToken(
        java.lang.String value) {
      value.getClass();

      appToken_ = value;
    }
    /**
     * <code>string appToken = 12;</code>
     */
    private void clearAppToken() {

      appToken_ = getDefaultInstance().getAppToken();
    }
    /**
     * <code>string appToken = 12;</code>
     * @param value The bytes for appToken to set.
     */
    private void setAppTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appToken_ = value.toStringUtf8();

    }

    public static final int SIGNATURE_FIELD_NUMBER = 13;
    private java.lang.String signature_;
    /**
     * <code>string signature = 13;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        java.lang.String value) {
      value.getClass();

      signature_ = value;
    }
    /**
     * <code>string signature = 13;</code>
     */
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 13;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();

    }

    public static final int BIRTHDAY_FIELD_NUMBER = 14;
    private java.lang.String birthday_;
    /**
     * <code>string birthday = 14;</code>
     * @return The birthday.
     */
    @java.lang.Override
    public java.lang.String getBirthday() {
      return birthday_;
    }
    /**
     * <code>string birthday = 14;</code>
     * @return The bytes for birthday.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthdayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthday_);
    }
    /**
     * <code>string birthday = 14;</code>
     * @param value The birthday to set.
     */
    private void setBirthday(
        java.lang.String value) {
      value.getClass();

      birthday_ = value;
    }
    /**
     * <code>string birthday = 14;</code>
     */
    private void clearBirthday() {

      birthday_ = getDefaultInstance().getBirthday();
    }
    /**
     * <code>string birthday = 14;</code>
     * @param value The bytes for birthday to set.
     */
    private void setBirthdayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthday_ = value.toStringUtf8();

    }

    public static Register_Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Register_Request parseDelimitedFrom(final java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Register_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "credential_",
              "openIDPartner_",
              "userName_",
              "password_",
              "email_",
              "clientID_",
              "deviceID_",
              "gameID_",
              "sdkSignature_",
              "accountType_",
              "securityCode_",
              "appToken_",
              "signature_",
              "birthday_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\t\u0002"
                  + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208"
                  + "\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Register_Request> parser = PARSER;
          if (parser == null) {
            synchronized (Register_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Register_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final Register_Request DEFAULT_INSTANCE;
    static {
      Register_Request defaultInstance = new Register_Request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Register_Request.class, defaultInstance);
    }

    public static Register_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Register_Request> PARSER;

    public static com.google.protobuf.Parser<Register_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * @return Whether the credential field is set.
     */
    @Override
    public boolean hasCredential() {
      // Presence for this message field is tracked by the reference alone: null means unset.
      // Anything that stores a non-null credential makes this return true, even if that credential
      // has no fields set.
      return credential_ != null;
    }
    /**
     * @return The credential.
     */
    @Override
    public UserCredential getCredential() {
      // Never returns null. When the field is unset this gives the shared default UserCredential,
      // so an unset credential and an empty one read the same here; call hasCredential to tell
      // them apart.
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * @return The openIDPartner.
     */
    @Override
    public String getOpenIDPartner() {
      return openIDPartner_;
    }
    /**
     * @return The bytes for openIDPartner.
     */
    @Override
    public com.google.protobuf.ByteString
        getOpenIDPartnerBytes() {
      // Each call encodes the current string again with copyFromUtf8 and returns a new ByteString.
      // The cost grows with the string's length, so hold on to the result instead of calling this
      // repeatedly in a loop.
      return com.google.protobuf.ByteString.copyFromUtf8(openIDPartner_);
    }
    /**
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      // Same per-call UTF-8 encoding as the other Bytes getters. For example, a five-character
      // ASCII user name yields a five-byte ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * @return The bytes for password.
     */
    @Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      // Encodes the stored password string into a new ByteString on every call. The String field
      // itself is kept as it is.
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * @return The deviceID.
     */
    @Override
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * @return The bytes for deviceID.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * @return The gameID.
     */
    @Override
    public String getGameID() {
      return gameID_;
    }
    /**
     * @return The bytes for gameID.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameID_);
    }
    /**
     * @return The sdkSignature.
     */
    @Override
    public String getSdkSignature() {
      return sdkSignature_;
    }
    /**
     * @return The bytes for sdkSignature.
     */
    @Override
    public com.google.protobuf.ByteString
        getSdkSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sdkSignature_);
    }
    /**
     * @return The securityCode.
     */
    @Override
    public String getSecurityCode() {
      return securityCode_;
    }
    /**
     * @return The bytes for securityCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getSecurityCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(securityCode_);
    }
    /**
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * @return The bytes for signature.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }

    public static Register_Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype the runtime parses into
      // a fresh copy of. Malformed input throws InvalidProtocolBufferException rather than
      // returning a partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Register_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Register_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one encoded message and nothing else. To read several messages,
     * use the stream forms.
     */
    public static Register_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Register_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This consumes the stream to its end and treats all of it as one message. Use
     * parseDelimitedFrom when more data follows on the same stream.
     */
    public static Register_Request parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Register_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Register_Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This reads a varint length prefix first, then exactly that many bytes, so several messages
      // can sit one after another on one stream. The protobuf runtime returns null instead of
      // throwing when the stream is already at end before the first byte. Callers looping over a
      // stream use that null as the stop signal.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Register_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads from the coded stream as it is handed in. The caller owns the stream and decides
      // what is read from it next.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Register_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Register_Request prototype) {
      // The new builder starts from the prototype's field values. Because of copyOnWrite, later
      // setter calls on it leave the prototype unchanged.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Implements the same read interface as the message, so a half-built request can be read
     * before build(). Every setter returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Register_Request, Builder> implements
        Register_RequestOrBuilder {
      /**
       * Builders are created only through the static factories. Each one begins pointing at
       * DEFAULT_INSTANCE and is copied on its first mutation.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The clientID.
       */
      @Override
      public String getClientID() {
        // Builder getters read the builder's current instance directly and do not trigger a copy.
        // Reading from a builder never detaches it from a built message.
        return instance.getClientID();
      }
      /**
       * @return The bytes for clientID.
       */
      @Override
      public com.google.protobuf.ByteString
          getClientIDBytes() {
        // Like the message's own Bytes getter, this encodes the string again on every call.
        return instance.getClientIDBytes();
      }
      /**
       * @param value The clientID to set.
       * @return This builder for chaining.
       */
      public Builder setClientID(
          String value) {
        // copyOnWrite must run before every mutation. The builder starts out sharing
        // DEFAULT_INSTANCE, and after build() it shares the returned message. Without this step a
        // setter would change the shared default or a message already handed out, which callers
        // treat as immutable.
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearClientID() {
        // Clearing is a mutation too, so it copies first. Otherwise resetting a field on a reused
        // builder would change a message already returned by build().
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * @param value The bytes for clientID to set.
       * @return This builder for chaining.
       */
      public Builder setClientIDBytes(
          com.google.protobuf.ByteString value) {
        // The bytes form goes through copyOnWrite just like the String setter, so both forms leave
        // already-built messages unchanged.
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * @return The accountType.
       */
      @Override
      public String getAccountType() {
        return instance.getAccountType();
      }
      /**
       * @return The bytes for accountType.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccountTypeBytes() {
        return instance.getAccountTypeBytes();
      }
      /**
       * @param value The accountType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountType(
          String value) {
        copyOnWrite();
        instance.setAccountType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccountType() {
        copyOnWrite();
        instance.clearAccountType();
        return this;
      }
      /**
       * @param value The bytes for accountType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountTypeBytes(value);
        return this;
      }

      /**
       * @return Whether the credential field is set.
       */
      @Override
      public boolean hasCredential() {
        // Reports presence from the builder's current instance, so it reflects set and clear calls
        // made so far on this builder.
        return instance.hasCredential();
      }
      /**
       * @return The credential.
       */
      @Override
      public UserCredential getCredential() {
        // Like the message getter, this gives the default UserCredential instead of null when
        // nothing has been set.
        return instance.getCredential();
      }
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at the moment of this call. Later changes to builderForValue
        // are not seen by this message, so set it again if it changes.
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * This delegates to the message's merge rather than to its setter. It is a separate path
       * from setCredential, and the two should not be treated as the same operation.
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * copyOnWrite sits on the same line as the opening brace, but it still runs before the
       * clear, in the same order as every other mutator.
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * @return The birthday.
       */
      @Override
      public String getBirthday() {
        return instance.getBirthday();
      }
      /**
       * @return The bytes for birthday.
       */
      @Override
      public com.google.protobuf.ByteString
          getBirthdayBytes() {
        return instance.getBirthdayBytes();
      }
      /**
       * @param value The birthday to set.
       * @return This builder for chaining.
       */
      public Builder setBirthday(
          String value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }
      /**
       * @param value The bytes for birthday to set.
       * @return This builder for chaining.
       */
      public Builder setBirthdayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthdayBytes(value);
        return this;
      }

      /**
       * @return The appToken.
       */
      @Override
      public String getAppToken() {
        return instance.getAppToken();
      }
      /**
       * @return The bytes for appToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAppTokenBytes() {
        return instance.getAppTokenBytes();
      }
      /**
       * @param value The appToken to set.
       * @return This builder for chaining.
       */
      public Builder setAppToken(
          String value) {
        copyOnWrite();
        instance.setAppToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppToken() {
        copyOnWrite();
        instance.clearAppToken();
        return this;
      }
      /**
       * @param value The bytes for appToken to set.
       * @return This builder for chaining.
       */
      public Builder setAppTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppTokenBytes(value);
        return this;
      }

      /**
       * @return The openIDPartner.
       */
      @Override
      public String getOpenIDPartner() {
        return instance.getOpenIDPartner();
      }
      /**
       * @return The bytes for openIDPartner.
       */
      @Override
      public com.google.protobuf.ByteString
          getOpenIDPartnerBytes() {
        return instance.getOpenIDPartnerBytes();
      }
      /**
       * @param value The openIDPartner to set.
       * @return This builder for chaining.
       */
      public Builder setOpenIDPartner(
          String value) {
        copyOnWrite();
        instance.setOpenIDPartner(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpenIDPartner() {
        copyOnWrite();
        instance.clearOpenIDPartner();
        return this;
      }
      /**
       * @param value The bytes for openIDPartner to set.
       * @return This builder for chaining.
       */
      public Builder setOpenIDPartnerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpenIDPartnerBytes(value);
        return this;
      }

      /**
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * @return The password.
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * @return The bytes for password.
       */
      @Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * @return The bytes for email.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * @return The deviceID.
       */
      @Override
      public String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * @return The bytes for deviceID.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * @param value The deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * @param value The bytes for deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * @return The gameID.
       */
      @Override
      public String getGameID() {
        return instance.getGameID();
      }
      /**
       * @return The bytes for gameID.
       */
      @Override
      public com.google.protobuf.ByteString
          getGameIDBytes() {
        return instance.getGameIDBytes();
      }
      /**
       * @param value The gameID to set.
       * @return This builder for chaining.
       */
      public Builder setGameID(
          String value) {
        copyOnWrite();
        instance.setGameID(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGameID() {
        copyOnWrite();
        instance.clearGameID();
        return this;
      }
      /**
       * @param value The bytes for gameID to set.
       * @return This builder for chaining.
       */
      public Builder setGameIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameIDBytes(value);
        return this;
      }

      /**
       * @return The sdkSignature.
       */
      @Override
      public String getSdkSignature() {
        return instance.getSdkSignature();
      }
      /**
       * @return The bytes for sdkSignature.
       */
      @Override
      public com.google.protobuf.ByteString
          getSdkSignatureBytes() {
        return instance.getSdkSignatureBytes();
      }
      /**
       * @param value The sdkSignature to set.
       * @return This builder for chaining.
       */
      public Builder setSdkSignature(
          String value) {
        copyOnWrite();
        instance.setSdkSignature(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSdkSignature() {
        copyOnWrite();
        instance.clearSdkSignature();
        return this;
      }
      /**
       * @param value The bytes for sdkSignature to set.
       * @return This builder for chaining.
       */
      public Builder setSdkSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSdkSignatureBytes(value);
        return this;
      }

      /**
       * @return The securityCode.
       */
      @Override
      public String getSecurityCode() {
        return instance.getSecurityCode();
      }
      /**
       * @return The bytes for securityCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getSecurityCodeBytes() {
        return instance.getSecurityCodeBytes();
      }
      /**
       * @param value The securityCode to set.
       * @return This builder for chaining.
       */
      public Builder setSecurityCode(
          String value) {
        copyOnWrite();
        instance.setSecurityCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSecurityCode() {
        copyOnWrite();
        instance.clearSecurityCode();
        return this;
      }
      /**
       * @param value The bytes for securityCode to set.
       * @return This builder for chaining.
       */
      public Builder setSecurityCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecurityCodeBytes(value);
        return this;
      }

      /**
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * @return The bytes for signature.
       */
      @Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        // copyOnWrite runs before the bytes are stored, for the same reason as with every other
        // setter.
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }
    }
  }
  public  static final class Register_Response extends
      com.google.protobuf.GeneratedMessageLite<
          Register_Response, Register_Response.Builder> implements
      Register_ResponseOrBuilder {
    private Register_Response() {
      msgCode_ = "";
      transactionID_ = "";
      accessToken_ = "";
      scope_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private int returnCode_;
    /**
     * <code>int32 returnCode = 1;</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(int value) {

      returnCode_ = value;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     */
    private void clearReturnCode() {

      returnCode_ = 0;
    }

    public static final int MSGCODE_FIELD_NUMBER = 2;
    private java.lang.String msgCode_;
    /**
     * <code>string msgCode = 2;</code>
     * @return The msgCode.
     */
    @java.lang.Override
    public java.lang.String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code>string msgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The msgCode to set.
     */
    private void setMsgCode(
        java.lang.String value) {
      value.getClass();

      msgCode_ = value;
    }
    /**
     * <code>string msgCode = 2;</code>
     */
    private void clearMsgCode() {

      msgCode_ = getDefaultInstance().getMsgCode();
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The bytes for msgCode to set.
     */
    private void setMsgCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();

    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 3;
    private java.lang.String transactionID_;
    /**
     * <code>string transactionID = 3;</code>
     * @return The transactionID.
     */
    @java.lang.Override
    public java.lang.String getTransactionID() {
      return transactionID_;
    }
    /**
     * <code>string transactionID = 3;</code>
     * @return The bytes for transactionID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionID_);
    }
    /**
     * <code>string transactionID = 3;</code>
     * @param value The transactionID to set.
     */
    private void setTransactionID(
        java.lang.String value) {
      value.getClass();

      transactionID_ = value;
    }
    /**
     * <code>string transactionID = 3;</code>
     */
    private void clearTransactionID() {

      transactionID_ = getDefaultInstance().getTransactionID();
    }
    /**
     * <code>string transactionID = 3;</code>
     * @param value The bytes for transactionID to set.
     */
    private void setTransactionIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transactionID_ = value.toStringUtf8();

    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 4;
    private java.lang.String accessToken_;
    /**
     * <code>string accessToken = 4;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string accessToken = 4;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string accessToken = 4;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        java.lang.String value) {
      value.getClass();

      accessToken_ = value;
    }
    /**
     * <code>string accessToken = 4;</code>
     */
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string accessToken = 4;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
       accessToken_= value.toStringUtf8();

    }

    public static final int SCOPE_FIELD_NUMBER = 5;
    private java.lang.String scope_;
    /**
     * <code>string scope = 5;</code>
     * @return The scope.
     */
    @java.lang.Override
    public java.lang.String getScope() {
      return scope_;
    }
    /**
     * <code>string scope = 5;</code>
     * @return The bytes for scope.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scope_);
    }
    /**
     * <code>string scope = 5;</code>
     * @param value The scope to set.
     */
    private void setScope(
        java.lang.String value) {
      value.getClass();

      scope_ = value;
    }
    /**
     * <code>string scope = 5;</code>
     */
    private void clearScope() {

      scope_ = getDefaultInstance().getScope();
    }
    /**
     * <code>string scope = 5;</code>
     * @param value The bytes for scope to set.
     */
    private void setScopeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scope_ = value.toStringUtf8();

    }

    public static Register_Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Register_Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Register_Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Register_Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Register_Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Register_Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Register_Response parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Register_Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Register_Response parseDelimitedFrom(final java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Register_Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Register_Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Register_Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Register_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Register_Response, Builder> implements
        Register_ResponseOrBuilder {
      // Construct using MobileGateway.Register_Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 returnCode = 1;</code>
       * @return The returnCode.
       */
      @java.lang.Override
      public int getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(int value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>string msgCode = 2;</code>
       * @return The msgCode.
       */
      @java.lang.Override
      public java.lang.String getMsgCode() {
        return instance.getMsgCode();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return The bytes for msgCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsgCode(value);
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgCode() {
        copyOnWrite();
        instance.clearMsgCode();
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The bytes for msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }

      /**
       * <code>string transactionID = 3;</code>
       * @return The transactionID.
       */
      @java.lang.Override
      public java.lang.String getTransactionID() {
        return instance.getTransactionID();
      }
      /**
       * <code>string transactionID = 3;</code>
       * @return The bytes for transactionID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionIDBytes() {
        return instance.getTransactionIDBytes();
      }
      /**
       * <code>string transactionID = 3;</code>
       * @param value The transactionID to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionID(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransactionID(value);
        return this;
      }
      /**
       * <code>string transactionID = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionID() {
        copyOnWrite();
        instance.clearTransactionID();
        return this;
      }
      /**
       * <code>string transactionID = 3;</code>
       * @param value The bytes for transactionID to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIDBytes(value);
        return this;
      }

      /**
       * <code>string accessToken = 4;</code>
       * @return The accessToken.
       */
      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string accessToken = 4;</code>
       * @return The bytes for accessToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string accessToken = 4;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string accessToken = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string accessToken = 4;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>string scope = 5;</code>
       * @return The scope.
       */
      @java.lang.Override
      public java.lang.String getScope() {
        return instance.getScope();
      }
      /**
       * <code>string scope = 5;</code>
       * @return The bytes for scope.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScopeBytes() {
        return instance.getScopeBytes();
      }
      /**
       * <code>string scope = 5;</code>
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(
          java.lang.String value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <code>string scope = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
      /**
       * <code>string scope = 5;</code>
       * @param value The bytes for scope to set.
       * @return This builder for chaining.
       */
      public Builder setScopeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScopeBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Register_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "returnCode_",
              "msgCode_",
              "transactionID_",
              "accessToken_",
              "scope_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002"
                  + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Register_Response> parser = PARSER;
          if (parser == null) {
            synchronized (Register_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Register_Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final Register_Response DEFAULT_INSTANCE;
    static {
      Register_Response defaultInstance = new Register_Response();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Register_Response.class, defaultInstance);
    }

    public static Register_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Register_Response> PARSER;

    public static com.google.protobuf.Parser<Register_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for the password-recovery submit message. Like Register_Request it has one
   * message field, credential, with a has-method for presence, while its string getters give ""
   * when the field is unset.
   */
  public interface RecoveryPasswordSubmit_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The clientID.
     */
    String getClientID();
    /**
     * @return The bytes for clientID.
     */
    com.google.protobuf.ByteString
        getClientIDBytes();

    /**
     * @return The transactionID.
     */
    String getTransactionID();
    /**
     * @return The bytes for transactionID.
     */
    com.google.protobuf.ByteString
        getTransactionIDBytes();

    /**
     * @return The userName.
     */
    String getUserName();
    /**
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * @return The credential.
     */
    UserCredential getCredential();

    /**
     * @return The deviceID.
     */
    String getDeviceID();
    /**
     * @return The bytes for deviceID.
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * @return The OTP.
     */
    String getOTP();
    /**
     * @return The bytes for OTP.
     */
    com.google.protobuf.ByteString
        getOTPBytes();

    /**
     * @return The signature.
     */
    String getSignature();
    /**
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
        getSignatureBytes();
  }


  public static final class RecoveryPasswordSubmit_Request
      extends GeneratedMessageLite<
          RecoveryPasswordSubmit_Request, RecoveryPasswordSubmit_Request.Builder>
      implements
      RecoveryPasswordSubmit_RequestOrBuilder {
    private RecoveryPasswordSubmit_Request() {
      clientID_ = "";
      deviceID_ = "";
      oTP_ = "";
      signature_ = "";
      transactionID_ = "";
      userName_ = "";
    }
    public static final int CLIENTID_FIELD_NUMBER = 5;
    private String clientID_;

    @Override
    public String getClientID() {
      return clientID_;
    }

    @Override
    public ByteString
        getClientIDBytes() {
      return ByteString.copyFromUtf8(clientID_);
    }

    private void setClientID(String value) {
      value.getClass();
      clientID_ = value;
    }

    private void clearClientID() {
      clientID_ = getDefaultInstance().getClientID();
    }

    private void setClientIDBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
    }

    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;

    @Override
    public boolean hasCredential() {
      return credential_ != null;
    }

    @Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
      
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeCredential(UserCredential value) {
      value.getClass();
  if (credential_ != null &&
          credential_ != UserCredential.getDefaultInstance()) {
        credential_ =
          UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
      } else {
        credential_ = value;
      }
      
    }

    private void clearCredential() {
      credential_ = null;
    }

    public static final int DEVICEID_FIELD_NUMBER = 6;
    private String deviceID_;

    @Override
    public String getDeviceID() {
      return deviceID_;
    }

    @Override
    public ByteString
        getDeviceIDBytes() {
      return ByteString.copyFromUtf8(deviceID_);
    }

    private void setDeviceID(String value) {
      value.getClass();
      deviceID_ = value;
    }

    private void clearDeviceID() {
      deviceID_ = getDefaultInstance().getDeviceID();
    }

    private void setDeviceIDBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();
    }

    public static final int OTP_FIELD_NUMBER = 3;
    private String oTP_;

    @Override
    public String getOTP() {
      return oTP_;
    }

    @Override
    public ByteString
        getOTPBytes() {
      return ByteString.copyFromUtf8(oTP_);
    }

    private void setOTP(String value) {
      value.getClass();
      oTP_ = value;
    }

    private void clearOTP() {
      oTP_ = getDefaultInstance().getOTP();
    }

    private void setOTPBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      oTP_ = value.toStringUtf8();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 7;
    private String signature_;

    @Override
    public String getSignature() {
      return signature_;
    }

    @Override
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }

    private void setSignature(String value) {
      value.getClass();
      signature_ = value;
    }

    private void clearSignature() {
      signature_ = getDefaultInstance().getSignature();
    }

    private void setSignatureBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 4;
    private String transactionID_;

    @Override
    public String getTransactionID() {
      return transactionID_;
    }

    @Override
    public ByteString
        getTransactionIDBytes() {
      return ByteString.copyFromUtf8(transactionID_);
    }

    private void setTransactionID(String value) {
      value.getClass();
      transactionID_ = value;
    }

    private void clearTransactionID() {
      transactionID_ = getDefaultInstance().getTransactionID();
    }

    private void setTransactionIDBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      transactionID_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;

    @Override
    public String getUserName() {
      return userName_;
    }

    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }

    private void setUserName(String value) {
      value.getClass();
      userName_ = value;
    }

    private void clearUserName() {
      userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }

    public static RecoveryPasswordSubmit_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecoveryPasswordSubmit_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecoveryPasswordSubmit_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecoveryPasswordSubmit_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RecoveryPasswordSubmit_Request, Builder>
        implements
        RecoveryPasswordSubmit_RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getClientID() {
        return instance.getClientID();
      }

      @Override
      public ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }

      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }

      public Builder clearClientID() {  copyOnWrite();
        instance.clearClientID();
        return this;
      }

      public Builder setClientIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }

      @Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }

      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }

      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }

      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }

      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      @Override
      public String getDeviceID() {
        return instance.getDeviceID();
      }

      @Override
      public ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }

      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }

      public Builder clearDeviceID() {  copyOnWrite();
        instance.clearDeviceID();
        return this;
      }

      public Builder setDeviceIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      @Override
      public String getOTP() {
        return instance.getOTP();
      }

      @Override
      public ByteString
          getOTPBytes() {
        return instance.getOTPBytes();
      }

      public Builder setOTP(
          String value) {
        copyOnWrite();
        instance.setOTP(value);
        return this;
      }

      public Builder clearOTP() {  copyOnWrite();
        instance.clearOTP();
        return this;
      }

      public Builder setOTPBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOTPBytes(value);
        return this;
      }

      @Override
      public String getSignature() {
        return instance.getSignature();
      }

      @Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }

      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }

      public Builder clearSignature() {  copyOnWrite();
        instance.clearSignature();
        return this;
      }

      public Builder setSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      @Override
      public String getTransactionID() {
        return instance.getTransactionID();
      }

      @Override
      public ByteString
          getTransactionIDBytes() {
        return instance.getTransactionIDBytes();
      }

      public Builder setTransactionID(
          String value) {
        copyOnWrite();
        instance.setTransactionID(value);
        return this;
      }

      public Builder clearTransactionID() {  copyOnWrite();
        instance.clearTransactionID();
        return this;
      }

      public Builder setTransactionIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIDBytes(value);
        return this;
      }

      @Override
      public String getUserName() {
        return instance.getUserName();
      }

      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }

      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }

      public Builder clearUserName() {  copyOnWrite();
        instance.clearUserName();
        return this;
      }

      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecoveryPasswordSubmit_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the message info string refers to them
            Object[] objects = new Object[] {
            "credential_",
            "userName_",
            "oTP_",
            "transactionID_",
            "clientID_",
            "deviceID_",
            "signature_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RecoveryPasswordSubmit_Request> parser = PARSER;
          if (parser == null) {
            synchronized (RecoveryPasswordSubmit_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecoveryPasswordSubmit_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RecoveryPasswordSubmit_Request DEFAULT_INSTANCE;
    static {
      RecoveryPasswordSubmit_Request defaultInstance = new RecoveryPasswordSubmit_Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RecoveryPasswordSubmit_Request.class, defaultInstance);
    }

    public static RecoveryPasswordSubmit_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecoveryPasswordSubmit_Request> PARSER;

    public static Parser<RecoveryPasswordSubmit_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecoveryPasswordRequest_ResponseOrBuilder extends
      MessageLiteOrBuilder {

    String getEmail();

    ByteString
        getEmailBytes();

    String getMsgCode();

    ByteString
        getMsgCodeBytes();

    String getOTP();

    ByteString
        getOTPBytes();

    String getPhoneNumber();

    ByteString
        getPhoneNumberBytes();

    int getReturnCode();

    String getTransactionID();

    ByteString
        getTransactionIDBytes();
  }


    public static final class RecoveryPasswordRequest_Response extends com.google.protobuf.GeneratedMessageLite<RecoveryPasswordRequest_Response, RecoveryPasswordRequest_Response.Builder> implements MobileGateway.RecoveryPasswordRequest_ResponseOrBuilder {
        private static volatile com.google.protobuf.Parser<RecoveryPasswordRequest_Response> PARSER;
        private static final RecoveryPasswordRequest_Response DEFAULT_INSTANCE = new RecoveryPasswordRequest_Response();
        private int returnCode_;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private java.lang.String msgCode_ = "";
        public static final int MSGCODE_FIELD_NUMBER = 2;
        private java.lang.String transactionID_ = "";
        public static final int TRANSACTIONID_FIELD_NUMBER = 3;
        private java.lang.String oTP_ = "";
        public static final int OTP_FIELD_NUMBER = 4;
        private java.lang.String email_ = "";
        public static final int EMAIL_FIELD_NUMBER = 5;
        private java.lang.String phoneNumber_ = "";
        public static final int PHONENUMBER_FIELD_NUMBER = 6;

        private RecoveryPasswordRequest_Response() {
        }

        public int getReturnCode() {
            return this.returnCode_;
        }

        private void setReturnCode(int value) {
            this.returnCode_ = value;
        }

        private void clearReturnCode() {
            this.returnCode_ = 0;
        }

        public java.lang.String getMsgCode() {
            return this.msgCode_;
        }

        public com.google.protobuf.ByteString getMsgCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.msgCode_);
        }

        private void setMsgCode(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msgCode_ = value;
            }
        }

        private void clearMsgCode() {
            this.msgCode_ = getDefaultInstance().getMsgCode();
        }

        private void setMsgCodeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.msgCode_ = value.toStringUtf8();
            }
        }

        public java.lang.String getTransactionID() {
            return this.transactionID_;
        }

        public com.google.protobuf.ByteString getTransactionIDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.transactionID_);
        }

        private void setTransactionID(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.transactionID_ = value;
            }
        }

        private void clearTransactionID() {
            this.transactionID_ = getDefaultInstance().getTransactionID();
        }

        private void setTransactionIDBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.transactionID_ = value.toStringUtf8();
            }
        }

        public java.lang.String getOTP() {
            return this.oTP_;
        }

        public com.google.protobuf.ByteString getOTPBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.oTP_);
        }

        private void setOTP(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.oTP_ = value;
            }
        }

        private void clearOTP() {
            this.oTP_ = getDefaultInstance().getOTP();
        }

        private void setOTPBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.oTP_ = value.toStringUtf8();
            }
        }

        public java.lang.String getEmail() {
            return this.email_;
        }

        public com.google.protobuf.ByteString getEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.email_ = value;
            }
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.email_ = value.toStringUtf8();
            }
        }

        public java.lang.String getPhoneNumber() {
            return this.phoneNumber_;
        }

        public com.google.protobuf.ByteString getPhoneNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.phoneNumber_);
        }

        private void setPhoneNumber(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.phoneNumber_ = value;
            }
        }

        private void clearPhoneNumber() {
            this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        private void setPhoneNumberBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.phoneNumber_ = value.toStringUtf8();
            }
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MobileGateway.RecoveryPasswordRequest_Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MobileGateway.RecoveryPasswordRequest_Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MobileGateway.RecoveryPasswordRequest_Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MobileGateway.RecoveryPasswordRequest_Response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"returnCode_", "msgCode_", "transactionID_", "oTP_", "email_", "phoneNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<MobileGateway.RecoveryPasswordRequest_Response> parser = PARSER;
                    if (parser == null) {
                        synchronized(MobileGateway.RecoveryPasswordRequest_Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MobileGateway.RecoveryPasswordRequest_Response.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MobileGateway.RecoveryPasswordRequest_Response, Builder> implements MobileGateway.RecoveryPasswordRequest_ResponseOrBuilder {
            private Builder() {
                super(MobileGateway.RecoveryPasswordRequest_Response.DEFAULT_INSTANCE);
            }

            public int getReturnCode() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getReturnCode();
            }

            public Builder setReturnCode(int value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).clearReturnCode();
                return this;
            }

            public String getMsgCode() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getMsgCode();
            }

            public ByteString getMsgCodeBytes() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getMsgCodeBytes();
            }

            public Builder setMsgCode(String value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setMsgCode(value);
                return this;
            }

            public Builder clearMsgCode() {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).clearMsgCode();
                return this;
            }

            public Builder setMsgCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setMsgCodeBytes(value);
                return this;
            }

            public String getTransactionID() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getTransactionID();
            }

            public ByteString getTransactionIDBytes() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getTransactionIDBytes();
            }

            public Builder setTransactionID(String value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setTransactionID(value);
                return this;
            }

            public Builder clearTransactionID() {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).clearTransactionID();
                return this;
            }

            public Builder setTransactionIDBytes(ByteString value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setTransactionIDBytes(value);
                return this;
            }

            public String getOTP() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getOTP();
            }

            public ByteString getOTPBytes() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getOTPBytes();
            }

            public Builder setOTP(String value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setOTP(value);
                return this;
            }

            public Builder clearOTP() {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).clearOTP();
                return this;
            }

            public Builder setOTPBytes(ByteString value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setOTPBytes(value);
                return this;
            }

            public String getEmail() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getEmail();
            }

            public ByteString getEmailBytes() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getEmailBytes();
            }

            public Builder setEmail(String value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setEmail(value);
                return this;
            }

            public Builder clearEmail() {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).clearEmail();
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setEmailBytes(value);
                return this;
            }

            public String getPhoneNumber() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getPhoneNumber();
            }

            public ByteString getPhoneNumberBytes() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getPhoneNumberBytes();
            }

            public Builder setPhoneNumber(String value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setPhoneNumber(value);
                return this;
            }

            public Builder clearPhoneNumber() {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).clearPhoneNumber();
                return this;
            }

            public Builder setPhoneNumberBytes(ByteString value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setPhoneNumberBytes(value);
                return this;
            }
        }
    }

    public interface RecoveryPasswordRequest_RequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getGameID();

        ByteString getGameIDBytes();

        String getAppToken();

        ByteString getAppTokenBytes();

        String getSignature();

        ByteString getSignatureBytes();

        String getApkSignature();

        ByteString getApkSignatureBytes();

        MobileGateway.UserCredential getCredential();

        boolean hasCredential();

        int getChangeBy();

        String getClientID();

        ByteString getClientIDBytes();

        String getUserName();

        ByteString getUserNameBytes();

        String getDeviceID();

        ByteString getDeviceIDBytes();

        String getNewPassword();

        ByteString getNewPasswordBytes();
    }

  /**
   * Protobuf type {@code RecoveryPasswordRequest_Request}
   */
  public static final class RecoveryPasswordRequest_Request extends
      com.google.protobuf.GeneratedMessageLite<
          RecoveryPasswordRequest_Request, RecoveryPasswordRequest_Request.Builder> implements
      RecoveryPasswordRequest_RequestOrBuilder {
    private RecoveryPasswordRequest_Request() {
      userName_ = "";
      clientID_ = "";
      deviceID_ = "";
      gameID_ = "";
      apkSignature_ = "";
      appToken_ = "";
      newPassword_ = "";
      signature_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    @java.lang.Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    @java.lang.Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
      
      }
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    private void mergeCredential(UserCredential value) {
      value.getClass();
  if (credential_ != null &&
          credential_ != UserCredential.getDefaultInstance()) {
        credential_ =
          UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
      } else {
        credential_ = value;
      }
      
    }
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
      
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string UserName = 2;</code>
     * @return The userName.
     */
    @java.lang.Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string UserName = 2;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string UserName = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();
  
      userName_ = value;
    }
    /**
     * <code>string UserName = 2;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string UserName = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
      
    }

    public static final int CLIENTID_FIELD_NUMBER = 3;
    private String clientID_;
    /**
     * <code>string ClientID = 3;</code>
     * @return The clientID.
     */
    @java.lang.Override
    public String getClientID() {
      return clientID_;
    }
    /**
     * <code>string ClientID = 3;</code>
     * @return The bytes for clientID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientID_);
    }
    /**
     * <code>string ClientID = 3;</code>
     * @param value The clientID to set.
     */
    private void setClientID(
        String value) {
      value.getClass();
  
      clientID_ = value;
    }
    /**
     * <code>string ClientID = 3;</code>
     */
    private void clearClientID() {
      
      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * <code>string ClientID = 3;</code>
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
      
    }

    public static final int DEVICEID_FIELD_NUMBER = 4;
    private String deviceID_;
    /**
     * <code>string DeviceID = 4;</code>
     * @return The deviceID.
     */
    @java.lang.Override
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>string DeviceID = 4;</code>
     * @return The bytes for deviceID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * <code>string DeviceID = 4;</code>
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        String value) {
      value.getClass();
  
      deviceID_ = value;
    }
    /**
     * <code>string DeviceID = 4;</code>
     */
    private void clearDeviceID() {
      
      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <code>string DeviceID = 4;</code>
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();
      
    }

    public static final int GAMEID_FIELD_NUMBER = 5;
    private String gameID_;
    /**
     * <code>string GameID = 5;</code>
     * @return The gameID.
     */
    @java.lang.Override
    public String getGameID() {
      return gameID_;
    }
    /**
     * <code>string GameID = 5;</code>
     * @return The bytes for gameID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameID_);
    }
    /**
     * <code>string GameID = 5;</code>
     * @param value The gameID to set.
     */
    private void setGameID(
        String value) {
      value.getClass();
  
      gameID_ = value;
    }
    /**
     * <code>string GameID = 5;</code>
     */
    private void clearGameID() {
      
      gameID_ = getDefaultInstance().getGameID();
    }
    /**
     * <code>string GameID = 5;</code>
     * @param value The bytes for gameID to set.
     */
    private void setGameIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameID_ = value.toStringUtf8();
      
    }

    public static final int APKSIGNATURE_FIELD_NUMBER = 6;
    private String apkSignature_;
    /**
     * <code>string ApkSignature = 6;</code>
     * @return The apkSignature.
     */
    @java.lang.Override
    public String getApkSignature() {
      return apkSignature_;
    }
    /**
     * <code>string ApkSignature = 6;</code>
     * @return The bytes for apkSignature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApkSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apkSignature_);
    }
    /**
     * <code>string ApkSignature = 6;</code>
     * @param value The apkSignature to set.
     */
    private void setApkSignature(
        String value) {
      value.getClass();
  
      apkSignature_ = value;
    }
    /**
     * <code>string ApkSignature = 6;</code>
     */
    private void clearApkSignature() {
      
      apkSignature_ = getDefaultInstance().getApkSignature();
    }
    /**
     * <code>string ApkSignature = 6;</code>
     * @param value The bytes for apkSignature to set.
     */
    private void setApkSignatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      apkSignature_ = value.toStringUtf8();
      
    }

    public static final int APPTOKEN_FIELD_NUMBER = 7;
    private String appToken_;
    /**
     * <code>string AppToken = 7;</code>
     * @return The appToken.
     */
    @java.lang.Override
    public String getAppToken() {
      return appToken_;
    }
    /**
     * <code>string AppToken = 7;</code>
     * @return The bytes for appToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appToken_);
    }
    /**
     * <code>string AppToken = 7;</code>
     * @param value The appToken to set.
     */
    private void setAppToken(
        String value) {
      value.getClass();
  
      appToken_ = value;
    }
    /**
     * <code>string AppToken = 7;</code>
     */
    private void clearAppToken() {
      
      appToken_ = getDefaultInstance().getAppToken();
    }
    /**
     * <code>string AppToken = 7;</code>
     * @param value The bytes for appToken to set.
     */
    private void setAppTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appToken_ = value.toStringUtf8();
      
    }

    public static final int NEWPASSWORD_FIELD_NUMBER = 8;
    private String newPassword_;
    /**
     * <code>string NewPassword = 8;</code>
     * @return The newPassword.
     */
    @java.lang.Override
    public String getNewPassword() {
      return newPassword_;
    }
    /**
     * <code>string NewPassword = 8;</code>
     * @return The bytes for newPassword.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(newPassword_);
    }
    /**
     * <code>string NewPassword = 8;</code>
     * @param value The newPassword to set.
     */
    private void setNewPassword(
        String value) {
      value.getClass();
  
      newPassword_ = value;
    }
    /**
     * <code>string NewPassword = 8;</code>
     */
    private void clearNewPassword() {
      
      newPassword_ = getDefaultInstance().getNewPassword();
    }
    /**
     * <code>string NewPassword = 8;</code>
     * @param value The bytes for newPassword to set.
     */
    private void setNewPasswordBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      newPassword_ = value.toStringUtf8();
      
    }

    public static final int CHANGEBY_FIELD_NUMBER = 9;
    private int changeBy_;
    /**
     * <code>int32 ChangeBy = 9;</code>
     * @return The changeBy.
     */
    @java.lang.Override
    public int getChangeBy() {
      return changeBy_;
    }
    /**
     * <code>int32 ChangeBy = 9;</code>
     * @param value The changeBy to set.
     */
    private void setChangeBy(int value) {
      
      changeBy_ = value;
    }
    /**
     * <code>int32 ChangeBy = 9;</code>
     */
    private void clearChangeBy() {
      
      changeBy_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 10;
    private String signature_;
    /**
     * <code>string Signature = 10;</code>
     * @return The signature.
     */
    @java.lang.Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string Signature = 10;</code>
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string Signature = 10;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  
      signature_ = value;
    }
    /**
     * <code>string Signature = 10;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string Signature = 10;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      
    }

    public static RecoveryPasswordRequest_Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecoveryPasswordRequest_Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecoveryPasswordRequest_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecoveryPasswordRequest_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecoveryPasswordRequest_Request parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecoveryPasswordRequest_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecoveryPasswordRequest_Request parseFrom(
        java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecoveryPasswordRequest_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecoveryPasswordRequest_Request parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecoveryPasswordRequest_Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecoveryPasswordRequest_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecoveryPasswordRequest_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecoveryPasswordRequest_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RecoveryPasswordRequest_Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecoveryPasswordRequest_Request, Builder> implements
        RecoveryPasswordRequest_RequestOrBuilder {
      // Construct using syroTor.MobileGateway.RecoveryPasswordRequest_Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      @java.lang.Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      @java.lang.Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * <code>string UserName = 2;</code>
       * @return The userName.
       */
      @java.lang.Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string UserName = 2;</code>
       * @return The bytes for userName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string UserName = 2;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string UserName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string UserName = 2;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string ClientID = 3;</code>
       * @return The clientID.
       */
      @java.lang.Override
      public String getClientID() {
        return instance.getClientID();
      }
      /**
       * <code>string ClientID = 3;</code>
       * @return The bytes for clientID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * <code>string ClientID = 3;</code>
       * @param value The clientID to set.
       * @return This builder for chaining.
       */
      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * <code>string ClientID = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * <code>string ClientID = 3;</code>
       * @param value The bytes for clientID to set.
       * @return This builder for chaining.
       */
      public Builder setClientIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * <code>string DeviceID = 4;</code>
       * @return The deviceID.
       */
      @java.lang.Override
      public String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <code>string DeviceID = 4;</code>
       * @return The bytes for deviceID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <code>string DeviceID = 4;</code>
       * @param value The deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <code>string DeviceID = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * <code>string DeviceID = 4;</code>
       * @param value The bytes for deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * <code>string GameID = 5;</code>
       * @return The gameID.
       */
      @java.lang.Override
      public String getGameID() {
        return instance.getGameID();
      }
      /**
       * <code>string GameID = 5;</code>
       * @return The bytes for gameID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameIDBytes() {
        return instance.getGameIDBytes();
      }
      /**
       * <code>string GameID = 5;</code>
       * @param value The gameID to set.
       * @return This builder for chaining.
       */
      public Builder setGameID(
          String value) {
        copyOnWrite();
        instance.setGameID(value);
        return this;
      }
      /**
       * <code>string GameID = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameID() {
        copyOnWrite();
        instance.clearGameID();
        return this;
      }
      /**
       * <code>string GameID = 5;</code>
       * @param value The bytes for gameID to set.
       * @return This builder for chaining.
       */
      public Builder setGameIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameIDBytes(value);
        return this;
      }

      /**
       * <code>string ApkSignature = 6;</code>
       * @return The apkSignature.
       */
      @java.lang.Override
      public String getApkSignature() {
        return instance.getApkSignature();
      }
      /**
       * <code>string ApkSignature = 6;</code>
       * @return The bytes for apkSignature.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApkSignatureBytes() {
        return instance.getApkSignatureBytes();
      }
      /**
       * <code>string ApkSignature = 6;</code>
       * @param value The apkSignature to set.
       * @return This builder for chaining.
       */
      public Builder setApkSignature(
          String value) {
        copyOnWrite();
        instance.setApkSignature(value);
        return this;
      }
      /**
       * <code>string ApkSignature = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearApkSignature() {
        copyOnWrite();
        instance.clearApkSignature();
        return this;
      }
      /**
       * <code>string ApkSignature = 6;</code>
       * @param value The bytes for apkSignature to set.
       * @return This builder for chaining.
       */
      public Builder setApkSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApkSignatureBytes(value);
        return this;
      }

      /**
       * <code>string AppToken = 7;</code>
       * @return The appToken.
       */
      @java.lang.Override
      public String getAppToken() {
        return instance.getAppToken();
      }
      /**
       * <code>string AppToken = 7;</code>
       * @return The bytes for appToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppTokenBytes() {
        return instance.getAppTokenBytes();
      }
      /**
       * <code>string AppToken = 7;</code>
       * @param value The appToken to set.
       * @return This builder for chaining.
       */
      public Builder setAppToken(
          String value) {
        copyOnWrite();
        instance.setAppToken(value);
        return this;
      }
      /**
       * <code>string AppToken = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppToken() {
        copyOnWrite();
        instance.clearAppToken();
        return this;
      }
      /**
       * <code>string AppToken = 7;</code>
       * @param value The bytes for appToken to set.
       * @return This builder for chaining.
       */
      public Builder setAppTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppTokenBytes(value);
        return this;
      }

      /**
       * <code>string NewPassword = 8;</code>
       * @return The newPassword.
       */
      @java.lang.Override
      public String getNewPassword() {
        return instance.getNewPassword();
      }
      /**
       * <code>string NewPassword = 8;</code>
       * @return The bytes for newPassword.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNewPasswordBytes() {
        return instance.getNewPasswordBytes();
      }
      /**
       * <code>string NewPassword = 8;</code>
       * @param value The newPassword to set.
       * @return This builder for chaining.
       */
      public Builder setNewPassword(
          String value) {
        copyOnWrite();
        instance.setNewPassword(value);
        return this;
      }
      /**
       * <code>string NewPassword = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewPassword() {
        copyOnWrite();
        instance.clearNewPassword();
        return this;
      }
      /**
       * <code>string NewPassword = 8;</code>
       * @param value The bytes for newPassword to set.
       * @return This builder for chaining.
       */
      public Builder setNewPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNewPasswordBytes(value);
        return this;
      }

      /**
       * <code>int32 ChangeBy = 9;</code>
       * @return The changeBy.
       */
      @java.lang.Override
      public int getChangeBy() {
        return instance.getChangeBy();
      }
      /**
       * <code>int32 ChangeBy = 9;</code>
       * @param value The changeBy to set.
       * @return This builder for chaining.
       */
      public Builder setChangeBy(int value) {
        copyOnWrite();
        instance.setChangeBy(value);
        return this;
      }
      /**
       * <code>int32 ChangeBy = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearChangeBy() {
        copyOnWrite();
        instance.clearChangeBy();
        return this;
      }

      /**
       * <code>string Signature = 10;</code>
       * @return The signature.
       */
      @java.lang.Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string Signature = 10;</code>
       * @return The bytes for signature.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string Signature = 10;</code>
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string Signature = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string Signature = 10;</code>
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecoveryPasswordRequest_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "credential_",
              "userName_",
              "clientID_",
              "deviceID_",
              "gameID_",
              "apkSignature_",
              "appToken_",
              "newPassword_",
              "changeBy_",
              "signature_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecoveryPasswordRequest_Request> parser = PARSER;
          if (parser == null) {
            synchronized (RecoveryPasswordRequest_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecoveryPasswordRequest_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RecoveryPasswordRequest_Request DEFAULT_INSTANCE;
    static {
      RecoveryPasswordRequest_Request defaultInstance = new RecoveryPasswordRequest_Request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecoveryPasswordRequest_Request.class, defaultInstance);
    }

    public static RecoveryPasswordRequest_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecoveryPasswordRequest_Request> PARSER;

    public static com.google.protobuf.Parser<RecoveryPasswordRequest_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OpenGameLog_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     * @return The credential.
     */
    UserCredential getCredential();

    /**
     * <code>string UserName = 2;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>string UserName = 2;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string ClientID = 3;</code>
     * @return The clientID.
     */
    String getClientID();
    /**
     * <code>string ClientID = 3;</code>
     * @return The bytes for clientID.
     */
    com.google.protobuf.ByteString
        getClientIDBytes();

    /**
     * <code>string SdkVersion = 4;</code>
     * @return The sdkVersion.
     */
    String getSdkVersion();
    /**
     * <code>string SdkVersion = 4;</code>
     * @return The bytes for sdkVersion.
     */
    com.google.protobuf.ByteString
        getSdkVersionBytes();

    /**
     * <code>string DeviceID = 5;</code>
     * @return The deviceID.
     */
    String getDeviceID();
    /**
     * <code>string DeviceID = 5;</code>
     * @return The bytes for deviceID.
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * <code>string GameID = 6;</code>
     * @return The gameID.
     */
    String getGameID();
    /**
     * <code>string GameID = 6;</code>
     * @return The bytes for gameID.
     */
    com.google.protobuf.ByteString
        getGameIDBytes();

    /**
     * <code>string GameVersion = 7;</code>
     * @return The gameVersion.
     */
    String getGameVersion();
    /**
     * <code>string GameVersion = 7;</code>
     * @return The bytes for gameVersion.
     */
    com.google.protobuf.ByteString
        getGameVersionBytes();

    /**
     * <code>string AppToken = 8;</code>
     * @return The appToken.
     */
    String getAppToken();
    /**
     * <code>string AppToken = 8;</code>
     * @return The bytes for appToken.
     */
    com.google.protobuf.ByteString
        getAppTokenBytes();

    /**
     * <code>string Platform = 9;</code>
     * @return The platform.
     */
    String getPlatform();
    /**
     * <code>string Platform = 9;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

    /**
     * <code>string PlatformVersion = 10;</code>
     * @return The platformVersion.
     */
    String getPlatformVersion();
    /**
     * <code>string PlatformVersion = 10;</code>
     * @return The bytes for platformVersion.
     */
    com.google.protobuf.ByteString
        getPlatformVersionBytes();

    /**
     * <code>string DeviceBrand = 11;</code>
     * @return The deviceBrand.
     */
    String getDeviceBrand();
    /**
     * <code>string DeviceBrand = 11;</code>
     * @return The bytes for deviceBrand.
     */
    com.google.protobuf.ByteString
        getDeviceBrandBytes();

    /**
     * <code>string DeviceModel = 12;</code>
     * @return The deviceModel.
     */
    String getDeviceModel();
    /**
     * <code>string DeviceModel = 12;</code>
     * @return The bytes for deviceModel.
     */
    com.google.protobuf.ByteString
        getDeviceModelBytes();

    /**
     * <code>string MACAddress = 13;</code>
     * @return The mACAddress.
     */
    String getMACAddress();
    /**
     * <code>string MACAddress = 13;</code>
     * @return The bytes for mACAddress.
     */
    com.google.protobuf.ByteString
        getMACAddressBytes();

    /**
     * <code>string ExtraInfo = 14;</code>
     * @return The extraInfo.
     */
    String getExtraInfo();
    /**
     * <code>string ExtraInfo = 14;</code>
     * @return The bytes for extraInfo.
     */
    com.google.protobuf.ByteString
        getExtraInfoBytes();

    /**
     * <code>string ServerID = 15;</code>
     * @return The serverID.
     */
    String getServerID();
    /**
     * <code>string ServerID = 15;</code>
     * @return The bytes for serverID.
     */
    com.google.protobuf.ByteString
        getServerIDBytes();

    /**
     * <code>string CharacterID = 16;</code>
     * @return The characterID.
     */
    String getCharacterID();
    /**
     * <code>string CharacterID = 16;</code>
     * @return The bytes for characterID.
     */
    com.google.protobuf.ByteString
        getCharacterIDBytes();

    /**
     * <code>string NationalID = 17;</code>
     * @return The nationalID.
     */
    String getNationalID();
    /**
     * <code>string NationalID = 17;</code>
     * @return The bytes for nationalID.
     */
    com.google.protobuf.ByteString
        getNationalIDBytes();
  }

  /**
   * This is an immutable lite request message. Its fields change only through its Builder, which
   * copies before writing, so a built instance can be shared freely once returned.
   */
  public static final class OpenGameLog_Request extends
      com.google.protobuf.GeneratedMessageLite<
          OpenGameLog_Request, OpenGameLog_Request.Builder> implements
      OpenGameLog_RequestOrBuilder {
    private OpenGameLog_Request() {
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    @java.lang.Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    @java.lang.Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
      
      }
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    private void mergeCredential(UserCredential value) {
      value.getClass();
  if (credential_ != null &&
          credential_ != UserCredential.getDefaultInstance()) {
        credential_ =
          UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
      } else {
        credential_ = value;
      }
      
    }
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
      
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_ = "";
    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    @java.lang.Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();
  userName_ = value;
      
      }
    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
      
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      userName_ = value.toStringUtf8();
      
    }

    private String clientID_ = "";
    /**
     * <code>string clientID = 3;</code>
     * @return The clientID.
     */
    @java.lang.Override
    public String getClientID() {
      return clientID_;
    }
    /**
     * <code>string clientID = 3;</code>
     * @return The bytes for clientID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientID_);
    }
    /**
     * <code>string clientID = 3;</code>
     * @param value The clientID to set.
     */
    private void setClientID(
        String value) {
      value.getClass();
  clientID_ = value;
      
      }
    /**
     * <code>string clientID = 3;</code>
     */
    private void clearClientID() {
      
      clientID_ = getDefaultInstance().getClientID();
      
    }
    /**
     * <code>string clientID = 3;</code>
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      clientID_ = value.toStringUtf8();
      
    }

    public static final int SDKVERSION_FIELD_NUMBER = 4;
    private String sdkVersion_ = "";
    /**
     * <code>string sdkVersion = 4;</code>
     * @return The sdkVersion.
     */
    @java.lang.Override
    public String getSdkVersion() {
      return sdkVersion_;
    }
    /**
     * <code>string sdkVersion = 4;</code>
     * @return The bytes for sdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }
    /**
     * <code>string sdkVersion = 4;</code>
     * @param value The sdkVersion to set.
     */
    private void setSdkVersion(
        String value) {
      value.getClass();
  sdkVersion_ = value;
      
      }
    /**
     * <code>string sdkVersion = 4;</code>
     */
    private void clearSdkVersion() {
      
      sdkVersion_ = getDefaultInstance().getSdkVersion();
      
    }
    /**
     * <code>string sdkVersion = 4;</code>
     * @param value The bytes for sdkVersion to set.
     */
    private void setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      sdkVersion_ = value.toStringUtf8();
      
    }

    public static final int DEVICEID_FIELD_NUMBER = 5;
    private String deviceID_ = "";
    /**
     * <code>string deviceID = 5;</code>
     * @return The deviceID.
     */
    @java.lang.Override
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>string deviceID = 5;</code>
     * @return The bytes for deviceID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * <code>string deviceID = 5;</code>
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        String value) {
      value.getClass();
  deviceID_ = value;
      
      }
    /**
     * <code>string deviceID = 5;</code>
     */
    private void clearDeviceID() {
      
      deviceID_ = getDefaultInstance().getDeviceID();
      
    }
    /**
     * <code>string deviceID = 5;</code>
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      deviceID_ = value.toStringUtf8();
      
    }

    public static final int GAMEID_FIELD_NUMBER = 6;
    private String gameID_ = "";
    /**
     * <code>string gameID = 6;</code>
     * @return The gameID.
     */
    @java.lang.Override
    public String getGameID() {
      return gameID_;
    }
    /**
     * <code>string gameID = 6;</code>
     * @return The bytes for gameID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameID_);
    }
    /**
     * <code>string gameID = 6;</code>
     * @param value The gameID to set.
     */
    private void setGameID(
        String value) {
      value.getClass();
  gameID_ = value;
      
      }
    /**
     * <code>string gameID = 6;</code>
     */
    private void clearGameID() {
      
      gameID_ = getDefaultInstance().getGameID();
      
    }
    /**
     * <code>string gameID = 6;</code>
     * @param value The bytes for gameID to set.
     */
    private void setGameIDBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      gameID_ = value.toStringUtf8();
      
    }

    public static final int GAMEVERSION_FIELD_NUMBER = 7;
    private String gameVersion_ = "";
    /**
     * <code>string gameVersion = 7;</code>
     * @return The gameVersion.
     */
    @java.lang.Override
    public String getGameVersion() {
      return gameVersion_;
    }
    /**
     * <code>string gameVersion = 7;</code>
     * @return The bytes for gameVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameVersion_);
    }
    /**
     * <code>string gameVersion = 7;</code>
     * @param value The gameVersion to set.
     */
    private void setGameVersion(
        String value) {
      value.getClass();
  gameVersion_ = value;
      
      }
    /**
     * <code>string gameVersion = 7;</code>
     */
    private void clearGameVersion() {
      
      gameVersion_ = getDefaultInstance().getGameVersion();
      
    }
    /**
     * <code>string gameVersion = 7;</code>
     * @param value The bytes for gameVersion to set.
     */
    private void setGameVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      gameVersion_ = value.toStringUtf8();
      
    }

    private String appToken_ = "";
    /**
     * <code>string appToken = 8;</code>
     * @return The appToken.
     */
    @java.lang.Override
    public String getAppToken() {
      return appToken_;
    }
    /**
     * <code>string appToken = 8;</code>
     * @return The bytes for appToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appToken_);
    }
    /**
     * <code>string appToken = 8;</code>
     * @param value The appToken to set.
     */
    private void setAppToken(
        String value) {
      value.getClass();
  appToken_ = value;
      
      }
    /**
     * <code>string appToken = 8;</code>
     */
    private void clearAppToken() {
      
      appToken_ = getDefaultInstance().getAppToken();
      
    }
    /**
     * <code>string appToken = 8;</code>
     * @param value The bytes for appToken to set.
     */
    private void setAppTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      appToken_ = value.toStringUtf8();
      
    }

    public static final int PLATFORM_FIELD_NUMBER = 9;
    private String platform_ = "";
    /**
     * <code>string platform = 9;</code>
     * @return The platform.
     */
    @java.lang.Override
    public String getPlatform() {
      return platform_;
    }
    /**
     * <code>string platform = 9;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 9;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        String value) {
      value.getClass();
  platform_ = value;
      
      }
    /**
     * <code>string platform = 9;</code>
     */
    private void clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
      
    }
    /**
     * <code>string platform = 9;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      platform_ = value.toStringUtf8();
      
    }

    public static final int PLATFORMVERSION_FIELD_NUMBER = 10;
    private String platformVersion_ = "";
    /**
     * <code>string platformVersion = 10;</code>
     * @return The platformVersion.
     */
    @java.lang.Override
    public String getPlatformVersion() {
      return platformVersion_;
    }
    /**
     * <code>string platformVersion = 10;</code>
     * @return The bytes for platformVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platformVersion_);
    }
    /**
     * <code>string platformVersion = 10;</code>
     * @param value The platformVersion to set.
     */
    private void setPlatformVersion(
        String value) {
      value.getClass();
  platformVersion_ = value;
      
      }
    /**
     * <code>string platformVersion = 10;</code>
     */
    private void clearPlatformVersion() {
      
      platformVersion_ = getDefaultInstance().getPlatformVersion();
      
    }
    /**
     * <code>string platformVersion = 10;</code>
     * @param value The bytes for platformVersion to set.
     */
    private void setPlatformVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      platformVersion_ = value.toStringUtf8();
      
    }

    public static final int DEVICEBRAND_FIELD_NUMBER = 11;
    private String deviceBrand_ = "";
    /**
     * <code>string deviceBrand = 11;</code>
     * @return The deviceBrand.
     */
    @java.lang.Override
    public String getDeviceBrand() {
      return deviceBrand_;
    }
    /**
     * <code>string deviceBrand = 11;</code>
     * @return The bytes for deviceBrand.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceBrandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceBrand_);
    }
    /**
     * <code>string deviceBrand = 11;</code>
     * @param value The deviceBrand to set.
     */
    private void setDeviceBrand(
        String value) {
      value.getClass();
  deviceBrand_ = value;
      
      }
    /**
     * <code>string deviceBrand = 11;</code>
     */
    private void clearDeviceBrand() {
      
      deviceBrand_ = getDefaultInstance().getDeviceBrand();
      
    }
    /**
     * <code>string deviceBrand = 11;</code>
     * @param value The bytes for deviceBrand to set.
     */
    private void setDeviceBrandBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      deviceBrand_ = value.toStringUtf8();
      
    }

    public static final int DEVICEMODEL_FIELD_NUMBER = 12;
    private String deviceModel_ = "";
    /**
     * <code>string deviceModel = 12;</code>
     * @return The deviceModel.
     */
    @java.lang.Override
    public String getDeviceModel() {
      return deviceModel_;
    }
    /**
     * <code>string deviceModel = 12;</code>
     * @return The bytes for deviceModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    /**
     * <code>string deviceModel = 12;</code>
     * @param value The deviceModel to set.
     */
    private void setDeviceModel(
        String value) {
      value.getClass();
  deviceModel_ = value;
      
      }
    /**
     * <code>string deviceModel = 12;</code>
     */
    private void clearDeviceModel() {
      
      deviceModel_ = getDefaultInstance().getDeviceModel();
      
    }
    /**
     * <code>string deviceModel = 12;</code>
     * @param value The bytes for deviceModel to set.
     */
    private void setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      deviceModel_ = value.toStringUtf8();
      
    }

    public static final int MACADDRESS_FIELD_NUMBER = 13;
    private String mACAddress_ = "";
    /**
     * <code>string MACAddress = 13;</code>
     * @return The mACAddress.
     */
    @java.lang.Override
    public String getMACAddress() {
      return mACAddress_;
    }
    /**
     * <code>string MACAddress = 13;</code>
     * @return The bytes for mACAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMACAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mACAddress_);
    }
    /**
     * <code>string MACAddress = 13;</code>
     * @param value The mACAddress to set.
     */
    private void setMACAddress(
        String value) {
      value.getClass();
  mACAddress_ = value;
      
      }
    /**
     * <code>string MACAddress = 13;</code>
     */
    private void clearMACAddress() {
      
      mACAddress_ = getDefaultInstance().getMACAddress();
      
    }
    /**
     * <code>string MACAddress = 13;</code>
     * @param value The bytes for mACAddress to set.
     */
    private void setMACAddressBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      mACAddress_ = value.toStringUtf8();
      
    }

    public static final int EXTRAINFO_FIELD_NUMBER = 14;
    private String extraInfo_ = "";
    /**
     * <code>string extraInfo = 14;</code>
     * @return The extraInfo.
     */
    @java.lang.Override
    public String getExtraInfo() {
      return extraInfo_;
    }
    /**
     * <code>string extraInfo = 14;</code>
     * @return The bytes for extraInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extraInfo_);
    }
    /**
     * <code>string extraInfo = 14;</code>
     * @param value The extraInfo to set.
     */
    private void setExtraInfo(
        String value) {
      value.getClass();
  extraInfo_ = value;
      
      }
    /**
     * <code>string extraInfo = 14;</code>
     */
    private void clearExtraInfo() {
      
      extraInfo_ = getDefaultInstance().getExtraInfo();
      
    }
    /**
     * <code>string extraInfo = 14;</code>
     * @param value The bytes for extraInfo to set.
     */
    private void setExtraInfoBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      extraInfo_ = value.toStringUtf8();
      
    }

    public static final int SERVERID_FIELD_NUMBER = 15;
    private String serverID_ = "";
    /**
     * <code>string serverID = 15;</code>
     * @return The serverID.
     */
    @java.lang.Override
    public String getServerID() {
      return serverID_;
    }
    /**
     * <code>string serverID = 15;</code>
     * @return The bytes for serverID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverID_);
    }
    /**
     * <code>string serverID = 15;</code>
     * @param value The serverID to set.
     */
    private void setServerID(
        String value) {
      value.getClass();
  serverID_ = value;
      
      }
    /**
     * <code>string serverID = 15;</code>
     */
    private void clearServerID() {
      
      serverID_ = getDefaultInstance().getServerID();
      
    }
    /**
     * <code>string serverID = 15;</code>
     * @param value The bytes for serverID to set.
     */
    private void setServerIDBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      serverID_ = value.toStringUtf8();
      
    }

    private String characterID_ = "";
    /**
     * <code>string characterID = 16;</code>
     * @return The characterID.
     */
    @java.lang.Override
    public String getCharacterID() {
      return characterID_;
    }
    /**
     * <code>string characterID = 16;</code>
     * @return The bytes for characterID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCharacterIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(characterID_);
    }
    /**
     * <code>string characterID = 16;</code>
     * @param value The characterID to set.
     */
    private void setCharacterID(
        String value) {
      value.getClass();
  characterID_ = value;
      
      }
    /**
     * <code>string characterID = 16;</code>
     */
    private void clearCharacterID() {
      
      characterID_ = getDefaultInstance().getCharacterID();
      
    }
    /**
     * <code>string characterID = 16;</code>
     * @param value The bytes for characterID to set.
     */
    private void setCharacterIDBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      characterID_ = value.toStringUtf8();
      
    }

    public static final int NATIONALID_FIELD_NUMBER = 17;
    private String nationalID_ = "";
    /**
     * <code>string nationalID = 17;</code>
     * @return The nationalID.
     */
    @java.lang.Override
    public String getNationalID() {
      return nationalID_;
    }
    /**
     * <code>string nationalID = 17;</code>
     * @return The bytes for nationalID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNationalIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationalID_);
    }
    /**
     * <code>string nationalID = 17;</code>
     * @param value The nationalID to set.
     */
    private void setNationalID(
        String value) {
      value.getClass();
  nationalID_ = value;
      
      }
    /**
     * <code>string nationalID = 17;</code>
     */
    private void clearNationalID() {
      
      nationalID_ = getDefaultInstance().getNationalID();
      
    }
    /**
     * <code>string nationalID = 17;</code>
     * @param value The bytes for nationalID to set.
     */
    private void setNationalIDBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      nationalID_ = value.toStringUtf8();
      
    }

    public static OpenGameLog_Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpenGameLog_Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenGameLog_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpenGameLog_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenGameLog_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpenGameLog_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenGameLog_Request parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OpenGameLog_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenGameLog_Request parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenGameLog_Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenGameLog_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OpenGameLog_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpenGameLog_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OpenGameLog_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "credential_",
            "userName_",
            "clientID_",
            "sdkVersion_",
            "deviceID_",
            "gameID_",
            "gameVersion_",
            "appToken_",
            "platform_",
            "platformVersion_",
            "deviceBrand_",
            "deviceModel_",
            "mACAddress_",
            "extraInfo_",
            "serverID_",
            "characterID_",
            "nationalID_",
          };
            String info =
                "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\t\u0002Ȉ" +
                "\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ\u0010Ȉ" +
                "\u0011Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OpenGameLog_Request> parser = PARSER;
          if (parser == null) {
            synchronized (OpenGameLog_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OpenGameLog_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final OpenGameLog_Request DEFAULT_INSTANCE;
    static {
      OpenGameLog_Request defaultInstance = new OpenGameLog_Request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OpenGameLog_Request.class, defaultInstance);
    }

    public static OpenGameLog_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenGameLog_Request> PARSER;

    public static com.google.protobuf.Parser<OpenGameLog_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder that forwards field accessors and mutators to the message instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OpenGameLog_Request, Builder> implements
        OpenGameLog_RequestOrBuilder {
      private Builder() {
        // The builder starts out wrapping the shared DEFAULT_INSTANCE rather than a fresh message.
        // That is why no mutator below may write to instance before copyOnWrite has run.
        super(DEFAULT_INSTANCE);
      }

      /**
       * Getters read straight through to instance without calling copyOnWrite. Reading never
       * forces a copy, and it reflects every set or clear made so far on this builder.
       */
      public String getGameID() {
        return instance.getGameID();
      }
      /**
       * The Bytes getters return the field in its encoded byte form rather than as a Java String.
       * They are for callers that pass the value on without decoding it.
       */
      public com.google.protobuf.ByteString
          getGameIDBytes() {
        return instance.getGameIDBytes();
      }
      public Builder setGameID(
          String value) {
        // Every mutator calls copyOnWrite before touching the instance, because the builder may
        // still point at the shared default instance or at a message already handed out by
        // build(). Dropping this call would silently change those objects for every holder. Any
        // new setter added here must keep the same order: copy first, then mutate.
        copyOnWrite();
        instance.setGameID(value);
        return this;
      }
      /**
       * Clearing restores the field's default instead of leaving the last value in place. Like the
       * setters, it copies first, so earlier built messages keep their value.
       */
      public Builder clearGameID() {
        copyOnWrite();
        instance.clearGameID();
        return this;
      }
      /**
       * This sets the same field as setGameID, but from raw bytes instead of a String. Whichever
       * of the two setters runs last decides the value. The same pairing holds for every other
       * field below.
       */
      public Builder setGameIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameIDBytes(value);
        return this;
      }

      public String getGameVersion() {
        return instance.getGameVersion();
      }
      public com.google.protobuf.ByteString
          getGameVersionBytes() {
        return instance.getGameVersionBytes();
      }
      public Builder setGameVersion(
          String value) {
        copyOnWrite();
        instance.setGameVersion(value);
        return this;
      }
      public Builder clearGameVersion() {
        copyOnWrite();
        instance.clearGameVersion();
        return this;
      }
      public Builder setGameVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameVersionBytes(value);
        return this;
      }

      public String getClientID() {
        return instance.getClientID();
      }
      public com.google.protobuf.ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      public Builder setClientIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      public String getSdkVersion() {
        return instance.getSdkVersion();
      }
      public com.google.protobuf.ByteString
          getSdkVersionBytes() {
        return instance.getSdkVersionBytes();
      }
      public Builder setSdkVersion(
          String value) {
        copyOnWrite();
        instance.setSdkVersion(value);
        return this;
      }
      public Builder clearSdkVersion() {
        copyOnWrite();
        instance.clearSdkVersion();
        return this;
      }
      public Builder setSdkVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSdkVersionBytes(value);
        return this;
      }

      public String getServerID() {
        return instance.getServerID();
      }
      public com.google.protobuf.ByteString
          getServerIDBytes() {
        return instance.getServerIDBytes();
      }
      public Builder setServerID(
          String value) {
        copyOnWrite();
        instance.setServerID(value);
        return this;
      }
      public Builder clearServerID() {
        copyOnWrite();
        instance.clearServerID();
        return this;
      }
      public Builder setServerIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerIDBytes(value);
        return this;
      }

      public String getPlatform() {
        return instance.getPlatform();
      }
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      public String getPlatformVersion() {
        return instance.getPlatformVersion();
      }
      public com.google.protobuf.ByteString
          getPlatformVersionBytes() {
        return instance.getPlatformVersionBytes();
      }
      public Builder setPlatformVersion(
          String value) {
        copyOnWrite();
        instance.setPlatformVersion(value);
        return this;
      }
      public Builder clearPlatformVersion() {
        copyOnWrite();
        instance.clearPlatformVersion();
        return this;
      }
      public Builder setPlatformVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       *Device ID。
       * </pre>
       */
      public String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <pre>
       *Device ID。
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <pre>
       *Device ID。
       * </pre>
       */
      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <pre>
       *Device ID。
       * </pre>
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * <pre>
       *Device ID。
       * </pre>
       */
      public Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * <pre>
       *Device 型號。
       * </pre>
       */
      public String getDeviceModel() {
        return instance.getDeviceModel();
      }
      /**
       * <pre>
       *Device 型號。
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDeviceModelBytes() {
        return instance.getDeviceModelBytes();
      }
      /**
       * <pre>
       *Device 型號。
       * </pre>
       */
      public Builder setDeviceModel(
          String value) {
        copyOnWrite();
        instance.setDeviceModel(value);
        return this;
      }
      /**
       * <pre>
       *Device 型號。
       * </pre>
       */
      public Builder clearDeviceModel() {
        copyOnWrite();
        instance.clearDeviceModel();
        return this;
      }
      /**
       * <pre>
       *Device 型號。
       * </pre>
       */
      public Builder setDeviceModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceModelBytes(value);
        return this;
      }

      /**
       * <pre>
       * Device 品牌。
       *
       * </pre>
       */
      public String getDeviceBrand() {
        return instance.getDeviceBrand();
      }
      /**
       * <pre>
       * Device 品牌。
       *
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDeviceBrandBytes() {
        return instance.getDeviceBrandBytes();
      }
      /**
       * <pre>
       * Device 品牌。
       *
       * </pre>
       */
      public Builder setDeviceBrand(
          String value) {
        copyOnWrite();
        instance.setDeviceBrand(value);
        return this;
      }
      /**
       * <pre>
       * Device 品牌。
       *
       * </pre>
       */
      public Builder clearDeviceBrand() {
        copyOnWrite();
        instance.clearDeviceBrand();
        return this;
      }
      /**
       * <pre>
       * Device 品牌。
       *
       * </pre>
       */
      public Builder setDeviceBrandBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceBrandBytes(value);
        return this;
      }

      /**
       * <pre>
       * Device MAC Address。
       *
       * </pre>
       */
      public String getMACAddress() {
        return instance.getMACAddress();
      }
      /**
       * <pre>
       * Device MAC Address。
       *
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMACAddressBytes() {
        return instance.getMACAddressBytes();
      }
      /**
       * <pre>
       * Device MAC Address。
       *
       * </pre>
       */
      public Builder setMACAddress(
          String value) {
        copyOnWrite();
        instance.setMACAddress(value);
        return this;
      }
      /**
       * <pre>
       * Device MAC Address。
       *
       * </pre>
       */
      public Builder clearMACAddress() {
        copyOnWrite();
        instance.clearMACAddress();
        return this;
      }
      /**
       * <pre>
       * Device MAC Address。
       *
       * </pre>
       */
      public Builder setMACAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMACAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * 國家。
       *
       * </pre>
       */
      public String getNationalID() {
        return instance.getNationalID();
      }
      /**
       * <pre>
       * 國家。
       *
       * </pre>
       */
      public com.google.protobuf.ByteString
          getNationalIDBytes() {
        return instance.getNationalIDBytes();
      }
      /**
       * <pre>
       * 國家。
       *
       * </pre>
       */
      public Builder setNationalID(
          String value) {
        copyOnWrite();
        instance.setNationalID(value);
        return this;
      }
      /**
       * <pre>
       * 國家。
       *
       * </pre>
       */
      public Builder clearNationalID() {
        copyOnWrite();
        instance.clearNationalID();
        return this;
      }
      /**
       * <pre>
       * 國家。
       *
       * </pre>
       */
      public Builder setNationalIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNationalIDBytes(value);
        return this;
      }

      /**
       * <pre>
       * 附加資訊。
       *
       * </pre>
       */
      public String getExtraInfo() {
        return instance.getExtraInfo();
      }
      /**
       * <pre>
       * 附加資訊。
       *
       * </pre>
       */
      public com.google.protobuf.ByteString
          getExtraInfoBytes() {
        return instance.getExtraInfoBytes();
      }
      /**
       * <pre>
       * 附加資訊。
       *
       * </pre>
       */
      public Builder setExtraInfo(
          String value) {
        copyOnWrite();
        instance.setExtraInfo(value);
        return this;
      }
      /**
       * <pre>
       * 附加資訊。
       *
       * </pre>
       */
      public Builder clearExtraInfo() {
        copyOnWrite();
        instance.clearExtraInfo();
        return this;
      }
      /**
       * <pre>
       * 附加資訊。
       *
       * </pre>
       */
      public Builder setExtraInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraInfoBytes(value);
        return this;
      }

      /**
       * <pre>
       * APP Token。
       *
       * </pre>
       */
      public String getAppToken() {
        return instance.getAppToken();
      }
      /**
       * <pre>
       * APP Token。
       *
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAppTokenBytes() {
        return instance.getAppTokenBytes();
      }
      /**
       * <pre>
       * APP Token。
       *
       * </pre>
       */
      public Builder setAppToken(
          String value) {
        copyOnWrite();
        instance.setAppToken(value);
        return this;
      }
      /**
       * <pre>
       * APP Token。
       *
       * </pre>
       */
      public Builder clearAppToken() {
        copyOnWrite();
        instance.clearAppToken();
        return this;
      }
      /**
       * <pre>
       * APP Token。
       *
       * </pre>
       */
      public Builder setAppTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 使用者名稱。
       *
       * </pre>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * 使用者名稱。
       *
       * </pre>
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * 使用者名稱。
       *
       * </pre>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       * 使用者名稱。
       *
       * </pre>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * 使用者名稱。
       *
       * </pre>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 遊戲角色ID。
       *
       * </pre>
       */
      public String getCharacterID() {
        return instance.getCharacterID();
      }
      /**
       * <pre>
       * 遊戲角色ID。
       *
       * </pre>
       */
      public com.google.protobuf.ByteString
          getCharacterIDBytes() {
        return instance.getCharacterIDBytes();
      }
      /**
       * <pre>
       * 遊戲角色ID。
       *
       * </pre>
       */
      public Builder setCharacterID(
          String value) {
        copyOnWrite();
        instance.setCharacterID(value);
        return this;
      }
      /**
       * <pre>
       * 遊戲角色ID。
       *
       * </pre>
       */
      public Builder clearCharacterID() {
        copyOnWrite();
        instance.clearCharacterID();
        return this;
      }
      /**
       * <pre>
       * 遊戲角色ID。
       *
       * </pre>
       */
      public Builder setCharacterIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCharacterIDBytes(value);
        return this;
      }

      /**
       * Credential is a message field, so it has explicit presence and can be told apart from an
       * unset one. The string fields in this builder offer no such check and only expose their
       * value.
       */
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * This replaces any credential set earlier, in contrast to mergeCredential, which keeps the
       * fields that value leaves unset.
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
      }
      /**
       * The passed builder is built right here, so the credential is a snapshot taken at this
       * call. Later changes to builderForValue do not reach this request unless setCredential is
       * called again.
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * Unlike setCredential, this combines value with any credential already present instead of
       * replacing it. Under protobuf merge rules, fields set in value overwrite, and fields left
       * unset keep their current contents. With no credential present, the result matches a plain
       * set.
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * After this call, hasCredential reports false again. This differs from setting a credential
       * whose own fields are all unset, which still counts as present.
       */
      public Builder clearCredential() {
        copyOnWrite();
        instance.clearCredential();
        return this;
      }

    }
  }
  /**
   * This is the read-only view shared by Logout_Request and its builder, so code can read either
   * one without knowing which it holds. Only credential exposes a has-check; the string fields
   * return values only.
   */
  public interface Logout_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 簽名。
     * </pre>
     */
    String getSignature();
    /**
     * <pre>
     * 簽名。
     * </pre>
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <pre>
     * 遊戲Token。
     * </pre>
     */
    String getAccessToken();
    /**
     * <pre>
     * 遊戲Token。
     * </pre>
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <pre>
     *Client ID。
     * </pre>
     */
    String getClientID();
    /**
     * <pre>
     *Client ID。
     * </pre>
     */
    com.google.protobuf.ByteString
        getClientIDBytes();

    /**
     * <pre>
     *使用者名稱。
     * </pre>
     */
    String getUserName();
    /**
     * <pre>
     *使用者名稱。
     * </pre>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <pre>
     *Device ID。
     * </pre>
     */
    String getDeviceID();
    /**
     * <pre>
     *Device ID。
     * </pre>
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * <pre>
     * UserCredential。
     * </pre>
     */
    boolean hasCredential();
    /**
     * <pre>
     * UserCredential。
     * </pre>
     */
    UserCredential getCredential();
  }
  public  static final class Logout_Request extends
      com.google.protobuf.GeneratedMessageLite<
          Logout_Request, Logout_Request.Builder> implements
      Logout_RequestOrBuilder {
    private Logout_Request() {
      accessToken_ = "";
      clientID_ = "";
      deviceID_ = "";
      userName_ = "";
      signature_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private syroTor.MobileGateway.UserCredential credential_;
    /**
     * .syroTor.UserCredential Credential = 1;
     * @return Whether the credential field is set.
     */
    @Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * .syroTor.UserCredential Credential = 1;
     * @return The credential.
     */
    @Override
    public syroTor.MobileGateway.UserCredential getCredential() {
      return credential_ == null ? syroTor.MobileGateway.UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * .syroTor.UserCredential Credential = 1;
     */
    private void setCredential(syroTor.MobileGateway.UserCredential value) {
      value.getClass();
    credential_ = value;
      
      }
    /**
     * .syroTor.UserCredential Credential = 1;
     */
    private void clearCredential() {  credential_ = null;
      
    }
    /**
     * .syroTor.UserCredential Credential = 1;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCredential(syroTor.MobileGateway.UserCredential value) {
      value.getClass();
    if (credential_ != null &&
        credential_ != syroTor.MobileGateway.UserCredential.getDefaultInstance()) {
      credential_ =
          syroTor.MobileGateway.UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
    } else {
      credential_ = value;
    }
    
  }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 2;
    private String accessToken_;
    /**
     * string AccessToken = 2;
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * string AccessToken = 2;
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * string AccessToken = 2;
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();
  
      accessToken_ = value;
    }
    /**
     * string AccessToken = 2;
     */
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * string AccessToken = 2;
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
      
    }

    public static final int CLIENTID_FIELD_NUMBER = 3;
    private String clientID_;
    /**
     * string ClientID = 3;
     * @return The clientID.
     */
    @Override
    public String getClientID() {
      return clientID_;
    }
    /**
     * string ClientID = 3;
     * @return The bytes for clientID.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientID_);
    }
    /**
     * string ClientID = 3;
     * @param value The clientID to set.
     */
    private void setClientID(
        String value) {
      value.getClass();
  
      clientID_ = value;
    }
    /**
     * string ClientID = 3;
     */
    private void clearClientID() {
      
      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * string ClientID = 3;
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
      
    }

    public static final int DEVICEID_FIELD_NUMBER = 4;
    private String deviceID_;
    /**
     * string DeviceID = 4;
     * @return The deviceID.
     */
    @Override
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * string DeviceID = 4;
     * @return The bytes for deviceID.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * string DeviceID = 4;
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        String value) {
      value.getClass();
  
      deviceID_ = value;
    }
    /**
     * string DeviceID = 4;
     */
    private void clearDeviceID() {
      
      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * string DeviceID = 4;
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();
      
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    private String userName_;
    /**
     * string UserName = 5;
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * string UserName = 5;
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * string UserName = 5;
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();
  
      userName_ = value;
    }
    /**
     * string UserName = 5;
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * string UserName = 5;
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
      
    }

    public static final int SIGNATURE_FIELD_NUMBER = 6;
    private String signature_;
    /**
     * string Signature = 6;
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * string Signature = 6;
     * @return The bytes for signature.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * string Signature = 6;
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  
      signature_ = value;
    }
    /**
     * string Signature = 6;
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * string Signature = 6;
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      
    }

    public static Logout_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Logout_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logout_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Logout_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logout_Request parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Logout_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Logout_Request parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Logout_Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Logout_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Logout_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Logout_Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Logout_Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Logout_Request.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Logout_Request.Builder newBuilder(Logout_Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Logout_Request, Logout_Request.Builder> implements
        syroTor.MobileGateway.Logout_RequestOrBuilder {
      // Construct using syroTor.MobileGateway.Logout_Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * .syroTor.UserCredential Credential = 1;
       * @return Whether the credential field is set.
       */
      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * .syroTor.UserCredential Credential = 1;
       * @return The credential.
       */
      @Override
      public syroTor.MobileGateway.UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * .syroTor.UserCredential Credential = 1;
       */
      public Builder setCredential(syroTor.MobileGateway.UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * .syroTor.UserCredential Credential = 1;
       */
      public Builder setCredential(
          syroTor.MobileGateway.UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * .syroTor.UserCredential Credential = 1;
       */
      public Builder mergeCredential(syroTor.MobileGateway.UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * .syroTor.UserCredential Credential = 1;
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * string AccessToken = 2;
       * @return The accessToken.
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * string AccessToken = 2;
       * @return The bytes for accessToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * string AccessToken = 2;
       * @param value The accessToken to set.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * string AccessToken = 2;
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * string AccessToken = 2;
       * @param value The bytes for accessToken to set.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * string ClientID = 3;
       * @return The clientID.
       */
      @Override
      public String getClientID() {
        return instance.getClientID();
      }
      /**
       * string ClientID = 3;
       * @return The bytes for clientID.
       */
      @Override
      public com.google.protobuf.ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * string ClientID = 3;
       * @param value The clientID to set.
       */
      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * string ClientID = 3;
       */
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * string ClientID = 3;
       * @param value The bytes for clientID to set.
       */
      public Builder setClientIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * string DeviceID = 4;
       * @return The deviceID.
       */
      @Override
      public String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * string DeviceID = 4;
       * @return The bytes for deviceID.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * string DeviceID = 4;
       * @param value The deviceID to set.
       */
      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * string DeviceID = 4;
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * string DeviceID = 4;
       * @param value The bytes for deviceID to set.
       */
      public Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * string UserName = 5;
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * string UserName = 5;
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * string UserName = 5;
       * @param value The userName to set.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * string UserName = 5;
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * string UserName = 5;
       * @param value The bytes for userName to set.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * string Signature = 6;
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * string Signature = 6;
       * @return The bytes for signature.
       */
      @Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * string Signature = 6;
       * @param value The signature to set.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * string Signature = 6;
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * string Signature = 6;
       * @param value The bytes for signature to set.
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Logout_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
              "accessToken_",
              "clientID_",
              "deviceID_",
              "userName_",
              "signature_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ" +
                "\u0004Ȉ\u0005Ȉ\u0006Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Logout_Request> parser = PARSER;
          if (parser == null) {
            synchronized (Logout_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Logout_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Logout_Request DEFAULT_INSTANCE;
    static {
      Logout_Request defaultInstance = new Logout_Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Logout_Request.class, defaultInstance);
    }

    public static Logout_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Logout_Request> PARSER;

    public static com.google.protobuf.Parser<Logout_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Login_ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getReturnCode();

    String getMsgCode();
    com.google.protobuf.ByteString
        getMsgCodeBytes();

    String getAccessToken();
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    String getScope();
    com.google.protobuf.ByteString
        getScopeBytes();
  }


    public interface Login_RequestOrBuilder extends MessageLiteOrBuilder {
        String getClientID();

        ByteString getClientIDBytes();

        UserCredential getCredential();

        String getDeviceID();

        ByteString getDeviceIDBytes();

        String getGameID();

        ByteString getGameIDBytes();

        String getPassword();

        ByteString getPasswordBytes();

        String getSdkSignature();

        ByteString getSdkSignatureBytes();

        String getSecurityCode();

        ByteString getSecurityCodeBytes();

        String getSignature();

        ByteString getSignatureBytes();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasCredential();
    }

    public static final class Login_Response extends GeneratedMessageLite<Login_Response, Login_Response.Builder> implements Login_ResponseOrBuilder {
        public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
        private static final Login_Response DEFAULT_INSTANCE = new Login_Response();
        public static final int MSGCODE_FIELD_NUMBER = 2;
        private static volatile Parser<Login_Response> PARSER = null;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int SCOPE_FIELD_NUMBER = 4;
        private String accessToken_ = "";
        private String msgCode_ = "";
        private int returnCode_;
        private String scope_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Login_Response.class, DEFAULT_INSTANCE);
        }

        private Login_Response() {
        }

        public static Login_Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Login_Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getReturnCode() {
            return this.returnCode_;
        }

        private void setReturnCode(int value) {
            this.returnCode_ = value;
        }

        private void clearReturnCode() {
            this.returnCode_ = 0;
        }

        public String getMsgCode() {
            return this.msgCode_;
        }

        public ByteString getMsgCodeBytes() {
            return ByteString.copyFromUtf8(this.msgCode_);
        }

        private void setMsgCode(String value) {
            value.getClass();
            this.msgCode_ = value;
        }

        private void setMsgCodeBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.msgCode_ = value.toStringUtf8();
        }

        private void clearMsgCode() {
            this.msgCode_ = getDefaultInstance().getMsgCode();
        }

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        private void setAccessToken(String value) {
            value.getClass();
            this.accessToken_ = value;
        }

        private void setAccessTokenBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        public String getScope() {
            return this.scope_;
        }

        public ByteString getScopeBytes() {
            return ByteString.copyFromUtf8(this.scope_);
        }

        private void setScope(String value) {
            value.getClass();
            this.scope_ = value;
        }

        private void setScopeBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.scope_ = value.toStringUtf8();
        }

        private void clearScope() {
            this.scope_ = getDefaultInstance().getScope();
        }

        public static Login_Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Login_Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Login_Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Login_Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Login_Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Login_Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Login_Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Login_Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Login_Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Login_Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Login_Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Login_Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Login_Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Login_Response, Builder> implements Login_ResponseOrBuilder {
            private Builder() {
                super(Login_Response.DEFAULT_INSTANCE);
            }

            public int getReturnCode() {
                return this.instance.getReturnCode();
            }

            public Builder setReturnCode(int value) {
                copyOnWrite();
                ((Login_Response) this.instance).setReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((Login_Response) this.instance).clearReturnCode();
                return this;
            }

            public String getMsgCode() {
                return this.instance.getMsgCode();
            }

            public ByteString getMsgCodeBytes() {
                return this.instance.getMsgCodeBytes();
            }

            public Builder setMsgCode(String value) {
                copyOnWrite();
                ((Login_Response) this.instance).setMsgCode(value);
                return this;
            }

            public Builder setMsgCodeBytes(ByteString value) {
                copyOnWrite();
                ((Login_Response) this.instance).setMsgCodeBytes(value);
                return this;
            }

            public Builder clearMsgCode() {
                copyOnWrite();
                ((Login_Response) this.instance).clearMsgCode();
                return this;
            }

            public String getAccessToken() {
                return this.instance.getAccessToken();
            }

            public ByteString getAccessTokenBytes() {
                return this.instance.getAccessTokenBytes();
            }

            public Builder setAccessToken(String value) {
                copyOnWrite();
                ((Login_Response) this.instance).setAccessToken(value);
                return this;
            }

            public Builder setAccessTokenBytes(ByteString value) {
                copyOnWrite();
                ((Login_Response) this.instance).setAccessTokenBytes(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                ((Login_Response) this.instance).clearAccessToken();
                return this;
            }

            public String getScope() {
                return this.instance.getScope();
            }

            public ByteString getScopeBytes() {
                return this.instance.getScopeBytes();
            }

            public Builder setScope(String value) {
                copyOnWrite();
                ((Login_Response) this.instance).setScope(value);
                return this;
            }

            public Builder setScopeBytes(ByteString value) {
                copyOnWrite();
                ((Login_Response) this.instance).setScopeBytes(value);
                return this;
            }

            public Builder clearScope() {
                copyOnWrite();
                ((Login_Response) this.instance).clearScope();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Login_Response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"returnCode_", "msgCode_", "accessToken_", "scope_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created, double-checked parser instance
                    Parser<Login_Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Login_Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
  public  static final class Login_Request extends
      GeneratedMessageLite<
          Login_Request, Login_Request.Builder> implements
      Login_RequestOrBuilder {
    private Login_Request() {
      userName_ = "";
      password_ = "";
      clientID_ = "";
      deviceID_ = "";
      gameID_ = "";
      sdkSignature_ = "";
      securityCode_ = "";
      signature_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>UserCredential credential = 1;</code>
     */
    @Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    @Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearCredential() {  credential_ = null;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    private void mergeCredential(UserCredential value) {
      value.getClass();
  if (credential_ != null &&
        credential_ != UserCredential.getDefaultInstance()) {
      credential_ =
        UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
    } else {
      credential_ = value;
    }
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();
  userName_ = value;
    }
    /**
     * <code>string userName = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_;
    /**
     * <code>string password = 3;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 3;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 3;</code>
     * @param value The password to set.
     */
    private void setPassword(
        String value) {
      value.getClass();
  password_ = value;
    }
    /**
     * <code>string password = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 3;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();

    }

    public static final int CLIENTID_FIELD_NUMBER = 4;
    private String clientID_;
    /**
     * <code>string clientID = 4;</code>
     * @return The clientID.
     */
    @Override
    public String getClientID() {
      return clientID_;
    }
    /**
     * <code>string clientID = 4;</code>
     * @return The bytes for clientID.
     */
    @Override
    public ByteString
        getClientIDBytes() {
      return ByteString.copyFromUtf8(clientID_);
    }
    /**
     * <code>string clientID = 4;</code>
     * @param value The clientID to set.
     */
    private void setClientID(
        String value) {
      value.getClass();
  clientID_ = value;
    }
    /**
     * <code>string clientID = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearClientID() {

      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * <code>string clientID = 4;</code>
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();

    }

    public static final int DEVICEID_FIELD_NUMBER = 5;
    private String deviceID_;
    /**
     * <code>string deviceID = 5;</code>
     * @return The deviceID.
     */
    @Override
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>string deviceID = 5;</code>
     * @return The bytes for deviceID.
     */
    @Override
    public ByteString
        getDeviceIDBytes() {
      return ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * <code>string deviceID = 5;</code>
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        String value) {
      value.getClass();
  deviceID_ = value;
    }
    /**
     * <code>string deviceID = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearDeviceID() {

      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <code>string deviceID = 5;</code>
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();

    }

    public static final int GAMEID_FIELD_NUMBER = 6;
    private String gameID_;
    /**
     * <code>string gameID = 6;</code>
     * @return The gameID.
     */
    @Override
    public String getGameID() {
      return gameID_;
    }
    /**
     * <code>string gameID = 6;</code>
     * @return The bytes for gameID.
     */
    @Override
    public ByteString
        getGameIDBytes() {
      return ByteString.copyFromUtf8(gameID_);
    }
    /**
     * <code>string gameID = 6;</code>
     * @param value The gameID to set.
     */
    private void setGameID(
        String value) {
      value.getClass();
  gameID_ = value;
    }
    /**
     * <code>string gameID = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearGameID() {

      gameID_ = getDefaultInstance().getGameID();
    }
    /**
     * <code>string gameID = 6;</code>
     * @param value The bytes for gameID to set.
     */
    private void setGameIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      gameID_ = value.toStringUtf8();

    }

    public static final int SDKSIGNATURE_FIELD_NUMBER = 7;
    private String sdkSignature_;
    /**
     * <code>string sdkSignature = 7;</code>
     * @return The sdkSignature.
     */
    @Override
    public String getSdkSignature() {
      return sdkSignature_;
    }
    /**
     * <code>string sdkSignature = 7;</code>
     * @return The bytes for sdkSignature.
     */
    @Override
    public ByteString
        getSdkSignatureBytes() {
      return ByteString.copyFromUtf8(sdkSignature_);
    }
    /**
     * <code>string sdkSignature = 7;</code>
     * @param value The sdkSignature to set.
     */
    private void setSdkSignature(
        String value) {
      value.getClass();
  sdkSignature_ = value;
    }
    /**
     * <code>string sdkSignature = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearSdkSignature() {

      sdkSignature_ = getDefaultInstance().getSdkSignature();
    }
    /**
     * <code>string sdkSignature = 7;</code>
     * @param value The bytes for sdkSignature to set.
     */
    private void setSdkSignatureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sdkSignature_ = value.toStringUtf8();

    }

    public static final int SECURITYCODE_FIELD_NUMBER = 8;
    private String securityCode_;
    /**
     * <code>string securityCode = 8;</code>
     * @return The securityCode.
     */
    @Override
    public String getSecurityCode() {
      return securityCode_;
    }
    /**
     * <code>string securityCode = 8;</code>
     * @return The bytes for securityCode.
     */
    @Override
    public ByteString
        getSecurityCodeBytes() {
      return ByteString.copyFromUtf8(securityCode_);
    }
    /**
     * <code>string securityCode = 8;</code>
     * @param value The securityCode to set.
     */
    private void setSecurityCode(
        String value) {
      value.getClass();
  securityCode_ = value;
    }
    /**
     * <code>string securityCode = 8;</code>
     */
    @SuppressWarnings("unused")
    private void clearSecurityCode() {

      securityCode_ = getDefaultInstance().getSecurityCode();
    }
    /**
     * <code>string securityCode = 8;</code>
     * @param value The bytes for securityCode to set.
     */
    private void setSecurityCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      securityCode_ = value.toStringUtf8();

    }

    public static final int SIGNATURE_FIELD_NUMBER = 9;
    private String signature_;
    /**
     * <code>string signature = 9;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 9;</code>
     * @return The bytes for signature.
     */
    @Override
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 9;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  signature_ = value;
    }
    /**
     * <code>string signature = 9;</code>
     */
    @SuppressWarnings("unused")
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 9;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();

    }

    public static Login_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Login_Request parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Login_Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Login_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Login_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Login_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Login_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Login_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Login_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Login_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Login_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Login_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Login_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Login_Request, Builder> implements
        Login_RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>UserCredential credential = 1;</code>
       */
      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>UserCredential credential = 1;</code>
       */
      @Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>UserCredential credential = 1;</code>
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <code>UserCredential credential = 1;</code>
       */
      public Builder setCredential(
            UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>UserCredential credential = 1;</code>
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <code>UserCredential credential = 1;</code>
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * <code>string userName = 2;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 2;</code>
       * @return The bytes for userName.
       */
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       * @param value The userName to set.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       * @param value The bytes for userName to set.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string password = 3;</code>
       * @return The password.
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <code>string password = 3;</code>
       * @return The bytes for password.
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>string password = 3;</code>
       * @param value The password to set.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>string password = 3;</code>
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <code>string password = 3;</code>
       * @param value The bytes for password to set.
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <code>string clientID = 4;</code>
       * @return The clientID.
       */
      @Override
      public String getClientID() {
        return instance.getClientID();
      }
      /**
       * <code>string clientID = 4;</code>
       * @return The bytes for clientID.
       */
      @Override
      public ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * <code>string clientID = 4;</code>
       * @param value The clientID to set.
       */
      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * <code>string clientID = 4;</code>
       */
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * <code>string clientID = 4;</code>
       * @param value The bytes for clientID to set.
       */
      public Builder setClientIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * <code>string deviceID = 5;</code>
       * @return The deviceID.
       */
      @Override
      public String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <code>string deviceID = 5;</code>
       * @return The bytes for deviceID.
       */
      @Override
      public ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <code>string deviceID = 5;</code>
       * @param value The deviceID to set.
       */
      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <code>string deviceID = 5;</code>
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * <code>string deviceID = 5;</code>
       * @param value The bytes for deviceID to set.
       */
      public Builder setDeviceIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * <code>string gameID = 6;</code>
       * @return The gameID.
       */
      @Override
      public String getGameID() {
        return instance.getGameID();
      }
      /**
       * <code>string gameID = 6;</code>
       * @return The bytes for gameID.
       */
      @Override
      public ByteString
          getGameIDBytes() {
        return instance.getGameIDBytes();
      }
      /**
       * <code>string gameID = 6;</code>
       * @param value The gameID to set.
       */
      public Builder setGameID(
          String value) {
        copyOnWrite();
        instance.setGameID(value);
        return this;
      }
      /**
       * <code>string gameID = 6;</code>
       */
      public Builder clearGameID() {
        copyOnWrite();
        instance.clearGameID();
        return this;
      }
      /**
       * <code>string gameID = 6;</code>
       * @param value The bytes for gameID to set.
       */
      public Builder setGameIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameIDBytes(value);
        return this;
      }

      /**
       * <code>string sdkSignature = 7;</code>
       * @return The sdkSignature.
       */
      @Override
      public String getSdkSignature() {
        return instance.getSdkSignature();
      }
      /**
       * <code>string sdkSignature = 7;</code>
       * @return The bytes for sdkSignature.
       */
      @Override
      public ByteString
          getSdkSignatureBytes() {
        return instance.getSdkSignatureBytes();
      }
      /**
       * <code>string sdkSignature = 7;</code>
       * @param value The sdkSignature to set.
       */
      public Builder setSdkSignature(
          String value) {
        copyOnWrite();
        instance.setSdkSignature(value);
        return this;
      }
      /**
       * <code>string sdkSignature = 7;</code>
       */
      public Builder clearSdkSignature() {
        copyOnWrite();
        instance.clearSdkSignature();
        return this;
      }
      /**
       * <code>string sdkSignature = 7;</code>
       * @param value The bytes for sdkSignature to set.
       */
      public Builder setSdkSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSdkSignatureBytes(value);
        return this;
      }

      /**
       * <code>string securityCode = 8;</code>
       * @return The securityCode.
       */
      @Override
      public String getSecurityCode() {
        return instance.getSecurityCode();
      }
      /**
       * <code>string securityCode = 8;</code>
       * @return The bytes for securityCode.
       */
      @Override
      public ByteString
          getSecurityCodeBytes() {
        return instance.getSecurityCodeBytes();
      }
      /**
       * <code>string securityCode = 8;</code>
       * @param value The securityCode to set.
       */
      public Builder setSecurityCode(
          String value) {
        copyOnWrite();
        instance.setSecurityCode(value);
        return this;
      }
      /**
       * <code>string securityCode = 8;</code>
       */
      public Builder clearSecurityCode() {
        copyOnWrite();
        instance.clearSecurityCode();
        return this;
      }
      /**
       * <code>string securityCode = 8;</code>
       * @param value The bytes for securityCode to set.
       */
      public Builder setSecurityCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSecurityCodeBytes(value);
        return this;
      }

      /**
       * <code>string signature = 9;</code>
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 9;</code>
       * @return The bytes for signature.
       */
      @Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 9;</code>
       * @param value The signature to set.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 9;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 9;</code>
       * @param value The bytes for signature to set.
       */
      public Builder setSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Login_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
              "userName_",
              "password_",
              "clientID_",
              "deviceID_",
              "gameID_",
              "sdkSignature_",
              "securityCode_",
              "signature_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Login_Request> parser = PARSER;
          if (parser == null) {
            synchronized (Login_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Login_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Login_Request DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      Login_Request instance = new Login_Request();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(
        Login_Request.class, instance);
    }

    public static Login_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Login_Request> PARSER;

    public static Parser<Login_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoginByAccessToken_ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The returnCode.
     */
    int getReturnCode();

    /**
     * @return The msgCode.
     */
    String getMsgCode();
    /**
     * @return The bytes for msgCode.
     */
    ByteString
        getMsgCodeBytes();

    /**
     * @return The refreshAccessToken.
     */
    String getRefreshAccessToken();
    /**
     * @return The bytes for refreshAccessToken.
     */
    ByteString
        getRefreshAccessTokenBytes();

    /**
     * @return The scope.
     */
    String getScope();
    /**
     * @return The bytes for scope.
     */
    ByteString
        getScopeBytes();
  }


  public interface LoginByAccessToken_RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:syroTor.LoginByAccessToken_Request)
      MessageLiteOrBuilder {

    /**
     * @return The userName.
     */
    String getUserName();
    /**
     * @return The bytes for userName.
     */
    ByteString
        getUserNameBytes();

    /**
     * @return The deviceID.
     */
    String getDeviceID();
    /**
     * @return The bytes for deviceID.
     */
    ByteString
        getDeviceIDBytes();

    /**
     * @return The clientID.
     */
    String getClientID();
    /**
     * @return The bytes for clientID.
     */
    ByteString
        getClientIDBytes();

    /**
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * @return The bytes for accessToken.
     */
    ByteString
        getAccessTokenBytes();

    /**
     * @return The signature.
     */
    String getSignature();
    /**
     * @return The bytes for signature.
     */
    ByteString
        getSignatureBytes();

    /**
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * @return The credential.
     */
    UserCredential getCredential();
  }
  /**
   * Protobuf type {@code syroTor.LoginByAccessToken_Response}
   */
  public  static final class LoginByAccessToken_Response extends
      com.google.protobuf.GeneratedMessageLite<
          LoginByAccessToken_Response, LoginByAccessToken_Response.Builder> implements
      // @@protoc_insertion_point(message_implements:syroTor.LoginByAccessToken_Response)
      LoginByAccessToken_ResponseOrBuilder {
    private LoginByAccessToken_Response() {
      msgCode_ = "";
      refreshAccessToken_ = "";
      scope_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private int returnCode_;
    /**
     * <code>int32 returnCode = 1;</code>
     * @return The returnCode.
     */
    @Override
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(int value) {

      returnCode_ = value;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     */
    private void clearReturnCode() {

      returnCode_ = 0;
    }

    public static final int MSGCODE_FIELD_NUMBER = 2;
    private String msgCode_;
    /**
     * <code>string msgCode = 2;</code>
     * @return The msgCode.
     */
    @Override
    public String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code>string msgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    @Override
    public ByteString
        getMsgCodeBytes() {
      return ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The msgCode to set.
     */
    private void setMsgCode(
        String value) {
      value.getClass();

      msgCode_ = value;
    }
    /**
     * <code>string msgCode = 2;</code>
     */
    private void clearMsgCode() {

      msgCode_ = getDefaultInstance().getMsgCode();
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The bytes for msgCode to set.
     */
    private void setMsgCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();

    }

    public static final int REFRESHACCESSTOKEN_FIELD_NUMBER = 3;
    private String refreshAccessToken_;
    /**
     * <code>string refreshAccessToken = 3;</code>
     * @return The refreshAccessToken.
     */
    @Override
    public String getRefreshAccessToken() {
      return refreshAccessToken_;
    }
    /**
     * <code>string refreshAccessToken = 3;</code>
     * @return The bytes for refreshAccessToken.
     */
    @Override
    public ByteString
        getRefreshAccessTokenBytes() {
      return ByteString.copyFromUtf8(refreshAccessToken_);
    }
    /**
     * <code>string refreshAccessToken = 3;</code>
     * @param value The refreshAccessToken to set.
     */
    private void setRefreshAccessToken(
        String value) {
      value.getClass();

      refreshAccessToken_ = value;
    }
    /**
     * <code>string refreshAccessToken = 3;</code>
     */
    private void clearRefreshAccessToken() {

      refreshAccessToken_ = getDefaultInstance().getRefreshAccessToken();
    }
    /**
     * <code>string refreshAccessToken = 3;</code>
     * @param value The bytes for refreshAccessToken to set.
     */
    private void setRefreshAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      refreshAccessToken_ = value.toStringUtf8();

    }

    public static final int SCOPE_FIELD_NUMBER = 4;
    private String scope_;
    /**
     * <code>string Scope = 4;</code>
     * @return The scope.
     */
    @Override
    public String getScope() {
      return scope_;
    }
    /**
     * <code>string Scope = 4;</code>
     * @return The bytes for scope.
     */
    @Override
    public ByteString
        getScopeBytes() {
      return ByteString.copyFromUtf8(scope_);
    }
    /**
     * <code>string Scope = 4;</code>
     * @param value The scope to set.
     */
    private void setScope(
        String value) {
      value.getClass();

      scope_ = value;
    }
    /**
     * <code>string Scope = 4;</code>
     */
    private void clearScope() {

      scope_ = getDefaultInstance().getScope();
    }
    /**
     * <code>string Scope = 4;</code>
     * @param value The bytes for scope to set.
     */
    private void setScopeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      scope_ = value.toStringUtf8();

    }

    public static LoginByAccessToken_Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginByAccessToken_Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByAccessToken_Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginByAccessToken_Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByAccessToken_Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginByAccessToken_Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByAccessToken_Response parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginByAccessToken_Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginByAccessToken_Response parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginByAccessToken_Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginByAccessToken_Response parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginByAccessToken_Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginByAccessToken_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginByAccessToken_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "returnCode_",
              "msgCode_",
              "refreshAccessToken_",
              "scope_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                "\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoginByAccessToken_Response> parser = PARSER;
          if (parser == null) {
            synchronized (LoginByAccessToken_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginByAccessToken_Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:syroTor.LoginByAccessToken_Response)
    private static final LoginByAccessToken_Response DEFAULT_INSTANCE;
    static {
      LoginByAccessToken_Response defaultInstance = new LoginByAccessToken_Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoginByAccessToken_Response.class, defaultInstance);
    }

    public static LoginByAccessToken_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoginByAccessToken_Response> PARSER;

    public static com.google.protobuf.Parser<LoginByAccessToken_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code syroTor.LoginByAccessToken_Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoginByAccessToken_Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:syroTor.LoginByAccessToken_Response)
        LoginByAccessToken_ResponseOrBuilder {
      // Construct using syroTor.MobileGateway.LoginByAccessToken_Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 returnCode = 1;</code>
       * @return The returnCode.
       */
      @Override
      public int getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(int value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>string msgCode = 2;</code>
       * @return The msgCode.
       */
      @Override
      public String getMsgCode() {
        return instance.getMsgCode();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return The bytes for msgCode.
       */
      @Override
      public ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCode(
          String value) {
        copyOnWrite();
        instance.setMsgCode(value);
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgCode() {
        copyOnWrite();
        instance.clearMsgCode();
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The bytes for msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }

      /**
       * <code>string refreshAccessToken = 3;</code>
       * @return The refreshAccessToken.
       */
      @Override
      public String getRefreshAccessToken() {
        return instance.getRefreshAccessToken();
      }
      /**
       * <code>string refreshAccessToken = 3;</code>
       * @return The bytes for refreshAccessToken.
       */
      @Override
      public ByteString
          getRefreshAccessTokenBytes() {
        return instance.getRefreshAccessTokenBytes();
      }
      /**
       * <code>string refreshAccessToken = 3;</code>
       * @param value The refreshAccessToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshAccessToken(
          String value) {
        copyOnWrite();
        instance.setRefreshAccessToken(value);
        return this;
      }
      /**
       * <code>string refreshAccessToken = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshAccessToken() {
        copyOnWrite();
        instance.clearRefreshAccessToken();
        return this;
      }
      /**
       * <code>string refreshAccessToken = 3;</code>
       * @param value The bytes for refreshAccessToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRefreshAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>string Scope = 4;</code>
       * @return The scope.
       */
      @Override
      public String getScope() {
        return instance.getScope();
      }
      /**
       * <code>string Scope = 4;</code>
       * @return The bytes for scope.
       */
      @Override
      public ByteString
          getScopeBytes() {
        return instance.getScopeBytes();
      }
      /**
       * <code>string Scope = 4;</code>
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(
          String value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <code>string Scope = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
      /**
       * <code>string Scope = 4;</code>
       * @param value The bytes for scope to set.
       * @return This builder for chaining.
       */
      public Builder setScopeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setScopeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:syroTor.LoginByAccessToken_Response)
    }
  }


  public interface LinkAccount_ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 returnCode = 1;</code>
     * @return The returnCode.
     */
    int getReturnCode();

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msgCode = 2;</code>
     * @return The msgCode.
     */
    String getMsgCode();
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    ByteString
        getMsgCodeBytes();

    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionID = 3;</code>
     * @return The transactionID.
     */
    String getTransactionID();
    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionID = 3;</code>
     * @return The bytes for transactionID.
     */
    ByteString
        getTransactionIDBytes();
  }
  public static final class LoginByAccessToken_Request extends
      GeneratedMessageLite<
          LoginByAccessToken_Request, LoginByAccessToken_Request.Builder> implements
      LoginByAccessToken_RequestOrBuilder {
    private LoginByAccessToken_Request() {
      accessToken_ = "";
      clientID_ = "";
      deviceID_ = "";
      userName_ = "";
      signature_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <pre>
     * 用户登录的凭证信息
     * </pre>
     *
     * <code>.UserCredential credential = 1;</code>
     */
    @Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <pre>
     * 用户登录的凭证信息
     * </pre>
     *
     * <code>.UserCredential credential = 1;</code>
     */
    @Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <pre>
     * 用户登录的凭证信息
     * </pre>
     *
     * <code>.UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
    }
    /**
     * <pre>
     * 用户登录的凭证信息
     * </pre>
     *
     * <code>.UserCredential credential = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCredential(UserCredential value) {
      value.getClass();
  if (credential_ != null &&
          credential_ != UserCredential.getDefaultInstance()) {
        credential_ =
          UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
      } else {
        credential_ = value;
      }
    }
    /**
     * <pre>
     * 用户登录的凭证信息
     * </pre>
     *
     * <code>.UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 2;
    private String accessToken_;
    /**
     * <code>string accessToken = 2;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string accessToken = 2;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
        getAccessTokenBytes() {
      return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string accessToken = 2;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();
  accessToken_ = value;
    }
    /**
     * <code>string accessToken = 2;</code>
     */
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string accessToken = 2;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();

    }

    public static final int CLIENTID_FIELD_NUMBER = 3;
    private String clientID_;
    /**
     * <pre>
     * 调用者身份标识
     * </pre>
     *
     * <code>string clientID = 3;</code>
     * @return The clientID.
     */
    @Override
    public String getClientID() {
      return clientID_;
    }
    /**
     * <pre>
     * 调用者身份标识
     * </pre>
     *
     * <code>string clientID = 3;</code>
     * @return The bytes for clientID.
     */
    @Override
    public ByteString
        getClientIDBytes() {
      return ByteString.copyFromUtf8(clientID_);
    }
    /**
     * <pre>
     * 调用者身份标识
     * </pre>
     *
     * <code>string clientID = 3;</code>
     * @param value The clientID to set.
     */
    private void setClientID(
        String value) {
      value.getClass();
  clientID_ = value;
    }
    /**
     * <pre>
     * 调用者身份标识
     * </pre>
     *
     * <code>string clientID = 3;</code>
     */
    private void clearClientID() {

      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * <pre>
     * 调用者身份标识
     * </pre>
     *
     * <code>string clientID = 3;</code>
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();

    }

    public static final int DEVICEID_FIELD_NUMBER = 4;
    private String deviceID_;
    /**
     * <pre>
     * 设备的唯一标识
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     * @return The deviceID.
     */
    @Override
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * <pre>
     * 设备的唯一标识
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     * @return The bytes for deviceID.
     */
    @Override
    public ByteString
        getDeviceIDBytes() {
      return ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * <pre>
     * 设备的唯一标识
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        String value) {
      value.getClass();
  deviceID_ = value;
    }
    /**
     * <pre>
     * 设备的唯一标识
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     */
    private void clearDeviceID() {

      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <pre>
     * 设备的唯一标识
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    private String userName_;
    /**
     * <pre>
     * 帐号名
     * </pre>
     *
     * <code>string userName = 5;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     * 帐号名
     * </pre>
     *
     * <code>string userName = 5;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * 帐号名
     * </pre>
     *
     * <code>string userName = 5;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();
  userName_ = value;
    }
    /**
     * <pre>
     * 帐号名
     * </pre>
     *
     * <code>string userName = 5;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * 帐号名
     * </pre>
     *
     * <code>string userName = 5;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();

    }

    public static final int SIGNATURE_FIELD_NUMBER = 6;
    private String signature_;
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     * @return The bytes for signature.
     */
    @Override
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  signature_ = value;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();

    }

    public static LoginByAccessToken_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginByAccessToken_Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByAccessToken_Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginByAccessToken_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByAccessToken_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginByAccessToken_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByAccessToken_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginByAccessToken_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginByAccessToken_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginByAccessToken_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginByAccessToken_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginByAccessToken_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginByAccessToken_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LoginByAccessToken_Request}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginByAccessToken_Request, Builder> implements
        LoginByAccessToken_RequestOrBuilder {
      // Construct using MobileGateway.LoginByAccessToken_Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户登录的凭证信息
       * </pre>
       *
       * <code>.UserCredential credential = 1;</code>
       */
      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <pre>
       * 用户登录的凭证信息
       * </pre>
       *
       * <code>.UserCredential credential = 1;</code>
       */
      @Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <pre>
       * 用户登录的凭证信息
       * </pre>
       *
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <pre>
       * 用户登录的凭证信息
       * </pre>
       *
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 用户登录的凭证信息
       * </pre>
       *
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <pre>
       * 用户登录的凭证信息
       * </pre>
       *
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * <code>string accessToken = 2;</code>
       * @return The accessToken.
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string accessToken = 2;</code>
       * @return The bytes for accessToken.
       */
      @Override
      public ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string accessToken = 2;</code>
       * @param value The accessToken to set.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string accessToken = 2;</code>
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string accessToken = 2;</code>
       * @param value The bytes for accessToken to set.
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 调用者身份标识
       * </pre>
       *
       * <code>string clientID = 3;</code>
       * @return The clientID.
       */
      @Override
      public String getClientID() {
        return instance.getClientID();
      }
      /**
       * <pre>
       * 调用者身份标识
       * </pre>
       *
       * <code>string clientID = 3;</code>
       * @return The bytes for clientID.
       */
      @Override
      public ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * <pre>
       * 调用者身份标识
       * </pre>
       *
       * <code>string clientID = 3;</code>
       * @param value The clientID to set.
       */
      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * <pre>
       * 调用者身份标识
       * </pre>
       *
       * <code>string clientID = 3;</code>
       */
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * <pre>
       * 调用者身份标识
       * </pre>
       *
       * <code>string clientID = 3;</code>
       * @param value The bytes for clientID to set.
       */
      public Builder setClientIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备的唯一标识
       * </pre>
       *
       * <code>string deviceID = 4;</code>
       * @return The deviceID.
       */
      @Override
      public String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <pre>
       * 设备的唯一标识
       * </pre>
       *
       * <code>string deviceID = 4;</code>
       * @return The bytes for deviceID.
       */
      @Override
      public ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <pre>
       * 设备的唯一标识
       * </pre>
       *
       * <code>string deviceID = 4;</code>
       * @param value The deviceID to set.
       */
      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <pre>
       * 设备的唯一标识
       * </pre>
       *
       * <code>string deviceID = 4;</code>
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * <pre>
       * 设备的唯一标识
       * </pre>
       *
       * <code>string deviceID = 4;</code>
       * @param value The bytes for deviceID to set.
       */
      public Builder setDeviceIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * <pre>
       * 帐号名
       * </pre>
       *
       * <code>string userName = 5;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * 帐号名
       * </pre>
       *
       * <code>string userName = 5;</code>
       * @return The bytes for userName.
       */
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * 帐号名
       * </pre>
       *
       * <code>string userName = 5;</code>
       * @param value The userName to set.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       * 帐号名
       * </pre>
       *
       * <code>string userName = 5;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * 帐号名
       * </pre>
       *
       * <code>string userName = 5;</code>
       * @param value The bytes for userName to set.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       * @return The bytes for signature.
       */
      @Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       * @param value The signature to set.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       * @param value The bytes for signature to set.
       */
      public Builder setSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginByAccessToken_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
              "accessToken_",
              "clientID_",
              "deviceID_",
              "userName_",
              "signature_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoginByAccessToken_Request> parser = PARSER;
          if (parser == null) {
            synchronized (LoginByAccessToken_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginByAccessToken_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final LoginByAccessToken_Request DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new LoginByAccessToken_Request();
      GeneratedMessageLite.registerDefaultInstance(
          LoginByAccessToken_Request.class, DEFAULT_INSTANCE);
    }

    public static LoginByAccessToken_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoginByAccessToken_Request> PARSER;

    public static com.google.protobuf.Parser<LoginByAccessToken_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf type {@code syroTor.LinkAccount_Response}
   */
  public  static final class LinkAccount_Response extends
      com.google.protobuf.GeneratedMessageLite<
          LinkAccount_Response, LinkAccount_Response.Builder> implements
      // @@protoc_insertion_point(message_implements:syroTor.LinkAccount_Response)
      LinkAccount_ResponseOrBuilder {
    private LinkAccount_Response() {
      msgCode_ = "";
      transactionID_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private int returnCode_;
    /**
     * <code>int32 returnCode = 1;</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(int value) {
      
      returnCode_ = value;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      returnCode_ = 0;
    }

    public static final int MSGCODE_FIELD_NUMBER = 2;
    private java.lang.String msgCode_;
    /**
     * <code>string msgCode = 2;</code>
     * @return The msgCode.
     */
    @java.lang.Override
    public java.lang.String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code>string msgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The msgCode to set.
     */
    private void setMsgCode(
        java.lang.String value) {
      value.getClass();
  
      msgCode_ = value;
    }
    /**
     * <code>string msgCode = 2;</code>
     */
    private void clearMsgCode() {
      
      msgCode_ = getDefaultInstance().getMsgCode();
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The bytes for msgCode to set.
     */
    private void setMsgCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();
      
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 3;
    private java.lang.String transactionID_;
    /**
     * <code>string transactionID = 3;</code>
     * @return The transactionID.
     */
    @java.lang.Override
    public java.lang.String getTransactionID() {
      return transactionID_;
    }
    /**
     * <code>string transactionID = 3;</code>
     * @return The bytes for transactionID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionID_);
    }
    /**
     * <code>string transactionID = 3;</code>
     * @param value The transactionID to set.
     */
    private void setTransactionID(
        java.lang.String value) {
      value.getClass();
  
      transactionID_ = value;
    }
    /**
     * <code>string transactionID = 3;</code>
     */
    private void clearTransactionID() {
      
      transactionID_ = getDefaultInstance().getTransactionID();
    }
    /**
     * <code>string transactionID = 3;</code>
     * @param value The bytes for transactionID to set.
     */
    private void setTransactionIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transactionID_ = value.toStringUtf8();
      
    }

    public static LinkAccount_Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LinkAccount_Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkAccount_Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LinkAccount_Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkAccount_Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LinkAccount_Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkAccount_Response parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LinkAccount_Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkAccount_Response parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LinkAccount_Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkAccount_Response parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LinkAccount_Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LinkAccount_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<LinkAccount_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code syroTor.LinkAccount_Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LinkAccount_Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:syroTor.LinkAccount_Response)
        LinkAccount_ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 returnCode = 1;</code>
       * @return The returnCode.
       */
      @java.lang.Override
      public int getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(int value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>string msgCode = 2;</code>
       * @return The msgCode.
       */
      @java.lang.Override
      public java.lang.String getMsgCode() {
        return instance.getMsgCode();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return The bytes for msgCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsgCode(value);
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgCode() {
        copyOnWrite();
        instance.clearMsgCode();
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The bytes for msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }

      /**
       * <code>string transactionID = 3;</code>
       * @return The transactionID.
       */
      @java.lang.Override
      public java.lang.String getTransactionID() {
        return instance.getTransactionID();
      }
      /**
       * <code>string transactionID = 3;</code>
       * @return The bytes for transactionID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionIDBytes() {
        return instance.getTransactionIDBytes();
      }
      /**
       * <code>string transactionID = 3;</code>
       * @param value The transactionID to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionID(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransactionID(value);
        return this;
      }
      /**
       * <code>string transactionID = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionID() {
        copyOnWrite();
        instance.clearTransactionID();
        return this;
      }
      /**
       * <code>string transactionID = 3;</code>
       * @param value The bytes for transactionID to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIDBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:syroTor.LinkAccount_Response)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LinkAccount_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "returnCode_",
              "msgCode_",
              "transactionID_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo((com.google.protobuf.MessageLite) DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LinkAccount_Response> parser = PARSER;
          if (parser == null) {
            synchronized (LinkAccount_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LinkAccount_Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:syroTor.LinkAccount_Response)
    private static final LinkAccount_Response DEFAULT_INSTANCE;
    static {
      LinkAccount_Response defaultInstance = new LinkAccount_Response();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LinkAccount_Response.class, defaultInstance);
    }

    public static LinkAccount_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LinkAccount_Response> PARSER;
  }

  public interface LinkAccount_RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:syroTor.LinkAccount_Request)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * @return The oldAccount.
     */
    java.lang.String getOldAccount();
    /**
     * @return The bytes for oldAccount.
     */
    com.google.protobuf.ByteString
        getOldAccountBytes();

    /**
     * @return The newAccount.
     */
    java.lang.String getNewAccount();
    /**
     * @return The bytes for newAccount.
     */
    com.google.protobuf.ByteString
        getNewAccountBytes();

    /**
     * @return The deviceID.
     */
    java.lang.String getDeviceID();
    /**
     * @return The bytes for deviceID.
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * @return The signature.
     */
    java.lang.String getSignature();
    /**
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * @return The gameID.
     */
    java.lang.String getGameID();
    /**
     * @return The bytes for gameID.
     */
    com.google.protobuf.ByteString
        getGameIDBytes();

    /**
     * @return The clientID.
     */
    java.lang.String getClientID();
    /**
     * @return The bytes for clientID.
     */
    com.google.protobuf.ByteString
        getClientIDBytes();

    /**
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * @return The password.
     */
    java.lang.String getPassword();
    /**
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    /**
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * @return The credential.
     */
    syroTor.MobileGateway.UserCredential getCredential();
  }

    public static final class LinkAccount_Request extends GeneratedMessageLite<LinkAccount_Request, LinkAccount_Request.Builder> implements LinkAccount_RequestOrBuilder {
        public static final int ACCESSTOKEN_FIELD_NUMBER = 6;
        public static final int CLIENTID_FIELD_NUMBER = 9;
        public static final int CREDENTIAL_FIELD_NUMBER = 1;
        public static final int DEVICEID_FIELD_NUMBER = 8;
        public static final int EMAIL_FIELD_NUMBER = 5;
        public static final int GAMEID_FIELD_NUMBER = 7;
        public static final int NEWACCOUNT_FIELD_NUMBER = 3;
        public static final int OLDACCOUNT_FIELD_NUMBER = 2;
        private static volatile Parser<LinkAccount_Request> PARSER = null;
        public static final int PASSWORD_FIELD_NUMBER = 4;
        public static final int SIGNATURE_FIELD_NUMBER = 10;
        private static final LinkAccount_Request DEFAULT_INSTANCE = new LinkAccount_Request();
        private UserCredential credential_;
        private String oldAccount_ = "";
        private String newAccount_ = "";
        private String password_ = "";
        private String email_ = "";
        private String accessToken_ = "";
        private String gameID_ = "";
        private String deviceID_ = "";
        private String clientID_ = "";
        private String signature_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LinkAccount_Request.class, DEFAULT_INSTANCE);
        }

        private LinkAccount_Request() {
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void clearClientID() {
            this.clientID_ = getDefaultInstance().getClientID();
        }

        private void clearCredential() {
            this.credential_ = null;
        }

        private void clearDeviceID() {
            this.deviceID_ = getDefaultInstance().getDeviceID();
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearGameID() {
            this.gameID_ = getDefaultInstance().getGameID();
        }

        private void clearNewAccount() {
            this.newAccount_ = getDefaultInstance().getNewAccount();
        }

        private void clearOldAccount() {
            this.oldAccount_ = getDefaultInstance().getOldAccount();
        }

        private void clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
        }

        private void clearSignature() {
            this.signature_ = getDefaultInstance().getSignature();
        }

        public static LinkAccount_Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCredential(UserCredential userCredential) {
            if (userCredential != null) {
                UserCredential userCredential2 = this.credential_;
                if (!(userCredential2 == null || userCredential2 == UserCredential.getDefaultInstance())) {
                    this.credential_ = UserCredential.newBuilder(this.credential_).mergeFrom(userCredential).buildPartial();
                    return;
                }
                this.credential_ = userCredential;
                return;
            }
            throw new NullPointerException();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LinkAccount_Request linkAccount_Request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(linkAccount_Request);
        }

        public static LinkAccount_Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LinkAccount_Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LinkAccount_Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LinkAccount_Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LinkAccount_Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LinkAccount_Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LinkAccount_Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LinkAccount_Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LinkAccount_Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LinkAccount_Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LinkAccount_Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LinkAccount_Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<LinkAccount_Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccessToken(String str) {
            if (str != null) {
                this.accessToken_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setAccessTokenBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.accessToken_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setClientID(String str) {
            if (str != null) {
                this.clientID_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setClientIDBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.clientID_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setCredential(UserCredential userCredential) {
            if (userCredential != null) {
                this.credential_ = userCredential;
                return;
            }
            throw new NullPointerException();
        }

        private void setDeviceID(String str) {
            if (str != null) {
                this.deviceID_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setDeviceIDBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.deviceID_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setEmail(String str) {
            if (str != null) {
                this.email_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setEmailBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.email_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setGameID(String str) {
            if (str != null) {
                this.gameID_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setGameIDBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.gameID_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setNewAccount(String str) {
            if (str != null) {
                this.newAccount_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setNewAccountBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.newAccount_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setOldAccount(String str) {
            if (str != null) {
                this.oldAccount_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setOldAccountBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.oldAccount_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setPassword(String str) {
            if (str != null) {
                this.password_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setPasswordBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.password_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setSignature(String str) {
            if (str != null) {
                this.signature_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setSignatureBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.signature_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LinkAccount_Request();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"credential_", "oldAccount_", "newAccount_", "password_", "email_", "accessToken_", "gameID_", "deviceID_", "clientID_", "signature_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LinkAccount_Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        public String getClientID() {
            return this.clientID_;
        }

        public ByteString getClientIDBytes() {
            return ByteString.copyFromUtf8(this.clientID_);
        }

        public UserCredential getCredential() {
            UserCredential userCredential = this.credential_;
            return userCredential == null ? UserCredential.getDefaultInstance() : userCredential;
        }

        public String getDeviceID() {
            return this.deviceID_;
        }

        public ByteString getDeviceIDBytes() {
            return ByteString.copyFromUtf8(this.deviceID_);
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        public String getGameID() {
            return this.gameID_;
        }

        public ByteString getGameIDBytes() {
            return ByteString.copyFromUtf8(this.gameID_);
        }

        public String getNewAccount() {
            return this.newAccount_;
        }

        public ByteString getNewAccountBytes() {
            return ByteString.copyFromUtf8(this.newAccount_);
        }

        public String getOldAccount() {
            return this.oldAccount_;
        }

        public ByteString getOldAccountBytes() {
            return ByteString.copyFromUtf8(this.oldAccount_);
        }

        public String getPassword() {
            return this.password_;
        }

        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        public String getSignature() {
            return this.signature_;
        }

        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        public boolean hasCredential() {
            return this.credential_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LinkAccount_Request, Builder> implements LinkAccount_RequestOrBuilder {
            private Builder() {
                super(LinkAccount_Request.DEFAULT_INSTANCE);
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearAccessToken();
                return this;
            }

            public Builder clearClientID() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearClientID();
                return this;
            }

            public Builder clearCredential() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearCredential();
                return this;
            }

            public Builder clearDeviceID() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearDeviceID();
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearEmail();
                return this;
            }

            public Builder clearGameID() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearGameID();
                return this;
            }

            public Builder clearNewAccount() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearNewAccount();
                return this;
            }

            public Builder clearOldAccount() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearOldAccount();
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearPassword();
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearSignature();
                return this;
            }

            public String getAccessToken() {
                return ((LinkAccount_Request) this.instance).getAccessToken();
            }

            public ByteString getAccessTokenBytes() {
                return ((LinkAccount_Request) this.instance).getAccessTokenBytes();
            }

            public String getClientID() {
                return ((LinkAccount_Request) this.instance).getClientID();
            }

            public ByteString getClientIDBytes() {
                return ((LinkAccount_Request) this.instance).getClientIDBytes();
            }

            public UserCredential getCredential() {
                return ((LinkAccount_Request) this.instance).getCredential();
            }

            public String getDeviceID() {
                return ((LinkAccount_Request) this.instance).getDeviceID();
            }

            public ByteString getDeviceIDBytes() {
                return ((LinkAccount_Request) this.instance).getDeviceIDBytes();
            }

            public String getEmail() {
                return ((LinkAccount_Request) this.instance).getEmail();
            }

            public ByteString getEmailBytes() {
                return ((LinkAccount_Request) this.instance).getEmailBytes();
            }

            public String getGameID() {
                return ((LinkAccount_Request) this.instance).getGameID();
            }

            public ByteString getGameIDBytes() {
                return ((LinkAccount_Request) this.instance).getGameIDBytes();
            }

            public String getNewAccount() {
                return ((LinkAccount_Request) this.instance).getNewAccount();
            }

            public ByteString getNewAccountBytes() {
                return ((LinkAccount_Request) this.instance).getNewAccountBytes();
            }

            public String getOldAccount() {
                return ((LinkAccount_Request) this.instance).getOldAccount();
            }

            public ByteString getOldAccountBytes() {
                return ((LinkAccount_Request) this.instance).getOldAccountBytes();
            }

            public String getPassword() {
                return ((LinkAccount_Request) this.instance).getPassword();
            }

            public ByteString getPasswordBytes() {
                return ((LinkAccount_Request) this.instance).getPasswordBytes();
            }

            public String getSignature() {
                return ((LinkAccount_Request) this.instance).getSignature();
            }

            public ByteString getSignatureBytes() {
                return ((LinkAccount_Request) this.instance).getSignatureBytes();
            }

            public boolean hasCredential() {
                return ((LinkAccount_Request) this.instance).hasCredential();
            }

            public Builder mergeCredential(UserCredential userCredential) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).mergeCredential(userCredential);
                return this;
            }

            public Builder setAccessToken(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setAccessToken(str);
                return this;
            }

            public Builder setAccessTokenBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setAccessTokenBytes(byteString);
                return this;
            }

            public Builder setClientID(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setClientID(str);
                return this;
            }

            public Builder setClientIDBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setClientIDBytes(byteString);
                return this;
            }

            public Builder setCredential(UserCredential userCredential) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setCredential(userCredential);
                return this;
            }

            public Builder setDeviceID(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setDeviceID(str);
                return this;
            }

            public Builder setDeviceIDBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setDeviceIDBytes(byteString);
                return this;
            }

            public Builder setEmail(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setEmail(str);
                return this;
            }

            public Builder setEmailBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setEmailBytes(byteString);
                return this;
            }

            public Builder setGameID(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setGameID(str);
                return this;
            }

            public Builder setGameIDBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setGameIDBytes(byteString);
                return this;
            }

            public Builder setNewAccount(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setNewAccount(str);
                return this;
            }

            public Builder setNewAccountBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setNewAccountBytes(byteString);
                return this;
            }

            public Builder setOldAccount(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setOldAccount(str);
                return this;
            }

            public Builder setOldAccountBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setOldAccountBytes(byteString);
                return this;
            }

            public Builder setPassword(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setPassword(str);
                return this;
            }

            public Builder setPasswordBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setPasswordBytes(byteString);
                return this;
            }

            public Builder setSignature(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setSignature(str);
                return this;
            }

            public Builder setSignatureBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setSignatureBytes(byteString);
                return this;
            }

            public Builder setCredential(UserCredential.Builder builder) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setCredential(builder.build());
                return this;
            }
        }
    }

    public interface InstallGameLog_RequestOrBuilder extends MessageLiteOrBuilder {
        String getClientID();

        ByteString getClientIDBytes();

        UserCredential getCredential();

        String getDeviceBrand();

        ByteString getDeviceBrandBytes();

        String getDeviceID();

        ByteString getDeviceIDBytes();

        String getDeviceModel();

        ByteString getDeviceModelBytes();

        String getGameID();

        ByteString getGameIDBytes();

        String getGameVersion();

        ByteString getGameVersionBytes();

        String getID();

        ByteString getIDBytes();

        String getIP();

        ByteString getIPBytes();

        String getMACAddress();

        ByteString getMACAddressBytes();

        String getNationalID();

        ByteString getNationalIDBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getSdkVersion();

        ByteString getSdkVersionBytes();

        boolean hasCredential();
    }

    public static final class InstallGameLog_Request extends GeneratedMessageLite<InstallGameLog_Request, InstallGameLog_Request.Builder> implements InstallGameLog_RequestOrBuilder {
        public static final int CLIENTID_FIELD_NUMBER = 4;
        public static final int CREDENTIAL_FIELD_NUMBER = 1;
        public static final int DEVICEBRAND_FIELD_NUMBER = 10;
        public static final int DEVICEID_FIELD_NUMBER = 5;
        public static final int DEVICEMODEL_FIELD_NUMBER = 11;
        public static final int GAMEID_FIELD_NUMBER = 7;
        public static final int GAMEVERSION_FIELD_NUMBER = 8;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int IP_FIELD_NUMBER = 13;
        public static final int MACADDRESS_FIELD_NUMBER = 12;
        public static final int NATIONALID_FIELD_NUMBER = 14;
        private static volatile Parser<InstallGameLog_Request> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 9;
        public static final int SDKVERSION_FIELD_NUMBER = 6;
        private UserCredential credential_;
        private String iD_ = "";
        private String clientID_ = "";
        private String deviceID_ = "";
        private String sdkVersion_ = "";
        private String gameID_ = "";
        private String gameVersion_ = "";
        private String platform_ = "";
        private String deviceBrand_ = "";
        private String deviceModel_ = "";
        private String mACAddress_ = "";

    private InstallGameLog_Request() {
      iD_ = "";
      clientID_ = "";
      deviceID_ = "";
      sdkVersion_ = "";
      gameID_ = "";
      gameVersion_ = "";
      platform_ = "";
      deviceBrand_ = "";
      deviceModel_ = "";
      mACAddress_ = "";
      iP_ = "";
      nationalID_ = "";
    }
    public boolean hasCredential() {
      return credential_ != null;
    }
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCredential(UserCredential value) {
      value.getClass();
  if (credential_ != null &&
        credential_ != UserCredential.getDefaultInstance()) {
      credential_ =
        UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
    } else {
      credential_ = value;
    }
    }
    private void clearCredential() {  credential_ = null;
    }
    @Override
    public String getID() {
      return iD_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iD_);
    }
    private void setID(
        String value) {
      value.getClass();
  iD_ = value;
    }
    private void clearID() {
      iD_ = getDefaultInstance().getID();
    }
    private void setIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iD_ = value.toStringUtf8();
    }
    @Override
    public String getClientID() {
      return clientID_;
    }
    @Override
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientID_);
    }
    private void setClientID(
        String value) {
      value.getClass();
  clientID_ = value;
    }
    private void clearClientID() {
      clientID_ = getDefaultInstance().getClientID();
    }
    private void setClientIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
    }
    @Override
    public String getDeviceID() {
      return deviceID_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }
    private void setDeviceID(
        String value) {
      value.getClass();
  deviceID_ = value;
    }
    private void clearDeviceID() {
      deviceID_ = getDefaultInstance().getDeviceID();
    }
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();
    }
    @Override
    public String getSdkVersion() {
      return sdkVersion_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }
    private void setSdkVersion(
        String value) {
      value.getClass();
  sdkVersion_ = value;
    }
    private void clearSdkVersion() {
      sdkVersion_ = getDefaultInstance().getSdkVersion();
    }
    private void setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sdkVersion_ = value.toStringUtf8();
    }
    @Override
    public String getGameID() {
      return gameID_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGameIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameID_);
    }
    private void setGameID(
        String value) {
      value.getClass();
  gameID_ = value;
    }
    private void clearGameID() {
      gameID_ = getDefaultInstance().getGameID();
    }
    private void setGameIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameID_ = value.toStringUtf8();
    }
    @Override
    public String getGameVersion() {
      return gameVersion_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGameVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameVersion_);
    }
    private void setGameVersion(
        String value) {
      value.getClass();
  gameVersion_ = value;
    }
    private void clearGameVersion() {
      gameVersion_ = getDefaultInstance().getGameVersion();
    }
    private void setGameVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameVersion_ = value.toStringUtf8();
    }
    @Override
    public String getPlatform() {
      return platform_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    private void setPlatform(
        String value) {
      value.getClass();
  platform_ = value;
    }
    private void clearPlatform() {
      platform_ = getDefaultInstance().getPlatform();
    }
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
    }
    @Override
    public String getDeviceBrand() {
      return deviceBrand_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeviceBrandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceBrand_);
    }
    private void setDeviceBrand(
        String value) {
      value.getClass();
  deviceBrand_ = value;
    }
    private void clearDeviceBrand() {
      deviceBrand_ = getDefaultInstance().getDeviceBrand();
    }
    private void setDeviceBrandBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceBrand_ = value.toStringUtf8();
    }
    @Override
    public String getDeviceModel() {
      return deviceModel_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    private void setDeviceModel(
        String value) {
      value.getClass();
  deviceModel_ = value;
    }
    private void clearDeviceModel() {
      deviceModel_ = getDefaultInstance().getDeviceModel();
    }
    private void setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceModel_ = value.toStringUtf8();
    }
    @Override
    public String getMACAddress() {
      return mACAddress_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMACAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mACAddress_);
    }
    private void setMACAddress(
        String value) {
      value.getClass();
  mACAddress_ = value;
    }
    private void clearMACAddress() {
      mACAddress_ = getDefaultInstance().getMACAddress();
    }
    private void setMACAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mACAddress_ = value.toStringUtf8();
    }

    private String iP_;
    @Override
    public String getIP() {
      return iP_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIPBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iP_);
    }
    private void setIP(
        String value) {
      value.getClass();
  iP_ = value;
    }
    private void clearIP() {
      iP_ = getDefaultInstance().getIP();
    }
    private void setIPBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iP_ = value.toStringUtf8();
    }

    private String nationalID_;
    @Override
    public String getNationalID() {
      return nationalID_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNationalIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationalID_);
    }
    private void setNationalID(
        String value) {
      value.getClass();
  nationalID_ = value;
    }
    private void clearNationalID() {
      nationalID_ = getDefaultInstance().getNationalID();
    }
    private void setNationalIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nationalID_ = value.toStringUtf8();
    }

    public static InstallGameLog_Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstallGameLog_Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstallGameLog_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstallGameLog_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstallGameLog_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstallGameLog_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstallGameLog_Request parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstallGameLog_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstallGameLog_Request parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstallGameLog_Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstallGameLog_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstallGameLog_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InstallGameLog_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstallGameLog_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
              "iD_",
              "clientID_",
              "deviceID_",
              "sdkVersion_",
              "gameID_",
              "gameVersion_",
              "platform_",
              "deviceBrand_",
              "deviceModel_",
              "mACAddress_",
              "iP_",
              "nationalID_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0000\u0000\u0001\t\u0002\u0208\u0004" +
                "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
                "\f\u0208\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InstallGameLog_Request> parser = PARSER;
          if (parser == null) {
            synchronized (InstallGameLog_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InstallGameLog_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final InstallGameLog_Request DEFAULT_INSTANCE;
    static {
      InstallGameLog_Request defaultInstance = new InstallGameLog_Request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InstallGameLog_Request.class, defaultInstance);
    }

    public static InstallGameLog_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<InstallGameLog_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code InstallGameLog_Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InstallGameLog_Request, Builder> implements
        InstallGameLog_RequestOrBuilder {
      // Construct using syroTor.MobileGateway.InstallGameLog_Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      @java.lang.Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      @java.lang.Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * <code>string ID = 2;</code>
       * @return The iD.
       */
      @java.lang.Override
      public String getID() {
        return instance.getID();
      }
      /**
       * <code>string ID = 2;</code>
       * @return The bytes for iD.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIDBytes() {
        return instance.getIDBytes();
      }
      /**
       * <code>string ID = 2;</code>
       * @param value The iD to set.
       * @return This builder for chaining.
       */
      public Builder setID(
          String value) {
        copyOnWrite();
        instance.setID(value);
        return this;
      }
      /**
       * <code>string ID = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearID() {
        copyOnWrite();
        instance.clearID();
        return this;
      }
      /**
       * <code>string ID = 2;</code>
       * @param value The bytes for iD to set.
       * @return This builder for chaining.
       */
      public Builder setIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIDBytes(value);
        return this;
      }

      /**
       * <code>string ClientID = 4;</code>
       * @return The clientID.
       */
      @java.lang.Override
      public String getClientID() {
        return instance.getClientID();
      }
      /**
       * <code>string ClientID = 4;</code>
       * @return The bytes for clientID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * <code>string ClientID = 4;</code>
       * @param value The clientID to set.
       * @return This builder for chaining.
       */
      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * <code>string ClientID = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * <code>string ClientID = 4;</code>
       * @param value The bytes for clientID to set.
       * @return This builder for chaining.
       */
      public Builder setClientIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * <code>string DeviceID = 5;</code>
       * @return The deviceID.
       */
      @java.lang.Override
      public String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <code>string DeviceID = 5;</code>
       * @return The bytes for deviceID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <code>string DeviceID = 5;</code>
       * @param value The deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <code>string DeviceID = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * <code>string DeviceID = 5;</code>
       * @param value The bytes for deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * <code>string SdkVersion = 6;</code>
       * @return The sdkVersion.
       */
      @java.lang.Override
      public String getSdkVersion() {
        return instance.getSdkVersion();
      }
      /**
       * <code>string SdkVersion = 6;</code>
       * @return The bytes for sdkVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSdkVersionBytes() {
        return instance.getSdkVersionBytes();
      }
      /**
       * <code>string SdkVersion = 6;</code>
       * @param value The sdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSdkVersion(
          String value) {
        copyOnWrite();
        instance.setSdkVersion(value);
        return this;
      }
      /**
       * <code>string SdkVersion = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSdkVersion() {
        copyOnWrite();
        instance.clearSdkVersion();
        return this;
      }
      /**
       * <code>string SdkVersion = 6;</code>
       * @param value The bytes for sdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSdkVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSdkVersionBytes(value);
        return this;
      }

      /**
       * <code>string GameID = 7;</code>
       * @return The gameID.
       */
      @java.lang.Override
      public String getGameID() {
        return instance.getGameID();
      }
      /**
       * <code>string GameID = 7;</code>
       * @return The bytes for gameID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameIDBytes() {
        return instance.getGameIDBytes();
      }
      /**
       * <code>string GameID = 7;</code>
       * @param value The gameID to set.
       * @return This builder for chaining.
       */
      public Builder setGameID(
          String value) {
        copyOnWrite();
        instance.setGameID(value);
        return this;
      }
      /**
       * <code>string GameID = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameID() {
        copyOnWrite();
        instance.clearGameID();
        return this;
      }
      /**
       * <code>string GameID = 7;</code>
       * @param value The bytes for gameID to set.
       * @return This builder for chaining.
       */
      public Builder setGameIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameIDBytes(value);
        return this;
      }

      /**
       * <code>string GameVersion = 8;</code>
       * @return The gameVersion.
       */
      @java.lang.Override
      public String getGameVersion() {
        return instance.getGameVersion();
      }
      /**
       * <code>string GameVersion = 8;</code>
       * @return The bytes for gameVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameVersionBytes() {
        return instance.getGameVersionBytes();
      }
      /**
       * <code>string GameVersion = 8;</code>
       * @param value The gameVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGameVersion(
          String value) {
        copyOnWrite();
        instance.setGameVersion(value);
        return this;
      }
      /**
       * <code>string GameVersion = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameVersion() {
        copyOnWrite();
        instance.clearGameVersion();
        return this;
      }
      /**
       * <code>string GameVersion = 8;</code>
       * @param value The bytes for gameVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGameVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameVersionBytes(value);
        return this;
      }

      /**
       * <code>string Platform = 9;</code>
       * @return The platform.
       */
      @java.lang.Override
      public String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>string Platform = 9;</code>
       * @return The bytes for platform.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <code>string Platform = 9;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>string Platform = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <code>string Platform = 9;</code>
       * @param value The bytes for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <code>string DeviceBrand = 10;</code>
       * @return The deviceBrand.
       */
      @java.lang.Override
      public String getDeviceBrand() {
        return instance.getDeviceBrand();
      }
      /**
       * <code>string DeviceBrand = 10;</code>
       * @return The bytes for deviceBrand.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceBrandBytes() {
        return instance.getDeviceBrandBytes();
      }
      /**
       * <code>string DeviceBrand = 10;</code>
       * @param value The deviceBrand to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceBrand(
          String value) {
        copyOnWrite();
        instance.setDeviceBrand(value);
        return this;
      }
      /**
       * <code>string DeviceBrand = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceBrand() {
        copyOnWrite();
        instance.clearDeviceBrand();
        return this;
      }
      /**
       * <code>string DeviceBrand = 10;</code>
       * @param value The bytes for deviceBrand to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceBrandBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceBrandBytes(value);
        return this;
      }

      /**
       * <code>string DeviceModel = 11;</code>
       * @return The deviceModel.
       */
      @java.lang.Override
      public String getDeviceModel() {
        return instance.getDeviceModel();
      }
      /**
       * <code>string DeviceModel = 11;</code>
       * @return The bytes for deviceModel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceModelBytes() {
        return instance.getDeviceModelBytes();
      }
      /**
       * <code>string DeviceModel = 11;</code>
       * @param value The deviceModel to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModel(
          String value) {
        copyOnWrite();
        instance.setDeviceModel(value);
        return this;
      }
      /**
       * <code>string DeviceModel = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceModel() {
        copyOnWrite();
        instance.clearDeviceModel();
        return this;
      }
      /**
       * <code>string DeviceModel = 11;</code>
       * @param value The bytes for deviceModel to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceModelBytes(value);
        return this;
      }

      /**
       * <code>string MACAddress = 12;</code>
       * @return The mACAddress.
       */
      @java.lang.Override
      public String getMACAddress() {
        return instance.getMACAddress();
      }
      /**
       * <code>string MACAddress = 12;</code>
       * @return The bytes for mACAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMACAddressBytes() {
        return instance.getMACAddressBytes();
      }
      /**
       * <code>string MACAddress = 12;</code>
       * @param value The mACAddress to set.
       * @return This builder for chaining.
       */
      public Builder setMACAddress(
          String value) {
        copyOnWrite();
        instance.setMACAddress(value);
        return this;
      }
      /**
       * <code>string MACAddress = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearMACAddress() {
        copyOnWrite();
        instance.clearMACAddress();
        return this;
      }
      /**
       * <code>string MACAddress = 12;</code>
       * @param value The bytes for mACAddress to set.
       * @return This builder for chaining.
       */
      public Builder setMACAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMACAddressBytes(value);
        return this;
      }

      /**
       * <code>string IP = 13;</code>
       * @return The iP.
       */
      @java.lang.Override
      public String getIP() {
        return instance.getIP();
      }
      /**
       * <code>string IP = 13;</code>
       * @return The bytes for iP.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIPBytes() {
        return instance.getIPBytes();
      }
      /**
       * <code>string IP = 13;</code>
       * @param value The iP to set.
       * @return This builder for chaining.
       */
      public Builder setIP(
          String value) {
        copyOnWrite();
        instance.setIP(value);
        return this;
      }
      /**
       * <code>string IP = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIP() {
        copyOnWrite();
        instance.clearIP();
        return this;
      }
      /**
       * <code>string IP = 13;</code>
       * @param value The bytes for iP to set.
       * @return This builder for chaining.
       */
      public Builder setIPBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIPBytes(value);
        return this;
      }

      /**
       * <code>string NationalID = 14;</code>
       * @return The nationalID.
       */
      @java.lang.Override
      public String getNationalID() {
        return instance.getNationalID();
      }
      /**
       * <code>string NationalID = 14;</code>
       * @return The bytes for nationalID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNationalIDBytes() {
        return instance.getNationalIDBytes();
      }
      /**
       * <code>string NationalID = 14;</code>
       * @param value The nationalID to set.
       * @return This builder for chaining.
       */
      public Builder setNationalID(
          String value) {
        copyOnWrite();
        instance.setNationalID(value);
        return this;
      }
      /**
       * <code>string NationalID = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearNationalID() {
        copyOnWrite();
        instance.clearNationalID();
        return this;
      }
      /**
       * <code>string NationalID = 14;</code>
       * @param value The bytes for nationalID to set.
       * @return This builder for chaining.
       */
      public Builder setNationalIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNationalIDBytes(value);
        return this;
      }
    }
    }

  public interface IAPInit_ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 ReturnCode = 1;</code>
     * @return The returnCode.
     */
    int getReturnCode();

    /**
     * <code>string MsgCode = 2;</code>
     * @return The msgCode.
     */
    String getMsgCode();
    /**
     * <code>string MsgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    com.google.protobuf.ByteString
        getMsgCodeBytes();

    /**
     * <code>string OrderID = 3;</code>
     * @return The orderID.
     */
    String getOrderID();
    /**
     * <code>string OrderID = 3;</code>
     * @return The bytes for orderID.
     */
    com.google.protobuf.ByteString
        getOrderIDBytes();

    /**
     * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
     */
    java.util.List<grpcIAPInit> 
        getInitDataList();
    /**
     * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
     */
    grpcIAPInit getInitData(int index);
    /**
     * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
     */
    int getInitDataCount();
  }

  /**
   * Protobuf type {@code IAPInit_Response}
   */
  public static final class IAPInit_Response extends
      com.google.protobuf.GeneratedMessageLite<
          IAPInit_Response, IAPInit_Response.Builder> implements
      IAPInit_ResponseOrBuilder {
    private IAPInit_Response() {
      msgCode_ = "";
      orderID_ = "";
      initData_ = emptyProtobufList();
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private int returnCode_;
    /**
     * <code>int32 ReturnCode = 1;</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>int32 ReturnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(int value) {
      
      returnCode_ = value;
    }
    /**
     * <code>int32 ReturnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      returnCode_ = 0;
    }

    public static final int MSGCODE_FIELD_NUMBER = 2;
    private String msgCode_;
    /**
     * <code>string MsgCode = 2;</code>
     * @return The msgCode.
     */
    @java.lang.Override
    public String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code>string MsgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code>string MsgCode = 2;</code>
     * @param value The msgCode to set.
     */
    private void setMsgCode(
        String value) {
      value.getClass();
  
      msgCode_ = value;
    }
    /**
     * <code>string MsgCode = 2;</code>
     */
    private void clearMsgCode() {
      
      msgCode_ = getDefaultInstance().getMsgCode();
    }
    /**
     * <code>string MsgCode = 2;</code>
     * @param value The bytes for msgCode to set.
     */
    private void setMsgCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();
      
    }

    public static final int ORDERID_FIELD_NUMBER = 3;
    private String orderID_;
    /**
     * <code>string OrderID = 3;</code>
     * @return The orderID.
     */
    @java.lang.Override
    public String getOrderID() {
      return orderID_;
    }
    /**
     * <code>string OrderID = 3;</code>
     * @return The bytes for orderID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderID_);
    }
    /**
     * <code>string OrderID = 3;</code>
     * @param value The orderID to set.
     */
    private void setOrderID(
        String value) {
      value.getClass();
  
      orderID_ = value;
    }
    /**
     * <code>string OrderID = 3;</code>
     */
    private void clearOrderID() {
      
      orderID_ = getDefaultInstance().getOrderID();
    }
    /**
     * <code>string OrderID = 3;</code>
     * @param value The bytes for orderID to set.
     */
    private void setOrderIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderID_ = value.toStringUtf8();
      
    }

    public static final int INITDATA_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<grpcIAPInit> initData_;
    /**
     * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
     */
    @java.lang.Override
    public java.util.List<grpcIAPInit> getInitDataList() {
      return initData_;
    }
    /**
     * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
     */
    public java.util.List<? extends grpcIAPInitOrBuilder> 
        getInitDataOrBuilderList() {
      return initData_;
    }
    /**
     * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
     */
    @java.lang.Override
    public int getInitDataCount() {
      return initData_.size();
    }
    /**
     * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
     */
    @java.lang.Override
    public grpcIAPInit getInitData(int index) {
      return initData_.get(index);
    }
    /**
     * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
     */
    public grpcIAPInitOrBuilder getInitDataOrBuilder(
        int index) {
      return initData_.get(index);
    }
    private void ensureInitDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<grpcIAPInit> tmp = initData_;
      if (!tmp.isModifiable()) {
        initData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
     */
    private void setInitData(
        int index, grpcIAPInit value) {
      value.getClass();
  ensureInitDataIsMutable();
      initData_.set(index, value);
    }
    /**
     * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
     */
    private void addInitData(grpcIAPInit value) {
      value.getClass();
  ensureInitDataIsMutable();
      initData_.add(value);
    }
    /**
     * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
     */
    private void addInitData(
        int index, grpcIAPInit value) {
      value.getClass();
  ensureInitDataIsMutable();
      initData_.add(index, value);
    }
    /**
     * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
     */
    private void addAllInitData(
        java.lang.Iterable<? extends grpcIAPInit> values) {
      ensureInitDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, initData_);
    }
    /**
     * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
     */
    private void clearInitData() {
      initData_ = emptyProtobufList();
    }
    /**
     * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
     */
    private void removeInitData(int index) {
      ensureInitDataIsMutable();
      initData_.remove(index);
    }

    public static IAPInit_Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IAPInit_Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IAPInit_Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IAPInit_Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IAPInit_Response parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IAPInit_Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IAPInit_Response parseFrom(
        java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IAPInit_Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IAPInit_Response parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IAPInit_Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IAPInit_Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IAPInit_Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IAPInit_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IAPInit_Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IAPInit_Response, Builder> implements
        IAPInit_ResponseOrBuilder {
      // Construct using syroTor.MobileGateway.IAPInit_Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 ReturnCode = 1;</code>
       * @return The returnCode.
       */
      @java.lang.Override
      public int getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>int32 ReturnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(int value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>int32 ReturnCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>string MsgCode = 2;</code>
       * @return The msgCode.
       */
      @java.lang.Override
      public String getMsgCode() {
        return instance.getMsgCode();
      }
      /**
       * <code>string MsgCode = 2;</code>
       * @return The bytes for msgCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }
      /**
       * <code>string MsgCode = 2;</code>
       * @param value The msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCode(
          String value) {
        copyOnWrite();
        instance.setMsgCode(value);
        return this;
      }
      /**
       * <code>string MsgCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgCode() {
        copyOnWrite();
        instance.clearMsgCode();
        return this;
      }
      /**
       * <code>string MsgCode = 2;</code>
       * @param value The bytes for msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }

      /**
       * <code>string OrderID = 3;</code>
       * @return The orderID.
       */
      @java.lang.Override
      public String getOrderID() {
        return instance.getOrderID();
      }
      /**
       * <code>string OrderID = 3;</code>
       * @return The bytes for orderID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderIDBytes() {
        return instance.getOrderIDBytes();
      }
      /**
       * <code>string OrderID = 3;</code>
       * @param value The orderID to set.
       * @return This builder for chaining.
       */
      public Builder setOrderID(
          String value) {
        copyOnWrite();
        instance.setOrderID(value);
        return this;
      }
      /**
       * <code>string OrderID = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderID() {
        copyOnWrite();
        instance.clearOrderID();
        return this;
      }
      /**
       * <code>string OrderID = 3;</code>
       * @param value The bytes for orderID to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIDBytes(value);
        return this;
      }

      /**
       * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
       */
      @java.lang.Override
      public java.util.List<grpcIAPInit> getInitDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getInitDataList());
      }
      /**
       * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
       */
      @java.lang.Override
      public int getInitDataCount() {
        return instance.getInitDataCount();
      }
      /**
       * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
       */
      @java.lang.Override
      public grpcIAPInit getInitData(int index) {
        return instance.getInitData(index);
      }
      /**
       * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
       */
      public Builder setInitData(
          int index, grpcIAPInit value) {
        copyOnWrite();
        instance.setInitData(index, value);
        return this;
      }
      /**
       * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
       */
      public Builder setInitData(
          int index, grpcIAPInit.Builder builderForValue) {
        copyOnWrite();
        instance.setInitData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
       */
      public Builder addInitData(grpcIAPInit value) {
        copyOnWrite();
        instance.addInitData(value);
        return this;
      }
      /**
       * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
       */
      public Builder addInitData(
          int index, grpcIAPInit value) {
        copyOnWrite();
        instance.addInitData(index, value);
        return this;
      }
      /**
       * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
       */
      public Builder addInitData(
          grpcIAPInit.Builder builderForValue) {
        copyOnWrite();
        instance.addInitData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
       */
      public Builder addInitData(
          int index, grpcIAPInit.Builder builderForValue) {
        copyOnWrite();
        instance.addInitData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
       */
      public Builder addAllInitData(
          java.lang.Iterable<? extends grpcIAPInit> values) {
        copyOnWrite();
        instance.addAllInitData(values);
        return this;
      }
      /**
       * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
       */
      public Builder clearInitData() {
        copyOnWrite();
        instance.clearInitData();
        return this;
      }
      /**
       * <code>repeated .syroTor.grpcIAPInit InitData = 4;</code>
       */
      public Builder removeInitData(int index) {
        copyOnWrite();
        instance.removeInitData(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IAPInit_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "returnCode_",
              "msgCode_",
              "orderID_",
              "initData_",
              grpcIAPInit.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IAPInit_Response> parser = PARSER;
          if (parser == null) {
            synchronized (IAPInit_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IAPInit_Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final IAPInit_Response DEFAULT_INSTANCE;
    static {
      IAPInit_Response defaultInstance = new IAPInit_Response();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IAPInit_Response.class, defaultInstance);
    }

    public static IAPInit_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IAPInit_Response> PARSER;

    public static com.google.protobuf.Parser<IAPInit_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IAPInit_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     * @return The credential.
     */
    UserCredential getCredential();

    /**
     * <code>string UserName = 2;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>string UserName = 2;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string ClientID = 3;</code>
     * @return The clientID.
     */
    String getClientID();
    /**
     * <code>string ClientID = 3;</code>
     * @return The bytes for clientID.
     */
    com.google.protobuf.ByteString
        getClientIDBytes();

    /**
     * <code>string DeviceID = 4;</code>
     * @return The deviceID.
     */
    String getDeviceID();
    /**
     * <code>string DeviceID = 4;</code>
     * @return The bytes for deviceID.
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * <code>string CustomerID = 5;</code>
     * @return The customerID.
     */
    String getCustomerID();
    /**
     * <code>string CustomerID = 5;</code>
     * @return The bytes for customerID.
     */
    com.google.protobuf.ByteString
        getCustomerIDBytes();

    /**
     * <code>string NationalID = 6;</code>
     * @return The nationalID.
     */
    String getNationalID();
    /**
     * <code>string NationalID = 6;</code>
     * @return The bytes for nationalID.
     */
    com.google.protobuf.ByteString
        getNationalIDBytes();

    /**
     * <code>string GameID = 7;</code>
     * @return The gameID.
     */
    String getGameID();
    /**
     * <code>string GameID = 7;</code>
     * @return The bytes for gameID.
     */
    com.google.protobuf.ByteString
        getGameIDBytes();

    /**
     * <code>string ServerID = 8;</code>
     * @return The serverID.
     */
    String getServerID();
    /**
     * <code>string ServerID = 8;</code>
     * @return The bytes for serverID.
     */
    com.google.protobuf.ByteString
        getServerIDBytes();

    /**
     * <code>string CharacterID = 9;</code>
     * @return The characterID.
     */
    String getCharacterID();
    /**
     * <code>string CharacterID = 9;</code>
     * @return The bytes for characterID.
     */
    com.google.protobuf.ByteString
        getCharacterIDBytes();

    /**
     * <code>string ChannelID = 10;</code>
     * @return The channelID.
     */
    String getChannelID();
    /**
     * <code>string ChannelID = 10;</code>
     * @return The bytes for channelID.
     */
    com.google.protobuf.ByteString
        getChannelIDBytes();

    /**
     * <code>string PartnerID = 11;</code>
     * @return The partnerID.
     */
    String getPartnerID();
    /**
     * <code>string PartnerID = 11;</code>
     * @return The bytes for partnerID.
     */
    com.google.protobuf.ByteString
        getPartnerIDBytes();

    /**
     * <code>string ProductID = 12;</code>
     * @return The productID.
     */
    String getProductID();
    /**
     * <code>string ProductID = 12;</code>
     * @return The bytes for productID.
     */
    com.google.protobuf.ByteString
        getProductIDBytes();

    /**
     * <code>string ProductName = 13;</code>
     * @return The productName.
     */
    String getProductName();
    /**
     * <code>string ProductName = 13;</code>
     * @return The bytes for productName.
     */
    com.google.protobuf.ByteString
        getProductNameBytes();

    /**
     * <code>string Amount = 14;</code>
     * @return The amount.
     */
    String getAmount();
    /**
     * <code>string Amount = 14;</code>
     * @return The bytes for amount.
     */
    com.google.protobuf.ByteString
        getAmountBytes();

    /**
     * <code>string CurrencyUnit = 15;</code>
     * @return The currencyUnit.
     */
    String getCurrencyUnit();
    /**
     * <code>string CurrencyUnit = 15;</code>
     * @return The bytes for currencyUnit.
     */
    com.google.protobuf.ByteString
        getCurrencyUnitBytes();

    /**
     * <code>string PackageName = 16;</code>
     * @return The packageName.
     */
    String getPackageName();
    /**
     * <code>string PackageName = 16;</code>
     * @return The bytes for packageName.
     */
    com.google.protobuf.ByteString
        getPackageNameBytes();

    /**
     * <code>string Platform = 17;</code>
     * @return The platform.
     */
    String getPlatform();
    /**
     * <code>string Platform = 17;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

    /**
     * <code>string OrderID = 18;</code>
     * @return The orderID.
     */
    String getOrderID();
    /**
     * <code>string OrderID = 18;</code>
     * @return The bytes for orderID.
     */
    com.google.protobuf.ByteString
        getOrderIDBytes();

    /**
     * <code>string ExtraInfo = 19;</code>
     * @return The extraInfo.
     */
    String getExtraInfo();
    /**
     * <code>string ExtraInfo = 19;</code>
     * @return The bytes for extraInfo.
     */
    com.google.protobuf.ByteString
        getExtraInfoBytes();

    /**
     * <code>string IpAddress = 20;</code>
     * @return The ipAddress.
     */
    String getIpAddress();
    /**
     * <code>string IpAddress = 20;</code>
     * @return The bytes for ipAddress.
     */
    com.google.protobuf.ByteString
        getIpAddressBytes();

    /**
     * <code>string AccessToken = 21;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string AccessToken = 21;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <code>string Signature = 22;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <code>string Signature = 22;</code>
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
        getSignatureBytes();
  }


    /**
     * This is the request message with one string field per item listed in the builder, plus the
     * credential message field.
     */
  public static final class IAPInit_Request extends
      com.google.protobuf.GeneratedMessageLite<
          IAPInit_Request, IAPInit_Request.Builder> implements
      IAPInit_RequestOrBuilder {
    private IAPInit_Request() {
      userName_ = "";
      clientID_ = "";
      deviceID_ = "";
      customerID_ = "";
      nationalID_ = "";
      gameID_ = "";
      serverID_ = "";
      characterID_ = "";
      channelID_ = "";
      partnerID_ = "";
      productID_ = "";
      productName_ = "";
      amount_ = "";
      currencyUnit_ = "";
      packageName_ = "";
      platform_ = "";
      orderID_ = "";
      extraInfo_ = "";
      ipAddress_ = "";
      accessToken_ = "";
      signature_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    @java.lang.Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    @java.lang.Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
      
      }
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    private void mergeCredential(UserCredential value) {
      value.getClass();
  if (credential_ != null &&
          credential_ != UserCredential.getDefaultInstance()) {
        credential_ =
          UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
      } else {
        credential_ = value;
      }
      
    }
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
      
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string UserName = 2;</code>
     * @return The userName.
     */
    @java.lang.Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string UserName = 2;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string UserName = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();
  
      userName_ = value;
    }
    /**
     * <code>string UserName = 2;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string UserName = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
      
    }

    public static final int CLIENTID_FIELD_NUMBER = 3;
    private String clientID_;
    /**
     * <code>string ClientID = 3;</code>
     * @return The clientID.
     */
    @java.lang.Override
    public String getClientID() {
      return clientID_;
    }
    /**
     * <code>string ClientID = 3;</code>
     * @return The bytes for clientID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientID_);
    }
    /**
     * <code>string ClientID = 3;</code>
     * @param value The clientID to set.
     */
    private void setClientID(
        String value) {
      value.getClass();
  
      clientID_ = value;
    }
    /**
     * <code>string ClientID = 3;</code>
     */
    private void clearClientID() {
      
      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * <code>string ClientID = 3;</code>
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
      
    }

    public static final int DEVICEID_FIELD_NUMBER = 4;
    private String deviceID_;
    /**
     * <code>string DeviceID = 4;</code>
     * @return The deviceID.
     */
    @java.lang.Override
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>string DeviceID = 4;</code>
     * @return The bytes for deviceID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * <code>string DeviceID = 4;</code>
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        String value) {
      value.getClass();
  
      deviceID_ = value;
    }
    /**
     * <code>string DeviceID = 4;</code>
     */
    private void clearDeviceID() {
      
      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <code>string DeviceID = 4;</code>
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();
      
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 5;
    private String customerID_;
    /**
     * <code>string CustomerID = 5;</code>
     * @return The customerID.
     */
    @java.lang.Override
    public String getCustomerID() {
      return customerID_;
    }
    /**
     * <code>string CustomerID = 5;</code>
     * @return The bytes for customerID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customerID_);
    }
    /**
     * <code>string CustomerID = 5;</code>
     * @param value The customerID to set.
     */
    private void setCustomerID(
        String value) {
      value.getClass();
  
      customerID_ = value;
    }
    /**
     * <code>string CustomerID = 5;</code>
     */
    private void clearCustomerID() {
      
      customerID_ = getDefaultInstance().getCustomerID();
    }
    /**
     * <code>string CustomerID = 5;</code>
     * @param value The bytes for customerID to set.
     */
    private void setCustomerIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      customerID_ = value.toStringUtf8();
      
    }

    public static final int NATIONALID_FIELD_NUMBER = 6;
    private String nationalID_;
    /**
     * <code>string NationalID = 6;</code>
     * @return The nationalID.
     */
    @java.lang.Override
    public String getNationalID() {
      return nationalID_;
    }
    /**
     * <code>string NationalID = 6;</code>
     * @return The bytes for nationalID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNationalIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationalID_);
    }
    /**
     * <code>string NationalID = 6;</code>
     * @param value The nationalID to set.
     */
    private void setNationalID(
        String value) {
      value.getClass();
  
      nationalID_ = value;
    }
    /**
     * <code>string NationalID = 6;</code>
     */
    private void clearNationalID() {
      
      nationalID_ = getDefaultInstance().getNationalID();
    }
    /**
     * <code>string NationalID = 6;</code>
     * @param value The bytes for nationalID to set.
     */
    private void setNationalIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nationalID_ = value.toStringUtf8();
      
    }

    public static final int GAMEID_FIELD_NUMBER = 7;
    private String gameID_;
    /**
     * <code>string GameID = 7;</code>
     * @return The gameID.
     */
    @java.lang.Override
    public String getGameID() {
      return gameID_;
    }
    /**
     * <code>string GameID = 7;</code>
     * @return The bytes for gameID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameID_);
    }
    /**
     * <code>string GameID = 7;</code>
     * @param value The gameID to set.
     */
    private void setGameID(
        String value) {
      value.getClass();
  
      gameID_ = value;
    }
    /**
     * <code>string GameID = 7;</code>
     */
    private void clearGameID() {
      
      gameID_ = getDefaultInstance().getGameID();
    }
    /**
     * <code>string GameID = 7;</code>
     * @param value The bytes for gameID to set.
     */
    private void setGameIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameID_ = value.toStringUtf8();
      
    }

    public static final int SERVERID_FIELD_NUMBER = 8;
    private String serverID_;
    /**
     * <code>string ServerID = 8;</code>
     * @return The serverID.
     */
    @java.lang.Override
    public String getServerID() {
      return serverID_;
    }
    /**
     * <code>string ServerID = 8;</code>
     * @return The bytes for serverID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverID_);
    }
    /**
     * <code>string ServerID = 8;</code>
     * @param value The serverID to set.
     */
    private void setServerID(
        String value) {
      value.getClass();
  
      serverID_ = value;
    }
    /**
     * <code>string ServerID = 8;</code>
     */
    private void clearServerID() {
      
      serverID_ = getDefaultInstance().getServerID();
    }
    /**
     * <code>string ServerID = 8;</code>
     * @param value The bytes for serverID to set.
     */
    private void setServerIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      serverID_ = value.toStringUtf8();
      
    }

    public static final int CHARACTERID_FIELD_NUMBER = 9;
    private String characterID_;
    /**
     * <code>string CharacterID = 9;</code>
     * @return The characterID.
     */
    @java.lang.Override
    public String getCharacterID() {
      return characterID_;
    }
    /**
     * <code>string CharacterID = 9;</code>
     * @return The bytes for characterID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCharacterIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(characterID_);
    }
    /**
     * <code>string CharacterID = 9;</code>
     * @param value The characterID to set.
     */
    private void setCharacterID(
        String value) {
      value.getClass();
  
      characterID_ = value;
    }
    /**
     * <code>string CharacterID = 9;</code>
     */
    private void clearCharacterID() {
      
      characterID_ = getDefaultInstance().getCharacterID();
    }
    /**
     * <code>string CharacterID = 9;</code>
     * @param value The bytes for characterID to set.
     */
    private void setCharacterIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      characterID_ = value.toStringUtf8();
      
    }

    public static final int CHANNELID_FIELD_NUMBER = 10;
    private String channelID_;
    /**
     * <code>string ChannelID = 10;</code>
     * @return The channelID.
     */
    @java.lang.Override
    public String getChannelID() {
      return channelID_;
    }
    /**
     * <code>string ChannelID = 10;</code>
     * @return The bytes for channelID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelID_);
    }
    /**
     * <code>string ChannelID = 10;</code>
     * @param value The channelID to set.
     */
    private void setChannelID(
        String value) {
      value.getClass();
  
      channelID_ = value;
    }
    /**
     * <code>string ChannelID = 10;</code>
     */
    private void clearChannelID() {
      
      channelID_ = getDefaultInstance().getChannelID();
    }
    /**
     * <code>string ChannelID = 10;</code>
     * @param value The bytes for channelID to set.
     */
    private void setChannelIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channelID_ = value.toStringUtf8();
      
    }

    public static final int PARTNERID_FIELD_NUMBER = 11;
    private String partnerID_;
    /**
     * <code>string PartnerID = 11;</code>
     * @return The partnerID.
     */
    @java.lang.Override
    public String getPartnerID() {
      return partnerID_;
    }
    /**
     * <code>string PartnerID = 11;</code>
     * @return The bytes for partnerID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partnerID_);
    }
    /**
     * <code>string PartnerID = 11;</code>
     * @param value The partnerID to set.
     */
    private void setPartnerID(
        String value) {
      value.getClass();
  
      partnerID_ = value;
    }
    /**
     * <code>string PartnerID = 11;</code>
     */
    private void clearPartnerID() {
      
      partnerID_ = getDefaultInstance().getPartnerID();
    }
    /**
     * <code>string PartnerID = 11;</code>
     * @param value The bytes for partnerID to set.
     */
    private void setPartnerIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      partnerID_ = value.toStringUtf8();
      
    }

    public static final int PRODUCTID_FIELD_NUMBER = 12;
    private String productID_;
    /**
     * <code>string ProductID = 12;</code>
     * @return The productID.
     */
    @java.lang.Override
    public String getProductID() {
      return productID_;
    }
    /**
     * <code>string ProductID = 12;</code>
     * @return The bytes for productID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productID_);
    }
    /**
     * <code>string ProductID = 12;</code>
     * @param value The productID to set.
     */
    private void setProductID(
        String value) {
      value.getClass();
  
      productID_ = value;
    }
    /**
     * <code>string ProductID = 12;</code>
     */
    private void clearProductID() {
      
      productID_ = getDefaultInstance().getProductID();
    }
    /**
     * <code>string ProductID = 12;</code>
     * @param value The bytes for productID to set.
     */
    private void setProductIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productID_ = value.toStringUtf8();
      
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 13;
    private String productName_;
    /**
     * <code>string ProductName = 13;</code>
     * @return The productName.
     */
    @java.lang.Override
    public String getProductName() {
      return productName_;
    }
    /**
     * <code>string ProductName = 13;</code>
     * @return The bytes for productName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }
    /**
     * <code>string ProductName = 13;</code>
     * @param value The productName to set.
     */
    private void setProductName(
        String value) {
      value.getClass();
  
      productName_ = value;
    }
    /**
     * <code>string ProductName = 13;</code>
     */
    private void clearProductName() {
      
      productName_ = getDefaultInstance().getProductName();
    }
    /**
     * <code>string ProductName = 13;</code>
     * @param value The bytes for productName to set.
     */
    private void setProductNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productName_ = value.toStringUtf8();
      
    }

    public static final int AMOUNT_FIELD_NUMBER = 14;
    private String amount_;
    /**
     * <code>string Amount = 14;</code>
     * @return The amount.
     */
    @java.lang.Override
    public String getAmount() {
      return amount_;
    }
    /**
     * <code>string Amount = 14;</code>
     * @return The bytes for amount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(amount_);
    }
    /**
     * <code>string Amount = 14;</code>
     * @param value The amount to set.
     */
    private void setAmount(
        String value) {
      value.getClass();
  
      amount_ = value;
    }
    /**
     * <code>string Amount = 14;</code>
     */
    private void clearAmount() {
      
      amount_ = getDefaultInstance().getAmount();
    }
    /**
     * <code>string Amount = 14;</code>
     * @param value The bytes for amount to set.
     */
    private void setAmountBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      amount_ = value.toStringUtf8();
      
    }

    public static final int CURRENCYUNIT_FIELD_NUMBER = 15;
    private String currencyUnit_;
    /**
     * <code>string CurrencyUnit = 15;</code>
     * @return The currencyUnit.
     */
    @java.lang.Override
    public String getCurrencyUnit() {
      return currencyUnit_;
    }
    /**
     * <code>string CurrencyUnit = 15;</code>
     * @return The bytes for currencyUnit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currencyUnit_);
    }
    /**
     * <code>string CurrencyUnit = 15;</code>
     * @param value The currencyUnit to set.
     */
    private void setCurrencyUnit(
        String value) {
      value.getClass();
  
      currencyUnit_ = value;
    }
    /**
     * <code>string CurrencyUnit = 15;</code>
     */
    private void clearCurrencyUnit() {
      
      currencyUnit_ = getDefaultInstance().getCurrencyUnit();
    }
    /**
     * <code>string CurrencyUnit = 15;</code>
     * @param value The bytes for currencyUnit to set.
     */
    private void setCurrencyUnitBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currencyUnit_ = value.toStringUtf8();
      
    }

    public static final int PACKAGENAME_FIELD_NUMBER = 16;
    private String packageName_;
    /**
     * <code>string PackageName = 16;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public String getPackageName() {
      return packageName_;
    }
    /**
     * <code>string PackageName = 16;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <code>string PackageName = 16;</code>
     * @param value The packageName to set.
     */
    private void setPackageName(
        String value) {
      value.getClass();
  
      packageName_ = value;
    }
    /**
     * <code>string PackageName = 16;</code>
     */
    private void clearPackageName() {
      
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <code>string PackageName = 16;</code>
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      packageName_ = value.toStringUtf8();
      
    }

    public static final int PLATFORM_FIELD_NUMBER = 17;
    private String platform_;
    /**
     * <code>string Platform = 17;</code>
     * @return The platform.
     */
    @java.lang.Override
    public String getPlatform() {
      return platform_;
    }
    /**
     * <code>string Platform = 17;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string Platform = 17;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        String value) {
      value.getClass();
  
      platform_ = value;
    }
    /**
     * <code>string Platform = 17;</code>
     */
    private void clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string Platform = 17;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
      
    }

    public static final int ORDERID_FIELD_NUMBER = 18;
    private String orderID_;
    /**
     * <code>string OrderID = 18;</code>
     * @return The orderID.
     */
    @java.lang.Override
    public String getOrderID() {
      return orderID_;
    }
    /**
     * <code>string OrderID = 18;</code>
     * @return The bytes for orderID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderID_);
    }
    /**
     * <code>string OrderID = 18;</code>
     * @param value The orderID to set.
     */
    private void setOrderID(
        String value) {
      value.getClass();
  
      orderID_ = value;
    }
    /**
     * <code>string OrderID = 18;</code>
     */
    private void clearOrderID() {
      
      orderID_ = getDefaultInstance().getOrderID();
    }
    /**
     * <code>string OrderID = 18;</code>
     * @param value The bytes for orderID to set.
     */
    private void setOrderIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderID_ = value.toStringUtf8();
      
    }

    public static final int EXTRAINFO_FIELD_NUMBER = 19;
    private String extraInfo_;
    /**
     * <code>string ExtraInfo = 19;</code>
     * @return The extraInfo.
     */
    @java.lang.Override
    public String getExtraInfo() {
      return extraInfo_;
    }
    /**
     * <code>string ExtraInfo = 19;</code>
     * @return The bytes for extraInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extraInfo_);
    }
    /**
     * <code>string ExtraInfo = 19;</code>
     * @param value The extraInfo to set.
     */
    private void setExtraInfo(
        String value) {
      value.getClass();
  
      extraInfo_ = value;
    }
    /**
     * <code>string ExtraInfo = 19;</code>
     */
    private void clearExtraInfo() {
      
      extraInfo_ = getDefaultInstance().getExtraInfo();
    }
    /**
     * <code>string ExtraInfo = 19;</code>
     * @param value The bytes for extraInfo to set.
     */
    private void setExtraInfoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      extraInfo_ = value.toStringUtf8();
      
    }

    public static final int IPADDRESS_FIELD_NUMBER = 20;
    private String ipAddress_;
    /**
     * <code>string IpAddress = 20;</code>
     * @return The ipAddress.
     */
    @java.lang.Override
    public String getIpAddress() {
      return ipAddress_;
    }
    /**
     * <code>string IpAddress = 20;</code>
     * @return The bytes for ipAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ipAddress_);
    }
    /**
     * <code>string IpAddress = 20;</code>
     * @param value The ipAddress to set.
     */
    private void setIpAddress(
        String value) {
      value.getClass();
  
      ipAddress_ = value;
    }
    /**
     * <code>string IpAddress = 20;</code>
     */
    private void clearIpAddress() {
      
      ipAddress_ = getDefaultInstance().getIpAddress();
    }
    /**
     * <code>string IpAddress = 20;</code>
     * @param value The bytes for ipAddress to set.
     */
    private void setIpAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ipAddress_ = value.toStringUtf8();
      
    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 21;
    private String accessToken_;
    /**
     * <code>string AccessToken = 21;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string AccessToken = 21;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string AccessToken = 21;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();
  
      accessToken_ = value;
    }
    /**
     * <code>string AccessToken = 21;</code>
     */
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string AccessToken = 21;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
      
    }

    public static final int SIGNATURE_FIELD_NUMBER = 22;
    private String signature_;
    /**
     * <code>string Signature = 22;</code>
     * @return The signature.
     */
    @java.lang.Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string Signature = 22;</code>
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string Signature = 22;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  
      signature_ = value;
    }
    /**
     * <code>string Signature = 22;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string Signature = 22;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      
    }

    public static IAPInit_Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IAPInit_Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IAPInit_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IAPInit_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IAPInit_Request parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IAPInit_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IAPInit_Request parseFrom(
        java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IAPInit_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IAPInit_Request parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IAPInit_Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IAPInit_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IAPInit_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IAPInit_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IAPInit_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "credential_",
              "userName_",
              "clientID_",
              "deviceID_",
              "customerID_",
              "nationalID_",
              "gameID_",
              "serverID_",
              "characterID_",
              "channelID_",
              "partnerID_",
              "productID_",
              "productName_",
              "amount_",
              "currencyUnit_",
              "packageName_",
              "platform_",
              "orderID_",
              "extraInfo_",
              "ipAddress_",
              "accessToken_",
              "signature_",
            };
            java.lang.String info =
                "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208" +
                "\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IAPInit_Request> parser = PARSER;
          if (parser == null) {
            synchronized (IAPInit_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IAPInit_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * This default instance is the starting point handed to every new Builder.
     */
    private static final IAPInit_Request DEFAULT_INSTANCE;
    static {
      IAPInit_Request defaultInstance = new IAPInit_Request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IAPInit_Request.class, defaultInstance);
    }

    public static IAPInit_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IAPInit_Request> PARSER;

    public static com.google.protobuf.Parser<IAPInit_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * The builder implements the same read interface as the message. Code that only reads can
         * take either one.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<IAPInit_Request, IAPInit_Request.Builder>
                implements IAPInit_RequestOrBuilder {
            private Builder() {
                // The builder starts out pointing at the shared default instance rather than a
                // private copy. That is why every mutator below must call copyOnWrite() before
                // touching the instance; otherwise the write would land on the default that every
                // other reader sees.
                super(IAPInit_Request.DEFAULT_INSTANCE);
            }

            /**
             * A clear writes to the instance like any setter, so it needs the same copy first.
             */
            public IAPInit_Request.Builder clearAccessToken() {
                // This call must come before the cast-and-mutate on the next line. Moving it
                // after, or dropping it, would change the shared default instance or a message
                // that build() has already handed out.
                copyOnWrite();
                ((IAPInit_Request) instance).clearAccessToken();
                return this;
            }

            public IAPInit_Request.Builder clearAmount() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearAmount();
                return this;
            }

            public IAPInit_Request.Builder clearChannelID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearChannelID();
                return this;
            }

            public IAPInit_Request.Builder clearCharacterID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearCharacterID();
                return this;
            }

            public IAPInit_Request.Builder clearClientID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearClientID();
                return this;
            }

            public IAPInit_Request.Builder clearCredential() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearCredential();
                return this;
            }

            public IAPInit_Request.Builder clearCurrencyUnit() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearCurrencyUnit();
                return this;
            }

            public IAPInit_Request.Builder clearCustomerID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearCustomerID();
                return this;
            }

            public IAPInit_Request.Builder clearDeviceID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearDeviceID();
                return this;
            }

            public IAPInit_Request.Builder clearExtraInfo() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearExtraInfo();
                return this;
            }

            public IAPInit_Request.Builder clearGameID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearGameID();
                return this;
            }

            public IAPInit_Request.Builder clearIpAddress() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearIpAddress();
                return this;
            }

            public IAPInit_Request.Builder clearNationalID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearNationalID();
                return this;
            }

            public IAPInit_Request.Builder clearOrderID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearOrderID();
                return this;
            }

            public IAPInit_Request.Builder clearPackageName() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearPackageName();
                return this;
            }

            public IAPInit_Request.Builder clearPartnerID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearPartnerID();
                return this;
            }

            public IAPInit_Request.Builder clearPlatform() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearPlatform();
                return this;
            }

            public IAPInit_Request.Builder clearProductID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearProductID();
                return this;
            }

            public IAPInit_Request.Builder clearProductName() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearProductName();
                return this;
            }

            public IAPInit_Request.Builder clearServerID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearServerID();
                return this;
            }

            public IAPInit_Request.Builder clearSignature() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearSignature();
                return this;
            }

            public IAPInit_Request.Builder clearUserName() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearUserName();
                return this;
            }

            /**
             * The getters only forward to the instance. Because of that, they return what has been
             * set so far, even before build().
             */
            @Override
            public String getAccessToken() {
                return instance.getAccessToken();
            }

            @Override
            public ByteString getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }

            @Override
            public String getAmount() {
                return instance.getAmount();
            }

            @Override
            public ByteString getAmountBytes() {
                return instance.getAmountBytes();
            }

            @Override
            public String getChannelID() {
                return instance.getChannelID();
            }

            @Override
            public ByteString getChannelIDBytes() {
                return instance.getChannelIDBytes();
            }

            @Override
            public String getCharacterID() {
                return instance.getCharacterID();
            }

            @Override
            public ByteString getCharacterIDBytes() {
                return instance.getCharacterIDBytes();
            }

            @Override
            public String getClientID() {
                return instance.getClientID();
            }

            @Override
            public ByteString getClientIDBytes() {
                return instance.getClientIDBytes();
            }

            /**
             * Like every getter here, this reads the current instance without copying. Reading
             * from a builder never detaches it from the default instance.
             */
            @Override
            public UserCredential getCredential() {
                return instance.getCredential();
            }

            @Override
            public String getCurrencyUnit() {
                return instance.getCurrencyUnit();
            }

            @Override
            public ByteString getCurrencyUnitBytes() {
                return instance.getCurrencyUnitBytes();
            }

            @Override
            public String getCustomerID() {
                return instance.getCustomerID();
            }

            @Override
            public ByteString getCustomerIDBytes() {
                return instance.getCustomerIDBytes();
            }

            @Override
            public String getDeviceID() {
                return instance.getDeviceID();
            }

            @Override
            public ByteString getDeviceIDBytes() {
                return instance.getDeviceIDBytes();
            }

            @Override
            public String getExtraInfo() {
                return instance.getExtraInfo();
            }

            @Override
            public ByteString getExtraInfoBytes() {
                return instance.getExtraInfoBytes();
            }

            @Override
            public String getGameID() {
                return instance.getGameID();
            }

            @Override
            public ByteString getGameIDBytes() {
                return instance.getGameIDBytes();
            }

            @Override
            public String getIpAddress() {
                return instance.getIpAddress();
            }

            @Override
            public ByteString getIpAddressBytes() {
                return instance.getIpAddressBytes();
            }

            @Override
            public String getNationalID() {
                return instance.getNationalID();
            }

            @Override
            public ByteString getNationalIDBytes() {
                return instance.getNationalIDBytes();
            }

            @Override
            public String getOrderID() {
                return instance.getOrderID();
            }

            @Override
            public ByteString getOrderIDBytes() {
                return instance.getOrderIDBytes();
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            @Override
            public ByteString getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            @Override
            public String getPartnerID() {
                return instance.getPartnerID();
            }

            @Override
            public ByteString getPartnerIDBytes() {
                return instance.getPartnerIDBytes();
            }

            @Override
            public String getPlatform() {
                return instance.getPlatform();
            }

            @Override
            public ByteString getPlatformBytes() {
                return instance.getPlatformBytes();
            }

            @Override
            public String getProductID() {
                return instance.getProductID();
            }

            @Override
            public ByteString getProductIDBytes() {
                return instance.getProductIDBytes();
            }

            @Override
            public String getProductName() {
                return instance.getProductName();
            }

            @Override
            public ByteString getProductNameBytes() {
                return instance.getProductNameBytes();
            }

            @Override
            public String getServerID() {
                return instance.getServerID();
            }

            @Override
            public ByteString getServerIDBytes() {
                return instance.getServerIDBytes();
            }

            @Override
            public String getSignature() {
                return instance.getSignature();
            }

            @Override
            public ByteString getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * This reports whether a credential is present. getCredential() alone cannot tell an
             * unset credential apart from a set one.
             */
            @Override
            public boolean hasCredential() {
                return instance.hasCredential();
            }

            /**
             * This delegates to the instance's own merge. Unlike setCredential, the result here
             * depends on any credential that is already present.
             */
            public IAPInit_Request.Builder mergeCredential(UserCredential value) {
                copyOnWrite();
                ((IAPInit_Request) instance).mergeCredential(value);
                return this;
            }

            /**
             * Each setter returns the same builder so calls can be chained. Each one copies before
             * writing, so a builder used after build() does not change the message already built.
             */
            public IAPInit_Request.Builder setAccessToken(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setAccessToken(value);
                return this;
            }

            /**
             * This sets the same field as setAccessToken, but from raw bytes. The String and Bytes
             * setters of each field write a single value, and the later call wins.
             */
            public IAPInit_Request.Builder setAccessTokenBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setAccessTokenBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setAmount(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setAmount(value);
                return this;
            }

            public IAPInit_Request.Builder setAmountBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setAmountBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setChannelID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setChannelID(value);
                return this;
            }

            public IAPInit_Request.Builder setChannelIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setChannelIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setCharacterID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setCharacterID(value);
                return this;
            }

            public IAPInit_Request.Builder setCharacterIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setCharacterIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setClientID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setClientID(value);
                return this;
            }

            public IAPInit_Request.Builder setClientIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setClientIDBytes(value);
                return this;
            }

            /**
             * This replaces the whole credential field at once; nothing from an earlier value is
             * kept.
             */
            public IAPInit_Request.Builder setCredential(UserCredential value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setCredential(value);
                return this;
            }

            public IAPInit_Request.Builder setCurrencyUnit(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setCurrencyUnit(value);
                return this;
            }

            public IAPInit_Request.Builder setCurrencyUnitBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setCurrencyUnitBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setCustomerID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setCustomerID(value);
                return this;
            }

            public IAPInit_Request.Builder setCustomerIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setCustomerIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setDeviceID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setDeviceID(value);
                return this;
            }

            public IAPInit_Request.Builder setDeviceIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setDeviceIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setExtraInfo(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setExtraInfo(value);
                return this;
            }

            public IAPInit_Request.Builder setExtraInfoBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setExtraInfoBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setGameID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setGameID(value);
                return this;
            }

            public IAPInit_Request.Builder setGameIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setGameIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setIpAddress(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setIpAddress(value);
                return this;
            }

            public IAPInit_Request.Builder setIpAddressBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setIpAddressBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setNationalID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setNationalID(value);
                return this;
            }

            public IAPInit_Request.Builder setNationalIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setNationalIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setOrderID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setOrderID(value);
                return this;
            }

            public IAPInit_Request.Builder setOrderIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setOrderIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setPackageName(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setPackageName(value);
                return this;
            }

            public IAPInit_Request.Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setPackageNameBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setPartnerID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setPartnerID(value);
                return this;
            }

            public IAPInit_Request.Builder setPartnerIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setPartnerIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setPlatform(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setPlatform(value);
                return this;
            }

            public IAPInit_Request.Builder setPlatformBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setPlatformBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setProductID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setProductID(value);
                return this;
            }

            public IAPInit_Request.Builder setProductIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setProductIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setProductName(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setProductName(value);
                return this;
            }

            public IAPInit_Request.Builder setProductNameBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setProductNameBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setServerID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setServerID(value);
                return this;
            }

            public IAPInit_Request.Builder setServerIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setServerIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setSignature(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setSignature(value);
                return this;
            }

            public IAPInit_Request.Builder setSignatureBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setSignatureBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setUserName(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setUserName(value);
                return this;
            }

            public IAPInit_Request.Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setUserNameBytes(value);
                return this;
            }

            /**
             * build() runs immediately on the supplied builder. Changes made to that builder after
             * this call do not reach the stored credential.
             */
            public IAPInit_Request.Builder setCredential(UserCredential.Builder builderForValue) {
                // The copy has to happen before the nested build is stored, so that the default
                // instance never holds the credential.
                copyOnWrite();
                ((IAPInit_Request) instance).setCredential(builderForValue.build());
                return this;
            }
        }
  }

    /**
     * This read-only view is shared by the message and its builder. It pairs each string field
     * with a ByteString form, and adds has methods only for the Timestamp fields.
     */
    public interface GetProfile_ResponseOrBuilder extends MessageLiteOrBuilder {
        String getAddress();

        ByteString getAddressBytes();

        Timestamp getBirthday();

        String getCheckSum();

        ByteString getCheckSumBytes();

        String getCityID();

        ByteString getCityIDBytes();

        String getCustomerId();

        ByteString getCustomerIdBytes();

        String getEmail();

        ByteString getEmailBytes();

        int getEmailStatus();

        String getFullname();

        ByteString getFullnameBytes();

        String getGender();

        ByteString getGenderBytes();

        int getIsGuest();

        int getIsOpenID();

        Timestamp getIssueDate();

        String getIssuePlace();

        ByteString getIssuePlaceBytes();

        String getMsgCode();

        ByteString getMsgCodeBytes();

        String getNationalCode();

        ByteString getNationalCodeBytes();

        String getNationalID();

        ByteString getNationalIDBytes();

        String getNumberId();

        ByteString getNumberIdBytes();

        String getOpenIDPartner();

        ByteString getOpenIDPartnerBytes();

        String getPhoneNumber();

        ByteString getPhoneNumberBytes();

        int getPhoneStatus();

        int getReturnCode();

        int getRoleID();

        int getStatus();

        String getTimeStamp();

        ByteString getTimeStampBytes();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasBirthday();

        boolean hasIssueDate();
    }

    /**
     * This is the response message. It holds integer status fields, string profile fields and two
     * optional timestamps. Its state is changed only through the private clear methods shown here.
     */
    public static final class GetProfile_Response
            extends GeneratedMessageLite<GetProfile_Response, GetProfile_Response.Builder>
            implements GetProfile_ResponseOrBuilder {
        /**
         * These are the wire tags that identify each field in the serialized bytes. The tags are
         * unrelated to the order of the declarations. Changing or reusing one breaks compatibility
         * with peers that still use the old tag.
         */
        public static final int ADDRESS_FIELD_NUMBER = 16;
        public static final int BIRTHDAY_FIELD_NUMBER = 22;
        public static final int CHECKSUM_FIELD_NUMBER = 24;
        public static final int CITYID_FIELD_NUMBER = 21;
        public static final int CUSTOMERID_FIELD_NUMBER = 10;
        public static final int EMAILSTATUS_FIELD_NUMBER = 7;
        public static final int EMAIL_FIELD_NUMBER = 15;
        public static final int FULLNAME_FIELD_NUMBER = 14;
        public static final int GENDER_FIELD_NUMBER = 23;
        public static final int ISGUEST_FIELD_NUMBER = 3;
        public static final int ISOPENID_FIELD_NUMBER = 4;
        public static final int ISSUEDATE_FIELD_NUMBER = 18;
        public static final int ISSUEPLACE_FIELD_NUMBER = 19;
        public static final int MSGCODE_FIELD_NUMBER = 2;
        public static final int NATIONALCODE_FIELD_NUMBER = 12;
        public static final int NATIONALID_FIELD_NUMBER = 20;
        public static final int NUMBERID_FIELD_NUMBER = 17;
        public static final int OPENIDPARTNER_FIELD_NUMBER = 5;
        /**
         * The parser starts as null and is created only when first needed. The field is volatile
         * so that a parser published by one thread is seen fully built by the others.
         */
        private static volatile Parser<GetProfile_Response> PARSER = null;
        public static final int PHONENUMBER_FIELD_NUMBER = 13;
        public static final int PHONESTATUS_FIELD_NUMBER = 8;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int ROLEID_FIELD_NUMBER = 9;
        public static final int STATUS_FIELD_NUMBER = 6;
        public static final int TIMESTAMP_FIELD_NUMBER = 25;
        public static final int USERNAME_FIELD_NUMBER = 11;
        /**
         * This instance is built once at class load and shared by every caller. The clear methods
         * read their reset values from it, so it must never be mutated.
         */
        private static final GetProfile_Response DEFAULT_INSTANCE = new GetProfile_Response();
        /**
         * The two Timestamp fields have no initializer, so they stay null until a value is set.
         * Their presence is reported separately through hasBirthday() and hasIssueDate(), not
         * through a sentinel value.
         */
        private Timestamp birthday_;
        /**
         * The integer fields start at Java's default of 0. A cleared field and one that was never
         * set therefore read the same.
         */
        private int emailStatus_;
        private int isGuest_;
        private int isOpenID_;
        private Timestamp issueDate_;
        private int phoneStatus_;
        private int returnCode_;
        private int roleID_;
        private int status_;
        /**
         * Every string field starts as the empty string, never null. The clear methods below
         * restore exactly this value.
         */
        private String msgCode_ = "";
        private String openIDPartner_ = "";
        private String customerId_ = "";
        private String userName_ = "";
        private String nationalCode_ = "";
        private String phoneNumber_ = "";
        private String fullname_ = "";
        private String email_ = "";
        private String address_ = "";
        private String numberId_ = "";
        private String issuePlace_ = "";
        private String nationalID_ = "";
        private String cityID_ = "";
        private String gender_ = "";
        private String checkSum_ = "";
        private String timeStamp_ = "";

        static {
            // The static block is declared after DEFAULT_INSTANCE, so the field is already
            // assigned when it runs. Moving this block above that field would register null.
            GeneratedMessageLite.registerDefaultInstance(GetProfile_Response.class, DEFAULT_INSTANCE);
        }

        /**
         * The constructor is private, so no other class can create an instance directly. The only
         * instance made in this class is DEFAULT_INSTANCE.
         */
        private GetProfile_Response() {}

        /**
         * A cleared string takes its value from the default instance, which is the initializer
         * shown above. It is not set to null.
         */
        private void clearAddress() {
            address_ = getDefaultInstance().getAddress();
        }

        /**
         * Message-typed fields are cleared to null rather than to a default object. This is unlike
         * the string fields, which copy the default instance's value.
         */
        private void clearBirthday() {
            birthday_ = null;
        }

        private void clearCheckSum() {
            checkSum_ = getDefaultInstance().getCheckSum();
        }

        private void clearCityID() {
            cityID_ = getDefaultInstance().getCityID();
        }

        private void clearCustomerId() {
            customerId_ = getDefaultInstance().getCustomerId();
        }

        private void clearEmail() {
            email_ = getDefaultInstance().getEmail();
        }

        /**
         * Resetting to 0 matches the field's initial value, so a cleared message and a fresh one
         * hold equal values here.
         */
        private void clearEmailStatus() {
            emailStatus_ = 0;
        }

        private void clearFullname() {
            fullname_ = getDefaultInstance().getFullname();
        }

        private void clearGender() {
            gender_ = getDefaultInstance().getGender();
        }

        private void clearIsGuest() {
            isGuest_ = 0;
        }

        private void clearIsOpenID() {
            isOpenID_ = 0;
        }

        private void clearIssueDate() {
            issueDate_ = null;
        }

        private void clearIssuePlace() {
            issuePlace_ = getDefaultInstance().getIssuePlace();
        }

        private void clearMsgCode() {
            msgCode_ = getDefaultInstance().getMsgCode();
        }

        private void clearNationalCode() {
            nationalCode_ = getDefaultInstance().getNationalCode();
        }

        private void clearNationalID() {
            nationalID_ = getDefaultInstance().getNationalID();
        }

        private void clearNumberId() {
            numberId_ = getDefaultInstance().getNumberId();
        }

        private void clearOpenIDPartner() {
            openIDPartner_ = getDefaultInstance().getOpenIDPartner();
        }

        private void clearPhoneNumber() {
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        private void clearPhoneStatus() {
            phoneStatus_ = 0;
        }

        private void clearReturnCode() {
            returnCode_ = 0;
        }

        private void clearRoleID() {
            roleID_ = 0;
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void clearTimeStamp() {
            timeStamp_ = getDefaultInstance().getTimeStamp();
        }

        private void clearUserName() {
            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * This returns the same shared object on every call, and the clear methods depend on its
         * values staying fixed.
         */
        public static GetProfile_Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    /**
     * <code>int32</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>int32</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(int value) {
      
      returnCode_ = value;
    }
    /**
     * <code>string</code>
     * @return The msgCode.
     */
    @java.lang.Override
    public java.lang.String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code>string</code>
     * @return The bytes for msgCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code>string</code>
     * @param value The msgCode to set.
     */
    private void setMsgCode(
        java.lang.String value) {
      value.getClass();
  
      msgCode_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for msgCode to set.
     */
    private void setMsgCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();
    }
    /**
     * <code>int32</code>
     * @return The isGuest.
     */
    @java.lang.Override
    public int getIsGuest() {
      return isGuest_;
    }
    /**
     * <code>int32</code>
     * @param value The isGuest to set.
     */
    private void setIsGuest(int value) {
      
      isGuest_ = value;
    }
    /**
     * <code>int32</code>
     * @return The isOpenID.
     */
    @java.lang.Override
    public int getIsOpenID() {
      return isOpenID_;
    }
    /**
     * <code>int32</code>
     * @param value The isOpenID to set.
     */
    private void setIsOpenID(int value) {
      
      isOpenID_ = value;
    }
    /**
     * <code>string</code>
     * @return The openIDPartner.
     */
    @java.lang.Override
    public java.lang.String getOpenIDPartner() {
      return openIDPartner_;
    }
    /**
     * <code>string</code>
     * @return The bytes for openIDPartner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpenIDPartnerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(openIDPartner_);
    }
    /**
     * <code>string</code>
     * @param value The openIDPartner to set.
     */
    private void setOpenIDPartner(
        java.lang.String value) {
      value.getClass();
  
      openIDPartner_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for openIDPartner to set.
     */
    private void setOpenIDPartnerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      openIDPartner_ = value.toStringUtf8();
    }
    /**
     * <code>int32</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>int32</code>
     * @return The emailStatus.
     */
    @java.lang.Override
    public int getEmailStatus() {
      return emailStatus_;
    }
    /**
     * <code>int32</code>
     * @param value The emailStatus to set.
     */
    private void setEmailStatus(int value) {
      
      emailStatus_ = value;
    }
    /**
     * <code>int32</code>
     * @return The phoneStatus.
     */
    @java.lang.Override
    public int getPhoneStatus() {
      return phoneStatus_;
    }
    /**
     * <code>int32</code>
     * @param value The phoneStatus to set.
     */
    private void setPhoneStatus(int value) {
      
      phoneStatus_ = value;
    }
    /**
     * <code>int32</code>
     * @return The roleID.
     */
    @java.lang.Override
    public int getRoleID() {
      return roleID_;
    }
    /**
     * <code>int32</code>
     * @param value The roleID to set.
     */
    private void setRoleID(int value) {
      
      roleID_ = value;
    }
    /**
     * <code>string</code>
     * @return The customerId.
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return customerId_;
    }
    /**
     * <code>string</code>
     * @return The bytes for customerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
    }
    /**
     * <code>string</code>
     * @param value The customerId to set.
     */
    private void setCustomerId(
        java.lang.String value) {
      value.getClass();
  
      customerId_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for customerId to set.
     */
    private void setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      customerId_ = value.toStringUtf8();
    }
    /**
     * <code>string</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * <code>string</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string</code>
     * @param value The userName to set.
     */
    private void setUserName(
        java.lang.String value) {
      value.getClass();
  
      userName_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }
    /**
     * <code>string</code>
     * @return The nationalCode.
     */
    @java.lang.Override
    public java.lang.String getNationalCode() {
      return nationalCode_;
    }
    /**
     * <code>string</code>
     * @return The bytes for nationalCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNationalCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationalCode_);
    }
    /**
     * <code>string</code>
     * @param value The nationalCode to set.
     */
    private void setNationalCode(
        java.lang.String value) {
      value.getClass();
  
      nationalCode_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for nationalCode to set.
     */
    private void setNationalCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nationalCode_ = value.toStringUtf8();
    }
    /**
     * <code>string</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>string</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>string</code>
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
        java.lang.String value) {
      value.getClass();
  
      phoneNumber_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phoneNumber_ = value.toStringUtf8();
    }
    /**
     * <code>string</code>
     * @return The fullname.
     */
    @java.lang.Override
    public java.lang.String getFullname() {
      return fullname_;
    }
    /**
     * <code>string</code>
     * @return The bytes for fullname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullname_);
    }
    /**
     * <code>string</code>
     * @param value The fullname to set.
     */
    private void setFullname(
        java.lang.String value) {
      value.getClass();
  
      fullname_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for fullname to set.
     */
    private void setFullnameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fullname_ = value.toStringUtf8();
    }
    /**
     * <code>string</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    /**
     * <code>string</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string</code>
     * @param value The email to set.
     */
    private void setEmail(
        java.lang.String value) {
      value.getClass();
  
      email_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    }
    /**
     * <code>string</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    /**
     * <code>string</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string</code>
     * @param value The address to set.
     */
    private void setAddress(
        java.lang.String value) {
      value.getClass();
  
      address_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
    }
    /**
     * <code>string</code>
     * @return The numberId.
     */
    @java.lang.Override
    public java.lang.String getNumberId() {
      return numberId_;
    }
    /**
     * <code>string</code>
     * @return The bytes for numberId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(numberId_);
    }
    /**
     * <code>string</code>
     * @param value The numberId to set.
     */
    private void setNumberId(
        java.lang.String value) {
      value.getClass();
  
      numberId_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for numberId to set.
     */
    private void setNumberIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      numberId_ = value.toStringUtf8();
    }
    /**
     * <code>.google.protobuf.Timestamp</code>
     */
    @java.lang.Override
    public boolean hasIssueDate() {
      return issueDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp</code>
     * @return The issueDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getIssueDate() {
      return issueDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : issueDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp</code>
     */
    private void setIssueDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  issueDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp</code>
     */
    private void mergeIssueDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (issueDate_ != null &&
          issueDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        issueDate_ =
          com.google.protobuf.Timestamp.newBuilder(issueDate_).mergeFrom(value).buildPartial();
      } else {
        issueDate_ = value;
      }
      
    }
    /**
     * <code>string</code>
     * @return The issuePlace.
     */
    @java.lang.Override
    public java.lang.String getIssuePlace() {
      return issuePlace_;
    }
    /**
     * <code>string</code>
     * @return The bytes for issuePlace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssuePlaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(issuePlace_);
    }
    /**
     * <code>string</code>
     * @param value The issuePlace to set.
     */
    private void setIssuePlace(
        java.lang.String value) {
      value.getClass();
  
      issuePlace_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for issuePlace to set.
     */
    private void setIssuePlaceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      issuePlace_ = value.toStringUtf8();
    }
    /**
     * <code>string</code>
     * @return The nationalID.
     */
    @java.lang.Override
    public java.lang.String getNationalID() {
      return nationalID_;
    }
    /**
     * <code>string</code>
     * @return The bytes for nationalID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNationalIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationalID_);
    }
    /**
     * <code>string</code>
     * @param value The nationalID to set.
     */
    private void setNationalID(
        java.lang.String value) {
      value.getClass();
  
      nationalID_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for nationalID to set.
     */
    private void setNationalIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nationalID_ = value.toStringUtf8();
    }
    /**
     * <code>string</code>
     * @return The cityID.
     */
    @java.lang.Override
    public java.lang.String getCityID() {
      return cityID_;
    }
    /**
     * <code>string</code>
     * @return The bytes for cityID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cityID_);
    }
    /**
     * <code>string</code>
     * @param value The cityID to set.
     */
    private void setCityID(
        java.lang.String value) {
      value.getClass();
  
      cityID_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for cityID to set.
     */
    private void setCityIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cityID_ = value.toStringUtf8();
    }
    /**
     * <code>.google.protobuf.Timestamp</code>
     */
    @java.lang.Override
    public boolean hasBirthday() {
      return birthday_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp</code>
     * @return The birthday.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getBirthday() {
      return birthday_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : birthday_;
    }
    /**
     * <code>.google.protobuf.Timestamp</code>
     */
    private void setBirthday(com.google.protobuf.Timestamp value) {
      value.getClass();
  birthday_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp</code>
     */
    private void mergeBirthday(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (birthday_ != null &&
          birthday_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        birthday_ =
          com.google.protobuf.Timestamp.newBuilder(birthday_).mergeFrom(value).buildPartial();
      } else {
        birthday_ = value;
      }
      
    }
    /**
     * <code>string</code>
     * @return The gender.
     */
    @java.lang.Override
    public java.lang.String getGender() {
      return gender_;
    }
    /**
     * <code>string</code>
     * @return The bytes for gender.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>string</code>
     * @param value The gender to set.
     */
    private void setGender(
        java.lang.String value) {
      value.getClass();
  
      gender_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
    }
    /**
     * <code>string</code>
     * @return The checkSum.
     */
    @java.lang.Override
    public java.lang.String getCheckSum() {
      return checkSum_;
    }
    /**
     * <code>string</code>
     * @return The bytes for checkSum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckSumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(checkSum_);
    }
    /**
     * <code>string</code>
     * @param value The checkSum to set.
     */
    private void setCheckSum(
        java.lang.String value) {
      value.getClass();
  
      checkSum_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for checkSum to set.
     */
    private void setCheckSumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      checkSum_ = value.toStringUtf8();
    }
    /**
     * <code>string</code>
     * @return The timeStamp.
     */
    @java.lang.Override
    public java.lang.String getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <code>string</code>
     * @return The bytes for timeStamp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeStampBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeStamp_);
    }
    /**
     * <code>string</code>
     * @param value The timeStamp to set.
     */
    private void setTimeStamp(
        java.lang.String value) {
      value.getClass();
  
      timeStamp_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for timeStamp to set.
     */
    private void setTimeStampBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timeStamp_ = value.toStringUtf8();
    }

    public static GetProfile_Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProfile_Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfile_Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProfile_Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfile_Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProfile_Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfile_Response parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProfile_Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfile_Response parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfile_Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfile_Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProfile_Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetProfile_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetProfile_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "returnCode_",
              "msgCode_",
              "isGuest_",
              "isOpenID_",
              "openIDPartner_",
              "status_",
              "emailStatus_",
              "phoneStatus_",
              "roleID_",
              "customerId_",
              "userName_",
              "nationalCode_",
              "phoneNumber_",
              "fullname_",
              "email_",
              "address_",
              "numberId_",
              "issueDate_",
              "issuePlace_",
              "nationalID_",
              "cityID_",
              "birthday_",
              "gender_",
              "checkSum_",
              "timeStamp_",
            };
            java.lang.String info =
                "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0004" +
                "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011" +
                "\u0208\u0012\t\u0013\u0208\u0014\u0208\u0015\u0208\u0016\t\u0017\u0208\u0018" +
                "\u0208\u0019\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetProfile_Response> parser = PARSER;
          if (parser == null) {
            synchronized (GetProfile_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetProfile_Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static com.google.protobuf.Parser<GetProfile_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each setter and clearer returns this so calls can be chained. Getters read the builder's
     * current working copy, so they reflect edits made so far.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetProfile_Response, GetProfile_Response.Builder>
        implements MobileGateway.GetProfile_ResponseOrBuilder {
      private Builder() {
        // The working instance starts as the shared default, so an untouched builder reports 0 for
        // int fields, an empty string for string fields and false for hasBirthday and
        // hasIssueDate.
        super(DEFAULT_INSTANCE);
      }

      public int getReturnCode() {
        return instance.getReturnCode();
      }

      public Builder setReturnCode(int value) {
        // copyOnWrite must run before the edit. It gives the builder a private instance, so
        // neither the shared default nor a message already built from this builder sees the
        // change. Skipping it would mutate state other holders rely on.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }

      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * The string getter and its Bytes twin read the same field. The Bytes form holds the UTF-8
       * encoding, so a non-ASCII value yields more bytes than characters.
       */
      public String getTimeStamp() {
        return instance.getTimeStamp();
      }

      /**
       * Use the Bytes form when the raw encoded value must be passed on without converting to and
       * from a Java String.
       */
      public ByteString
          getTimeStampBytes() {
        return instance.getTimeStampBytes();
      }

      public Builder setTimeStamp(
          String value) {
        copyOnWrite();
        instance.setTimeStamp(value);
        return this;
      }

      /**
       * Clearing returns the field to its default, here the empty string. For int fields like
       * ReturnCode the default is 0.
       */
      public Builder clearTimeStamp() {
        copyOnWrite();
        instance.clearTimeStamp();
        return this;
      }

      /**
       * Sets the field from already-encoded bytes. Afterwards getTimeStamp returns the decoded
       * text of those same bytes.
       */
      public Builder setTimeStampBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimeStampBytes(value);
        return this;
      }

      public String getCheckSum() {
        return instance.getCheckSum();
      }

      public ByteString
          getCheckSumBytes() {
        return instance.getCheckSumBytes();
      }

      public Builder setCheckSum(
          String value) {
        copyOnWrite();
        instance.setCheckSum(value);
        return this;
      }

      public Builder clearCheckSum() {
        copyOnWrite();
        instance.clearCheckSum();
        return this;
      }

      public Builder setCheckSumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCheckSumBytes(value);
        return this;
      }

      public String getMsgCode() {
        return instance.getMsgCode();
      }

      public ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }

      public Builder setMsgCode(
          String value) {
        copyOnWrite();
        instance.setMsgCode(value);
        return this;
      }

      public Builder clearMsgCode() {
        copyOnWrite();
        instance.clearMsgCode();
        return this;
      }

      public Builder setMsgCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }

      public String getUserName() {
        return instance.getUserName();
      }

      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }

      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }

      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }

      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      public String getCustomerId() {
        return instance.getCustomerId();
      }

      public ByteString
          getCustomerIdBytes() {
        return instance.getCustomerIdBytes();
      }

      public Builder setCustomerId(
          String value) {
        copyOnWrite();
        instance.setCustomerId(value);
        return this;
      }

      public Builder clearCustomerId() {
        copyOnWrite();
        instance.clearCustomerId();
        return this;
      }

      public Builder setCustomerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCustomerIdBytes(value);
        return this;
      }

      public String getFullname() {
        return instance.getFullname();
      }

      public ByteString
          getFullnameBytes() {
        return instance.getFullnameBytes();
      }

      public Builder setFullname(
          String value) {
        copyOnWrite();
        instance.setFullname(value);
        return this;
      }

      public Builder clearFullname() {
        copyOnWrite();
        instance.clearFullname();
        return this;
      }

      public Builder setFullnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFullnameBytes(value);
        return this;
      }

      public String getGender() {
        return instance.getGender();
      }

      public ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }

      public Builder setGender(
          String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }

      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      public Builder setGenderBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      public String getNationalID() {
        return instance.getNationalID();
      }

      public ByteString
          getNationalIDBytes() {
        return instance.getNationalIDBytes();
      }

      public Builder setNationalID(
          String value) {
        copyOnWrite();
        instance.setNationalID(value);
        return this;
      }

      public Builder clearNationalID() {
        copyOnWrite();
        instance.clearNationalID();
        return this;
      }

      public Builder setNationalIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNationalIDBytes(value);
        return this;
      }

      public String getNumberId() {
        return instance.getNumberId();
      }

      public ByteString
          getNumberIdBytes() {
        return instance.getNumberIdBytes();
      }

      public Builder setNumberId(
          String value) {
        copyOnWrite();
        instance.setNumberId(value);
        return this;
      }

      public Builder clearNumberId() {
        copyOnWrite();
        instance.clearNumberId();
        return this;
      }

      public Builder setNumberIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNumberIdBytes(value);
        return this;
      }

      public String getNationalCode() {
        return instance.getNationalCode();
      }

      public ByteString
          getNationalCodeBytes() {
        return instance.getNationalCodeBytes();
      }

      public Builder setNationalCode(
          String value) {
        copyOnWrite();
        instance.setNationalCode(value);
        return this;
      }

      public Builder clearNationalCode() {
        copyOnWrite();
        instance.clearNationalCode();
        return this;
      }

      public Builder setNationalCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNationalCodeBytes(value);
        return this;
      }

      public String getEmail() {
        return instance.getEmail();
      }

      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }

      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }

      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }

      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * Status, IsOpenID, RoleID, EmailStatus, PhoneStatus and IsGuest are plain ints with no
       * presence flag, so an unset value cannot be told apart from an explicit 0.
       */
      public int getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public int getIsOpenID() {
        return instance.getIsOpenID();
      }

      public Builder setIsOpenID(int value) {
        copyOnWrite();
        instance.setIsOpenID(value);
        return this;
      }

      public Builder clearIsOpenID() {
        copyOnWrite();
        instance.clearIsOpenID();
        return this;
      }

      public String getOpenIDPartner() {
        return instance.getOpenIDPartner();
      }

      public ByteString
          getOpenIDPartnerBytes() {
        return instance.getOpenIDPartnerBytes();
      }

      public Builder setOpenIDPartner(
          String value) {
        copyOnWrite();
        instance.setOpenIDPartner(value);
        return this;
      }

      public Builder clearOpenIDPartner() {
        copyOnWrite();
        instance.clearOpenIDPartner();
        return this;
      }

      public Builder setOpenIDPartnerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOpenIDPartnerBytes(value);
        return this;
      }

      /**
       * Birthday is a message field, so presence is tracked. hasBirthday tells an unset birthday
       * apart from one explicitly set to the default Timestamp, which getBirthday alone cannot do.
       */
      public boolean hasBirthday() {
        return instance.hasBirthday();
      }

      /**
       * When no birthday is set, this returns the default Timestamp (0 seconds, 0 nanos) rather
       * than null. Check hasBirthday first if absence matters.
       */
      public Timestamp getBirthday() {
        return instance.getBirthday();
      }

      public Builder setBirthday(Timestamp value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }

      public Builder setBirthday(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        // The Timestamp builder is built now, so later changes to that builder do not reach this
        // message.
        instance.setBirthday(builderForValue.build());
        return this;
      }

      /**
       * Merges into any birthday already present instead of replacing it: fields set in value
       * overwrite, the others keep their current values. With nothing present, this acts like
       * setBirthday.
       */
      public Builder mergeBirthday(Timestamp value) {
        copyOnWrite();
        instance.mergeBirthday(value);
        return this;
      }

      /**
       * After clearing, hasBirthday returns false again. This differs from setting a default
       * Timestamp, which would leave hasBirthday true.
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      public String getCityID() {
        return instance.getCityID();
      }

      public ByteString
          getCityIDBytes() {
        return instance.getCityIDBytes();
      }

      public Builder setCityID(
          String value) {
        copyOnWrite();
        instance.setCityID(value);
        return this;
      }

      public Builder clearCityID() {
        copyOnWrite();
        instance.clearCityID();
        return this;
      }

      public Builder setCityIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityIDBytes(value);
        return this;
      }

      public String getAddress() {
        return instance.getAddress();
      }

      public ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }

      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }

      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }

      public Builder setAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      public int getRoleID() {
        return instance.getRoleID();
      }

      public Builder setRoleID(int value) {
        copyOnWrite();
        instance.setRoleID(value);
        return this;
      }

      public Builder clearRoleID() {
        copyOnWrite();
        instance.clearRoleID();
        return this;
      }

      public int getEmailStatus() {
        return instance.getEmailStatus();
      }

      public Builder setEmailStatus(int value) {
        copyOnWrite();
        instance.setEmailStatus(value);
        return this;
      }

      public Builder clearEmailStatus() {
        copyOnWrite();
        instance.clearEmailStatus();
        return this;
      }

      public int getPhoneStatus() {
        return instance.getPhoneStatus();
      }

      public Builder setPhoneStatus(int value) {
        copyOnWrite();
        instance.setPhoneStatus(value);
        return this;
      }

      public Builder clearPhoneStatus() {
        copyOnWrite();
        instance.clearPhoneStatus();
        return this;
      }

      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }

      public ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }

      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }

      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }

      public Builder setPhoneNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      public int getIsGuest() {
        return instance.getIsGuest();
      }

      public Builder setIsGuest(int value) {
        copyOnWrite();
        instance.setIsGuest(value);
        return this;
      }

      public Builder clearIsGuest() {
        copyOnWrite();
        instance.clearIsGuest();
        return this;
      }

      public String getIssuePlace() {
        return instance.getIssuePlace();
      }

      public ByteString
          getIssuePlaceBytes() {
        return instance.getIssuePlaceBytes();
      }

      public Builder setIssuePlace(
          String value) {
        copyOnWrite();
        instance.setIssuePlace(value);
        return this;
      }

      public Builder clearIssuePlace() {
        copyOnWrite();
        instance.clearIssuePlace();
        return this;
      }

      public Builder setIssuePlaceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIssuePlaceBytes(value);
        return this;
      }

      /**
       * IssueDate follows the same presence rules as Birthday: check hasIssueDate before trusting
       * getIssueDate, since an unset date reads as the default Timestamp.
       */
      public boolean hasIssueDate() {
        return instance.hasIssueDate();
      }

      public Timestamp getIssueDate() {
        return instance.getIssueDate();
      }

      public Builder setIssueDate(Timestamp value) {
        copyOnWrite();
        instance.setIssueDate(value);
        return this;
      }

      public Builder setIssueDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        // Captures the builder's current state; later edits to builderForValue are not seen here.
        instance.setIssueDate(builderForValue.build());
        return this;
      }

      /**
       * Field-by-field merge into any existing issue date, so a partial Timestamp leaves the unset
       * parts of the stored date as they were.
       */
      public Builder mergeIssueDate(Timestamp value) {
        copyOnWrite();
        instance.mergeIssueDate(value);
        return this;
      }

      public Builder clearIssueDate() {
        copyOnWrite();
        instance.clearIssueDate();
        return this;
      }
    }
    }
  /**
   * Read-only view of the profile request, shared by the message and its builder so callers can
   * read either without caring which one they hold.
   */
  public interface GetProfile_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Credential is the only message-typed field here, so it alone has a has-method. The string
     * fields read as empty when unset.
     */
    boolean hasCredential();

    /**
     * When hasCredential is false, expect a default UserCredential rather than null.
     */
    UserCredential getCredential();

    String getClientID();

    ByteString
        getClientIDBytes();

    String getDeviceID();

    ByteString
        getDeviceIDBytes();

    String getAccessToken();

    ByteString
        getAccessTokenBytes();

    String getUserName();

    ByteString
        getUserNameBytes();

    String getSignature();

    ByteString
        getSignatureBytes();
  }
  public static final class GetProfile_Request extends
      GeneratedMessageLite<
          GetProfile_Request, GetProfile_Request.Builder> implements
      GetProfile_RequestOrBuilder {
    private GetProfile_Request() {
      userName_ = "";
      accessToken_ = "";
      clientID_ = "";
      deviceID_ = "";
      signature_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    @Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    @Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
      
      }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCredential(UserCredential value) {
      value.getClass();
  if (credential_ != null &&
          credential_ != UserCredential.getDefaultInstance()) {
        credential_ =
          UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
      } else {
        credential_ = value;
      }
      
    }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
      
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();
  userName_ = value;
      
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
      
    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
    private String accessToken_;
    /**
     * <code>string accessToken = 3;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string accessToken = 3;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
        getAccessTokenBytes() {
      return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string accessToken = 3;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();
  accessToken_ = value;
      
    }
    /**
     * <code>string accessToken = 3;</code>
     */
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string accessToken = 3;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
      
    }

    public static final int CLIENTID_FIELD_NUMBER = 4;
    private String clientID_;
    /**
     * <code>string clientID = 4;</code>
     * @return The clientID.
     */
    @Override
    public String getClientID() {
      return clientID_;
    }
    /**
     * <code>string clientID = 4;</code>
     * @return The bytes for clientID.
     */
    @Override
    public ByteString
        getClientIDBytes() {
      return ByteString.copyFromUtf8(clientID_);
    }
    /**
     * <code>string clientID = 4;</code>
     * @param value The clientID to set.
     */
    private void setClientID(
        String value) {
      value.getClass();
  clientID_ = value;
      
    }
    /**
     * <code>string clientID = 4;</code>
     */
    private void clearClientID() {
      
      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * <code>string clientID = 4;</code>
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
      
    }

    public static final int DEVICEID_FIELD_NUMBER = 5;
    private String deviceID_;
    /**
     * <code>string deviceID = 5;</code>
     * @return The deviceID.
     */
    @Override
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>string deviceID = 5;</code>
     * @return The bytes for deviceID.
     */
    @Override
    public ByteString
        getDeviceIDBytes() {
      return ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * <code>string deviceID = 5;</code>
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        String value) {
      value.getClass();
  deviceID_ = value;
      
    }
    /**
     * <code>string deviceID = 5;</code>
     */
    private void clearDeviceID() {
      
      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <code>string deviceID = 5;</code>
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();
      
    }

    public static final int SIGNATURE_FIELD_NUMBER = 6;
    private String signature_;
    /**
     * <code>string signature = 6;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 6;</code>
     * @return The bytes for signature.
     */
    @Override
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 6;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  signature_ = value;
      
    }
    /**
     * <code>string signature = 6;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 6;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      
    }

    public static GetProfile_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProfile_Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfile_Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProfile_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfile_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProfile_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfile_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfile_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfile_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfile_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfile_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfile_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetProfile_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetProfile_Request, Builder> implements
        GetProfile_RequestOrBuilder {
      // Construct using MobileGateway.GetProfile_Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.UserCredential credential = 1;</code>
       */
      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      @Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * <code>string userName = 2;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 2;</code>
       * @return The bytes for userName.
       */
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string accessToken = 3;</code>
       * @return The accessToken.
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string accessToken = 3;</code>
       * @return The bytes for accessToken.
       */
      @Override
      public ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string accessToken = 3;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string accessToken = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string accessToken = 3;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>string clientID = 4;</code>
       * @return The clientID.
       */
      @Override
      public String getClientID() {
        return instance.getClientID();
      }
      /**
       * <code>string clientID = 4;</code>
       * @return The bytes for clientID.
       */
      @Override
      public ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * <code>string clientID = 4;</code>
       * @param value The clientID to set.
       * @return This builder for chaining.
       */
      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * <code>string clientID = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * <code>string clientID = 4;</code>
       * @param value The bytes for clientID to set.
       * @return This builder for chaining.
       */
      public Builder setClientIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * <code>string deviceID = 5;</code>
       * @return The deviceID.
       */
      @Override
      public String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <code>string deviceID = 5;</code>
       * @return The bytes for deviceID.
       */
      @Override
      public ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <code>string deviceID = 5;</code>
       * @param value The deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <code>string deviceID = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * <code>string deviceID = 5;</code>
       * @param value The bytes for deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * <code>string signature = 6;</code>
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 6;</code>
       * @return The bytes for signature.
       */
      @Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 6;</code>
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 6;</code>
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetProfile_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
              "userName_",
              "accessToken_",
              "clientID_",
              "deviceID_",
              "signature_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetProfile_Request> parser = PARSER;
          if (parser == null) {
            synchronized (GetProfile_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetProfile_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetProfile_Request DEFAULT_INSTANCE;
    static {
      GetProfile_Request defaultInstance = new GetProfile_Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetProfile_Request.class, defaultInstance);
    }

    public static GetProfile_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetProfile_Request> PARSER;

    public static Parser<GetProfile_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FinalizeIAP_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * <code>.UserCredential credential = 1;</code>
     * @return The credential.
     */
    UserCredential getCredential();

    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    ByteString
        getUserNameBytes();

    /**
     * <code>string clientID = 3;</code>
     * @return The clientID.
     */
    String getClientID();
    /**
     * <code>string clientID = 3;</code>
     * @return The bytes for clientID.
     */
    ByteString
        getClientIDBytes();

    /**
     * <code>string orderID = 4;</code>
     * @return The orderID.
     */
    String getOrderID();
    /**
     * <code>string orderID = 4;</code>
     * @return The bytes for orderID.
     */
    ByteString
        getOrderIDBytes();

    /**
     * <code>string transactionID = 5;</code>
     * @return The transactionID.
     */
    String getTransactionID();
    /**
     * <code>string transactionID = 5;</code>
     * @return The bytes for transactionID.
     */
    ByteString
        getTransactionIDBytes();

    /**
     * <code>string orderToken = 6;</code>
     * @return The orderToken.
     */
    String getOrderToken();
    /**
     * <code>string orderToken = 6;</code>
     * @return The bytes for orderToken.
     */
    ByteString
        getOrderTokenBytes();

    /**
     * <code>string serviceEmail = 7;</code>
     * @return The serviceEmail.
     */
    String getServiceEmail();
    /**
     * <code>string serviceEmail = 7;</code>
     * @return The bytes for serviceEmail.
     */
    ByteString
        getServiceEmailBytes();

    /**
     * <code>string extraInfo = 8;</code>
     * @return The extraInfo.
     */
    String getExtraInfo();
    /**
     * <code>string extraInfo = 8;</code>
     * @return The bytes for extraInfo.
     */
    ByteString
        getExtraInfoBytes();

    /**
     * @return The resultCode.
     */
    int getResultCode();

    /**
     * <code>string errorMessage = 10;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * <code>string errorMessage = 10;</code>
     * @return The bytes for errorMessage.
     */
    ByteString
        getErrorMessageBytes();

    /**
     * <code>string signature = 11;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <code>string signature = 11;</code>
     * @return The bytes for signature.
     */
    ByteString
        getSignatureBytes();

    /**
     * <code>string accessToken = 12;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string accessToken = 12;</code>
     * @return The bytes for accessToken.
     */
    ByteString
        getAccessTokenBytes();

    /**
     * <code>string deviceID = 13;</code>
     * @return The deviceID.
     */
    String getDeviceID();
    /**
     * <code>string deviceID = 13;</code>
     * @return The bytes for deviceID.
     */
    ByteString
        getDeviceIDBytes();
  }

  /**
   * Protobuf type {@code FinalizeIAP_Request}
   */
  public static final class FinalizeIAP_Request extends
      GeneratedMessageLite<
          FinalizeIAP_Request, FinalizeIAP_Request.Builder> implements
      FinalizeIAP_RequestOrBuilder {
    private FinalizeIAP_Request() {
      userName_ = "";
      clientID_ = "";
      orderID_ = "";
      transactionID_ = "";
      orderToken_ = "";
      serviceEmail_ = "";
      extraInfo_ = "";
      errorMessage_ = "";
      signature_ = "";
      accessToken_ = "";
      deviceID_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
      
      }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCredential(UserCredential value) {
      value.getClass();
  if (credential_ != null &&
          credential_ != UserCredential.getDefaultInstance()) {
        credential_ =
          UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
      } else {
        credential_ = value;
      }
      
    }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
      
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string userName = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();
  userName_ = value;
      
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
      
    }

    public static final int CLIENTID_FIELD_NUMBER = 3;
    private String clientID_;
    /**
     * <code>string clientID = 3;</code>
     * @param value The clientID to set.
     */
    private void setClientID(
        String value) {
      value.getClass();
  clientID_ = value;
      
    }
    /**
     * <code>string clientID = 3;</code>
     */
    private void clearClientID() {
      
      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * <code>string clientID = 3;</code>
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
      
    }

    public static final int ORDERID_FIELD_NUMBER = 4;
    private String orderID_;
    /**
     * <code>string orderID = 4;</code>
     * @param value The orderID to set.
     */
    private void setOrderID(
        String value) {
      value.getClass();
  orderID_ = value;
      
    }
    /**
     * <code>string orderID = 4;</code>
     */
    private void clearOrderID() {
      
      orderID_ = getDefaultInstance().getOrderID();
    }
    /**
     * <code>string orderID = 4;</code>
     * @param value The bytes for orderID to set.
     */
    private void setOrderIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderID_ = value.toStringUtf8();
      
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 5;
    private String transactionID_;
    /**
     * <code>string transactionID = 5;</code>
     * @param value The transactionID to set.
     */
    private void setTransactionID(
        String value) {
      value.getClass();
  transactionID_ = value;
      
    }
    /**
     * <code>string transactionID = 5;</code>
     */
    private void clearTransactionID() {
      
      transactionID_ = getDefaultInstance().getTransactionID();
    }
    /**
     * <code>string transactionID = 5;</code>
     * @param value The bytes for transactionID to set.
     */
    private void setTransactionIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transactionID_ = value.toStringUtf8();
      
    }

    public static final int ORDERTOKEN_FIELD_NUMBER = 6;
    private String orderToken_;
    /**
     * <code>string orderToken = 6;</code>
     * @param value The orderToken to set.
     */
    private void setOrderToken(
        String value) {
      value.getClass();
  orderToken_ = value;
      
    }
    /**
     * <code>string orderToken = 6;</code>
     */
    private void clearOrderToken() {
      
      orderToken_ = getDefaultInstance().getOrderToken();
    }
    /**
     * <code>string orderToken = 6;</code>
     * @param value The bytes for orderToken to set.
     */
    private void setOrderTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderToken_ = value.toStringUtf8();
      
    }

    public static final int SERVICEEMAIL_FIELD_NUMBER = 7;
    private String serviceEmail_;
    /**
     * <code>string serviceEmail = 7;</code>
     * @param value The serviceEmail to set.
     */
    private void setServiceEmail(
        String value) {
      value.getClass();
  serviceEmail_ = value;
      
    }
    /**
     * <code>string serviceEmail = 7;</code>
     */
    private void clearServiceEmail() {
      
      serviceEmail_ = getDefaultInstance().getServiceEmail();
    }
    /**
     * <code>string serviceEmail = 7;</code>
     * @param value The bytes for serviceEmail to set.
     */
    private void setServiceEmailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      serviceEmail_ = value.toStringUtf8();
      
    }

    public static final int EXTRAINFO_FIELD_NUMBER = 8;
    private String extraInfo_;
    /**
     * <code>string extraInfo = 8;</code>
     * @param value The extraInfo to set.
     */
    private void setExtraInfo(
        String value) {
      value.getClass();
  extraInfo_ = value;
      
    }
    /**
     * <code>string extraInfo = 8;</code>
     */
    private void clearExtraInfo() {
      
      extraInfo_ = getDefaultInstance().getExtraInfo();
    }
    /**
     * <code>string extraInfo = 8;</code>
     * @param value The bytes for extraInfo to set.
     */
    private void setExtraInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      extraInfo_ = value.toStringUtf8();
      
    }

    public static final int RESULTCODE_FIELD_NUMBER = 9;
    private int resultCode_;
    /**
     * @param value The resultCode to set.
     */
    private void setResultCode(int value) {
      
      resultCode_ = value;
    }
    private void clearResultCode() {
      
      resultCode_ = 0;
    }

    public static final int ERRORMESSAGE_FIELD_NUMBER = 10;
    private String errorMessage_;
    /**
     * <code>string errorMessage = 10;</code>
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        String value) {
      value.getClass();
  errorMessage_ = value;
      
    }
    /**
     * <code>string errorMessage = 10;</code>
     */
    private void clearErrorMessage() {
      
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>string errorMessage = 10;</code>
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
      
    }

    public static final int SIGNATURE_FIELD_NUMBER = 11;
    private String signature_;
    /**
     * <code>string signature = 11;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  signature_ = value;
      
    }
    /**
     * <code>string signature = 11;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 11;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      
    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 12;
    private String accessToken_;
    /**
     * <code>string accessToken = 12;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();
  accessToken_ = value;
      
    }
    /**
     * <code>string accessToken = 12;</code>
     */
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string accessToken = 12;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
      
    }

    public static final int DEVICEID_FIELD_NUMBER = 13;
    private String deviceID_;
    /**
     * <code>string deviceID = 13;</code>
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        String value) {
      value.getClass();
  deviceID_ = value;
      
    }
    /**
     * <code>string deviceID = 13;</code>
     */
    private void clearDeviceID() {
      
      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <code>string deviceID = 13;</code>
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();
      
    }

    public static FinalizeIAP_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FinalizeIAP_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final FinalizeIAP_Request DEFAULT_INSTANCE;
    static {
      FinalizeIAP_Request defaultInstance = new FinalizeIAP_Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FinalizeIAP_Request.class, defaultInstance);
    }

    public static FinalizeIAP_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FinalizeIAP_Request> PARSER;

    public static Parser<FinalizeIAP_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>optional .UserCredential credential = 1;</code>
     */

    public  boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>optional .UserCredential credential = 1;</code>
     */
    public  UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }

    /**
     * <code>string userName = 2;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }

    /**
     * <code>string clientID = 3;</code>
     */
    public String getClientID() {
      return clientID_;
    }
    /**
     * <code>string clientID = 3;</code>
     */
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientID_);
    }

    /**
     * <code>string orderID = 4;</code>
     */
    public String getOrderID() {
      return orderID_;
    }
    /**
     * <code>string orderID = 4;</code>
     */
    public com.google.protobuf.ByteString
        getOrderIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderID_);
    }

    /**
     * <code>string transactionID = 5;</code>
     */
    public String getTransactionID() {
      return transactionID_;
    }
    /**
     * <code>string transactionID = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionID_);
    }

    /**
     * <code>string orderToken = 6;</code>
     */
    public String getOrderToken() {
      return orderToken_;
    }
    /**
     * <code>string orderToken = 6;</code>
     */
    public com.google.protobuf.ByteString
        getOrderTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderToken_);
    }

    /**
     * <code>string serviceEmail = 7;</code>
     */
    public String getServiceEmail() {
      return serviceEmail_;
    }
    /**
     * <code>string serviceEmail = 7;</code>
     */
    public com.google.protobuf.ByteString
        getServiceEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serviceEmail_);
    }

    /**
     * <code>string extraInfo = 8;</code>
     */
    public String getExtraInfo() {
      return extraInfo_;
    }
    /**
     * <code>string extraInfo = 8;</code>
     */
    public com.google.protobuf.ByteString
        getExtraInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extraInfo_);
    }

    /**
     * <code>int32 resultCode = 9;</code>
     */
    public int getResultCode() {
      return resultCode_;
    }

    /**
     * <code>string errorMessage = 10;</code>
     */
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>string errorMessage = 10;</code>
     */
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }

    /**
     * <code>string signature = 11;</code>
     */
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 11;</code>
     */
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }

    /**
     * <code>string accessToken = 12;</code>
     */
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string accessToken = 12;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <code>string deviceID = 13;</code>
     */
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>string deviceID = 13;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FinalizeIAP_Request, Builder> implements
        FinalizeIAP_RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .UserCredential credential = 1;</code>
       */

      public  boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>optional .UserCredential credential = 1;</code>
       */
      public  UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>optional .UserCredential credential = 1;</code>
       */
      public  Builder setCredential(UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .UserCredential credential = 1;</code>
       */
      public  Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
      }

      /**
       * <code>optional .UserCredential credential = 1;</code>
       */
      public  Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }

      /**
       * <code>optional .UserCredential credential = 1;</code>
       */
      public  Builder clearCredential() {
        copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * <code>string userName = 2;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string clientID = 3;</code>
       */

      public  String getClientID() {
        return instance.getClientID();
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public  com.google.protobuf.ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public  Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public  Builder setClientIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public  Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }

      /**
       * <code>string orderID = 4;</code>
       */

      public  String getOrderID() {
        return instance.getOrderID();
      }
      /**
       * <code>string orderID = 4;</code>
       */
      public  com.google.protobuf.ByteString
          getOrderIDBytes() {
        return instance.getOrderIDBytes();
      }
      /**
       * <code>string orderID = 4;</code>
       */
      public  Builder setOrderID(
          String value) {
        copyOnWrite();
        instance.setOrderID(value);
        return this;
      }
      /**
       * <code>string orderID = 4;</code>
       */
      public  Builder setOrderIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIDBytes(value);
        return this;
      }
      /**
       * <code>string orderID = 4;</code>
       */
      public  Builder clearOrderID() {
        copyOnWrite();
        instance.clearOrderID();
        return this;
      }

      /**
       * <code>string transactionID = 5;</code>
       */

      public  String getTransactionID() {
        return instance.getTransactionID();
      }
      /**
       * <code>string transactionID = 5;</code>
       */
      public  com.google.protobuf.ByteString
          getTransactionIDBytes() {
        return instance.getTransactionIDBytes();
      }
      /**
       * <code>string transactionID = 5;</code>
       */
      public  Builder setTransactionID(
          String value) {
        copyOnWrite();
        instance.setTransactionID(value);
        return this;
      }
      /**
       * <code>string transactionID = 5;</code>
       */
      public  Builder setTransactionIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIDBytes(value);
        return this;
      }
      /**
       * <code>string transactionID = 5;</code>
       */
      public  Builder clearTransactionID() {
        copyOnWrite();
        instance.clearTransactionID();
        return this;
      }

      /**
       * <code>string orderToken = 6;</code>
       */

      public  String getOrderToken() {
        return instance.getOrderToken();
      }
      /**
       * <code>string orderToken = 6;</code>
       */
      public  com.google.protobuf.ByteString
          getOrderTokenBytes() {
        return instance.getOrderTokenBytes();
      }
      /**
       * <code>string orderToken = 6;</code>
       */
      public  Builder setOrderToken(
          String value) {
        copyOnWrite();
        instance.setOrderToken(value);
        return this;
      }
      /**
       * <code>string orderToken = 6;</code>
       */
      public  Builder setOrderTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderTokenBytes(value);
        return this;
      }
      /**
       * <code>string orderToken = 6;</code>
       */
      public  Builder clearOrderToken() {
        copyOnWrite();
        instance.clearOrderToken();
        return this;
      }

      /**
       * <code>string serviceEmail = 7;</code>
       */

      public  String getServiceEmail() {
        return instance.getServiceEmail();
      }
      /**
       * <code>string serviceEmail = 7;</code>
       */
      public  com.google.protobuf.ByteString
          getServiceEmailBytes() {
        return instance.getServiceEmailBytes();
      }
      /**
       * <code>string serviceEmail = 7;</code>
       */
      public  Builder setServiceEmail(
          String value) {
        copyOnWrite();
        instance.setServiceEmail(value);
        return this;
      }
      /**
       * <code>string serviceEmail = 7;</code>
       */
      public  Builder setServiceEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceEmailBytes(value);
        return this;
      }
      /**
       * <code>string serviceEmail = 7;</code>
       */
      public  Builder clearServiceEmail() {
        copyOnWrite();
        instance.clearServiceEmail();
        return this;
      }

      /**
       * <code>string extraInfo = 8;</code>
       */

      public  String getExtraInfo() {
        return instance.getExtraInfo();
      }
      /**
       * <code>string extraInfo = 8;</code>
       */
      public  com.google.protobuf.ByteString
          getExtraInfoBytes() {
        return instance.getExtraInfoBytes();
      }
      /**
       * <code>string extraInfo = 8;</code>
       */
      public  Builder setExtraInfo(
          String value) {
        copyOnWrite();
        instance.setExtraInfo(value);
        return this;
      }
      /**
       * <code>string extraInfo = 8;</code>
       */
      public  Builder setExtraInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraInfoBytes(value);
        return this;
      }
      /**
       * <code>string extraInfo = 8;</code>
       */
      public  Builder clearExtraInfo() {
        copyOnWrite();
        instance.clearExtraInfo();
        return this;
      }

      /**
       * <code>int32 resultCode = 9;</code>
       */

      public  int getResultCode() {
        return instance.getResultCode();
      }
      /**
       * <code>int32 resultCode = 9;</code>
       */
      public  Builder setResultCode(int value) {
        copyOnWrite();
        instance.setResultCode(value);
        return this;
      }
      /**
       * <code>int32 resultCode = 9;</code>
       */
      public  Builder clearResultCode() {
        copyOnWrite();
        instance.clearResultCode();
        return this;
      }

      /**
       * <code>string errorMessage = 10;</code>
       */

      public  String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>string errorMessage = 10;</code>
       */
      public  com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>string errorMessage = 10;</code>
       */
      public  Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <code>string errorMessage = 10;</code>
       */
      public  Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }
      /**
       * <code>string errorMessage = 10;</code>
       */
      public  Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }

      /**
       * <code>string signature = 11;</code>
       */

      public  String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 11;</code>
       */
      public  com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 11;</code>
       */
      public  Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 11;</code>
       */
      public  Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }
      /**
       * <code>string signature = 11;</code>
       */
      public  Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }

      /**
       * <code>string accessToken = 12;</code>
       */

      public  String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string accessToken = 12;</code>
       */
      public  com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string accessToken = 12;</code>
       */
      public  Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string accessToken = 12;</code>
       */
      public  Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }
      /**
       * <code>string accessToken = 12;</code>
       */
      public  Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }

      /**
       * <code>string deviceID = 13;</code>
       */

      public  String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <code>string deviceID = 13;</code>
       */
      public  com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <code>string deviceID = 13;</code>
       */
      public  Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <code>string deviceID = 13;</code>
       */
      public  Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }
      /**
       * <code>string deviceID = 13;</code>
       */
      public  Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FinalizeIAP_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
              "userName_",
              "clientID_",
              "orderID_",
              "transactionID_",
              "orderToken_",
              "serviceEmail_",
              "extraInfo_",
              "resultCode_",
              "errorMessage_",
              "signature_",
              "accessToken_",
              "deviceID_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208\u000b" +
                "\u0208\f\u0208\r\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FinalizeIAP_Request> parser = PARSER;
          if (parser == null) {
            synchronized (FinalizeIAP_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FinalizeIAP_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }}
      throw new UnsupportedOperationException();
    }

    public static FinalizeIAP_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FinalizeIAP_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FinalizeIAP_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FinalizeIAP_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FinalizeIAP_Request parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FinalizeIAP_Request parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FinalizeIAP_Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FinalizeIAP_Request parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FinalizeIAP_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FinalizeIAP_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FinalizeIAP_Request.Builder newBuilder(FinalizeIAP_Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }
  /**
   * Protobuf type {@code Empty_Response}
   */
  public interface Empty_ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getReturnCode();

    String getMsgCode();

    com.google.protobuf.ByteString
        getMsgCodeBytes();
  }
  public  static final class Empty_Response extends
      GeneratedMessageLite<
          Empty_Response, Empty_Response.Builder> implements
      Empty_ResponseOrBuilder {
    private Empty_Response() {
      msgCode_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private int returnCode_;
    /**
     * <code>int32 returnCode = 1;</code>
     * @return The returnCode.
     */
    @Override
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(int value) {

      returnCode_ = value;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     */
    private void clearReturnCode() {

      returnCode_ = 0;
    }

    public static final int MSGCODE_FIELD_NUMBER = 2;
    private String msgCode_;
    /**
     * <code>string msgCode = 2;</code>
     * @return The msgCode.
     */
    @Override
    public String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code>string msgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    @Override
    public ByteString
        getMsgCodeBytes() {
      return ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The msgCode to set.
     */
    private void setMsgCode(
        String value) {
      value.getClass();

      msgCode_ = value;
    }
    /**
     * <code>string msgCode = 2;</code>
     */
    private void clearMsgCode() {

      msgCode_ = getDefaultInstance().getMsgCode();
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The bytes for msgCode to set.
     */
    private void setMsgCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();

    }

    public static Empty_Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty_Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty_Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty_Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty_Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty_Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty_Response parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Empty_Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty_Response parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty_Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty_Response parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Empty_Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Empty_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Empty_Response, Builder> implements
        Empty_ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 returnCode = 1;</code>
       * @return The returnCode.
       */
      @Override
      public int getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(int value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>string msgCode = 2;</code>
       * @return The msgCode.
       */
      @Override
      public String getMsgCode() {
        return instance.getMsgCode();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return The bytes for msgCode.
       */
      @Override
      public ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCode(
          String value) {
        copyOnWrite();
        instance.setMsgCode(value);
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgCode() {
        copyOnWrite();
        instance.clearMsgCode();
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The bytes for msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Empty_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "returnCode_",
              "msgCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Empty_Response> parser = PARSER;
          if (parser == null) {
            synchronized (Empty_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Empty_Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Empty_Response DEFAULT_INSTANCE;
    static {
      Empty_Response defaultInstance = new Empty_Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Empty_Response.class, defaultInstance);
    }

    public static Empty_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Empty_Response> PARSER;

    public static Parser<Empty_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Empty_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * <code>UserCredential credential = 1;</code>
     * @return The credential.
     */
    UserCredential getCredential();
  }
  public  static final class Empty_Request extends
      GeneratedMessageLite<
          Empty_Request, Empty_Request.Builder> implements
      Empty_RequestOrBuilder {
    private Empty_Request() {
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    @Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     * @return The credential.
     */
    @Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     * @param value The credential to set.
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;

    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;

    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    private void mergeCredential(UserCredential value) {
      value.getClass();
  if (credential_ != null &&
        credential_ != UserCredential.getDefaultInstance()) {
      credential_ =
        UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
    } else {
      credential_ = value;
    }

    }

    public static Empty_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty_Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty_Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Empty_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Empty_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Empty_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Empty_Request, Builder> implements
        Empty_RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>UserCredential credential = 1;</code>
       * @return Whether the credential field is set.
       */
      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>UserCredential credential = 1;</code>
       * @return The credential.
       */
      @Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>UserCredential credential = 1;</code>
       * @param value The credential to set.
       * @return This builder for chaining.
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <code>UserCredential credential = 1;</code>
       * @param builderForValue The builder to set the value from.
       * @return This builder for chaining.
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>UserCredential credential = 1;</code>
       * @param value The credential to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <code>UserCredential credential = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Empty_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Empty_Request> parser = PARSER;
          if (parser == null) {
            synchronized (Empty_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Empty_Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Empty_Request DEFAULT_INSTANCE;
    static {
      Empty_Request defaultInstance = new Empty_Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Empty_Request.class, defaultInstance);
    }

    public static Empty_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Empty_Request> PARSER;

    public static Parser<Empty_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteAccount_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * @return The credential.
     */
    UserCredential getCredential();

    /**
     * @return The clientID.
     */
    String getClientID();
    /**
     * @return The bytes for clientID.
     */
    ByteString
        getClientIDBytes();

    /**
     * @return The userName.
     */
    String getUserName();
    /**
     * @return The bytes for userName.
     */
    ByteString
        getUserNameBytes();

    /**
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * @return The bytes for accessToken.
     */
    ByteString
        getAccessTokenBytes();

    /**
     * @return The signature.
     */
    String getSignature();
    /**
     * @return The bytes for signature.
     */
    ByteString
        getSignatureBytes();
  }


  public static final class DeleteAccount_Request extends GeneratedMessageLite<DeleteAccount_Request, DeleteAccount_Request.Builder> implements MobileGateway.DeleteAccount_RequestOrBuilder {
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private MobileGateway.UserCredential credential_;
    public static final int ACCESSTOKEN_FIELD_NUMBER = 2;
    private String accessToken_ = "";
    public static final int CLIENTID_FIELD_NUMBER = 3;
    private String clientID_ = "";
    public static final int USERNAME_FIELD_NUMBER = 4;
    private String userName_ = "";
    public static final int SIGNATURE_FIELD_NUMBER = 5;
    private String signature_ = "";
    private static final MobileGateway.DeleteAccount_Request DEFAULT_INSTANCE = new MobileGateway.DeleteAccount_Request();
    private static volatile Parser<MobileGateway.DeleteAccount_Request> PARSER;

    private DeleteAccount_Request() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MobileGateway.DeleteAccount_Request, MobileGateway.DeleteAccount_Request.Builder> implements MobileGateway.DeleteAccount_RequestOrBuilder {
      private Builder() {
        super(MobileGateway.DeleteAccount_Request.DEFAULT_INSTANCE);
      }

      public boolean hasCredential() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).hasCredential();
      }

      public MobileGateway.UserCredential getCredential() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getCredential();
      }

      public MobileGateway.DeleteAccount_Request.Builder setCredential(MobileGateway.UserCredential value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setCredential(value);
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder setCredential(MobileGateway.UserCredential.Builder builderForValue) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setCredential(builderForValue.build());
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder mergeCredential(MobileGateway.UserCredential value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).mergeCredential(value);
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder clearCredential() {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).clearCredential();
        return this;
      }

      public String getAccessToken() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getAccessToken();
      }

      public ByteString getAccessTokenBytes() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getAccessTokenBytes();
      }

      public MobileGateway.DeleteAccount_Request.Builder setAccessToken(String value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setAccessToken(value);
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder clearAccessToken() {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).clearAccessToken();
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder setAccessTokenBytes(ByteString value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setAccessTokenBytes(value);
        return this;
      }

      public String getClientID() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getClientID();
      }

      public ByteString getClientIDBytes() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getClientIDBytes();
      }

      public MobileGateway.DeleteAccount_Request.Builder setClientID(String value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setClientID(value);
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder clearClientID() {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).clearClientID();
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder setClientIDBytes(ByteString value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setClientIDBytes(value);
        return this;
      }

      public String getUserName() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getUserName();
      }

      public ByteString getUserNameBytes() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getUserNameBytes();
      }

      public MobileGateway.DeleteAccount_Request.Builder setUserName(String value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setUserName(value);
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder clearUserName() {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).clearUserName();
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder setUserNameBytes(ByteString value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setUserNameBytes(value);
        return this;
      }

      public String getSignature() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getSignature();
      }

      public ByteString getSignatureBytes() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getSignatureBytes();
      }

      public MobileGateway.DeleteAccount_Request.Builder setSignature(String value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setSignature(value);
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder clearSignature() {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).clearSignature();
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder setSignatureBytes(ByteString value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setSignatureBytes(value);
        return this;
      }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new MobileGateway.DeleteAccount_Request();
      case NEW_BUILDER:
        return new MobileGateway.DeleteAccount_Request.Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"credential_", "accessToken_", "clientID_", "userName_", "signature_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<MobileGateway.DeleteAccount_Request> parser = PARSER;
        if (parser == null) {
          synchronized(MobileGateway.DeleteAccount_Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MobileGateway.DeleteAccount_Request>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
      }
    }

    public boolean hasCredential() {
      return this.credential_ != null;
    }

    public MobileGateway.UserCredential getCredential() {
      return this.credential_ == null ? MobileGateway.UserCredential.getDefaultInstance() : this.credential_;
    }

    private void setCredential(MobileGateway.UserCredential value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.credential_ = value;
      }
    }

    private void mergeCredential(MobileGateway.UserCredential value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        if (this.credential_ != null && this.credential_ != MobileGateway.UserCredential.getDefaultInstance()) {
          this.credential_ = MobileGateway.UserCredential.newBuilder(this.credential_).mergeFrom(value).buildPartial();
        } else {
          this.credential_ = value;
        }

      }
    }

    private void clearCredential() {
      this.credential_ = null;
    }

    public String getAccessToken() {
      return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
      return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.accessToken_ = value;
      }
    }

    private void clearAccessToken() {
      this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.accessToken_ = value.toStringUtf8();
    }

    public String getClientID() {
      return this.clientID_;
    }

    public ByteString getClientIDBytes() {
      return ByteString.copyFromUtf8(this.clientID_);
    }

    private void setClientID(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.clientID_ = value;
      }
    }

    private void clearClientID() {
      this.clientID_ = getDefaultInstance().getClientID();
    }

    private void setClientIDBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.clientID_ = value.toStringUtf8();
    }

    public String getUserName() {
      return this.userName_;
    }

    public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.userName_ = value;
      }
    }

    private void clearUserName() {
      this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.userName_ = value.toStringUtf8();
    }

    public String getSignature() {
      return this.signature_;
    }

    public ByteString getSignatureBytes() {
      return ByteString.copyFromUtf8(this.signature_);
    }

    private void setSignature(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.signature_ = value;
      }
    }

    private void clearSignature() {
      this.signature_ = getDefaultInstance().getSignature();
    }

    private void setSignatureBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.signature_ = value.toStringUtf8();
    }

    public static MobileGateway.DeleteAccount_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MobileGateway.DeleteAccount_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MobileGateway.DeleteAccount_Request.Builder newBuilder() {
      return (MobileGateway.DeleteAccount_Request.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MobileGateway.DeleteAccount_Request.Builder newBuilder(MobileGateway.DeleteAccount_Request prototype) {
      return (MobileGateway.DeleteAccount_Request.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MobileGateway.DeleteAccount_Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileGateway.DeleteAccount_Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(MobileGateway.DeleteAccount_Request.class, DEFAULT_INSTANCE);
    }
  }

  public interface CatchLogSDK_RequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasCredential();

    MobileGateway.UserCredential getCredential();

    String getUserName();

    ByteString getUserNameBytes();

    String getClientID();

    ByteString getClientIDBytes();

    String getData();

    ByteString getDataBytes();

    String getActiveKey();

    ByteString getActiveKeyBytes();
  }

	public static final class CatchLogSDK_Request extends
			GeneratedMessageLite<CatchLogSDK_Request, CatchLogSDK_Request.Builder> implements
			CatchLogSDK_RequestOrBuilder {
		public static final int ACTIVEKEY_FIELD_NUMBER = 3;
		public static final int CLIENTID_FIELD_NUMBER = 2;
		public static final int CREDENTIAL_FIELD_NUMBER = 1;
		public static final int DATA_FIELD_NUMBER = 4;
		public static final int USERNAME_FIELD_NUMBER = 5;
		private static final CatchLogSDK_Request DEFAULT_INSTANCE;
		private static volatile Parser<CatchLogSDK_Request> PARSER;
		private String activeKey_;
		private String clientID_;
		private UserCredential credential_;
		private String data_;
		private String userName_;

		private CatchLogSDK_Request() {
			clientID_ = "";
			activeKey_ = "";
			data_ = "";
			userName_ = "";
		}

		private void clearActiveKey() {
			activeKey_ = getDefaultInstance().getActiveKey();
		}

		private void clearClientID() {
			clientID_ = getDefaultInstance().getClientID();
		}

		private void clearCredential() {
			credential_ = null;
		}

		private void clearData() {
			data_ = getDefaultInstance().getData();
		}

		private void clearUserName() {
			userName_ = getDefaultInstance().getUserName();
		}

		public static CatchLogSDK_Request getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private void mergeCredential(UserCredential value) {
			value.getClass();
			if (credential_ != null && credential_ != UserCredential.getDefaultInstance()) {
				credential_ = UserCredential.newBuilder(credential_)
						.mergeFrom(value).buildPartial();
			} else {
				credential_ = value;
			}
		}

		public static CatchLogSDK_Request.Builder newBuilder() {
			return (CatchLogSDK_Request.Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static CatchLogSDK_Request parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static CatchLogSDK_Request parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Parser<CatchLogSDK_Request> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setActiveKey(String value) {
			value.getClass();
			activeKey_ = value;
		}

		private void setActiveKeyBytes(ByteString value) {
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			activeKey_ = value.toStringUtf8();
		}

		private void setClientID(String value) {
			value.getClass();
			clientID_ = value;
		}

		private void setClientIDBytes(ByteString value) {
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			clientID_ = value.toStringUtf8();
		}

		private void setCredential(UserCredential value) {
			value.getClass();
			credential_ = value;
		}

		private void setData(String value) {
			value.getClass();
			data_ = value;
		}

		private void setDataBytes(ByteString value) {
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			data_ = value.toStringUtf8();
		}

		private void setUserName(String value) {
			value.getClass();
			userName_ = value;
		}

		private void setUserNameBytes(ByteString value) {
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			userName_ = value.toStringUtf8();
		}

		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
				Object firstArg, Object secondArg) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new CatchLogSDK_Request();
			}
			case NEW_BUILDER: {
				return new CatchLogSDK_Request.Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] fieldNames = new Object[] { "credential_", "clientID_", "activeKey_", "data_",
						"userName_" };
				return GeneratedMessageLite
						.newMessageInfo(
								DEFAULT_INSTANCE,
								"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
								fieldNames);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser parser = PARSER;
				if (parser == null) {
					Class lock = CatchLogSDK_Request.class;
					synchronized (lock) {
						parser = PARSER;
						if (parser == null) {
							Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
									DEFAULT_INSTANCE);
							parser = newParser;
							PARSER = newParser;
						}
					}
				}

				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			default: {
				throw new UnsupportedOperationException();
			}
			}
		}

		public String getActiveKey() {
			return activeKey_;
		}

		public ByteString getActiveKeyBytes() {
			return ByteString.copyFromUtf8(activeKey_);
		}

		public String getClientID() {
			return clientID_;
		}

		public ByteString getClientIDBytes() {
			return ByteString.copyFromUtf8(clientID_);
		}

		public UserCredential getCredential() {
			UserCredential credential = credential_ == null ? UserCredential.getDefaultInstance()
					: credential_;
			return credential;
		}

		public String getData() {
			return data_;
		}

		public ByteString getDataBytes() {
			return ByteString.copyFromUtf8(data_);
		}

		public String getUserName() {
			return userName_;
		}

		public ByteString getUserNameBytes() {
			return ByteString.copyFromUtf8(userName_);
		}

		public boolean hasCredential() {
			boolean present = credential_ != null ? true : false;
			return present;
		}

		static {
			CatchLogSDK_Request defaultInstance = new CatchLogSDK_Request();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(CatchLogSDK_Request.class, defaultInstance);
		}

		public static CatchLogSDK_Request.Builder newBuilder(CatchLogSDK_Request prototype) {
			return (CatchLogSDK_Request.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static CatchLogSDK_Request parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CatchLogSDK_Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CatchLogSDK_Request parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CatchLogSDK_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CatchLogSDK_Request parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CatchLogSDK_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CatchLogSDK_Request parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CatchLogSDK_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CatchLogSDK_Request parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CatchLogSDK_Request parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<CatchLogSDK_Request, CatchLogSDK_Request.Builder>
				implements CatchLogSDK_RequestOrBuilder {
			private Builder() {
				super(CatchLogSDK_Request.DEFAULT_INSTANCE);
			}

			public CatchLogSDK_Request.Builder clearActiveKey() {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).clearActiveKey();
				return this;
			}

			public CatchLogSDK_Request.Builder clearClientID() {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).clearClientID();
				return this;
			}

			public CatchLogSDK_Request.Builder clearCredential() {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).clearCredential();
				return this;
			}

			public CatchLogSDK_Request.Builder clearData() {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).clearData();
				return this;
			}

			public CatchLogSDK_Request.Builder clearUserName() {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).clearUserName();
				return this;
			}

			public String getActiveKey() {
				return this.instance.getActiveKey();
			}

			public ByteString getActiveKeyBytes() {
				return this.instance.getActiveKeyBytes();
			}

			public String getClientID() {
				return this.instance.getClientID();
			}

			public ByteString getClientIDBytes() {
				return this.instance.getClientIDBytes();
			}

			public UserCredential getCredential() {
				return this.instance.getCredential();
			}

			public String getData() {
				return this.instance.getData();
			}

			public ByteString getDataBytes() {
				return this.instance.getDataBytes();
			}

			public String getUserName() {
				return this.instance.getUserName();
			}

			public ByteString getUserNameBytes() {
				return this.instance.getUserNameBytes();
			}

			public boolean hasCredential() {
				return this.instance.hasCredential();
			}

			public CatchLogSDK_Request.Builder mergeCredential(UserCredential value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).mergeCredential(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setActiveKey(String value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setActiveKey(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setActiveKeyBytes(ByteString value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setActiveKeyBytes(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setClientID(String value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setClientID(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setClientIDBytes(ByteString value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setClientIDBytes(value);
				return this;
			}

			public CatchLogSDK_Request.Builder
					setCredential(UserCredential.Builder builderForValue) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setCredential(builderForValue.build());
				return this;
			}

			public CatchLogSDK_Request.Builder setCredential(UserCredential value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setCredential(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setData(String value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setData(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setDataBytes(ByteString value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setDataBytes(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setUserName(String value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setUserName(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setUserNameBytes(ByteString value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setUserNameBytes(value);
				return this;
			}
		}

	}

	public interface ActiveAccount_ResponseOrBuilder extends MessageLiteOrBuilder {

		String getAccessToken();

		ByteString getAccessTokenBytes();

		String getMsgCode();

		ByteString getMsgCodeBytes();

		int getReturnCode();

		String getScope();

		ByteString getScopeBytes();
	}


  public interface ActiveAccount_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getActiveCode();
    com.google.protobuf.ByteString
        getActiveCodeBytes();

    boolean hasCredential();
    UserCredential getCredential();

    java.lang.String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();

    java.lang.String getGameID();
    com.google.protobuf.ByteString
        getGameIDBytes();

    java.lang.String getDeviceID();
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    java.lang.String getTransactionID();
    com.google.protobuf.ByteString
        getTransactionIDBytes();

    java.lang.String getClientID();
    com.google.protobuf.ByteString
        getClientIDBytes();

    java.lang.String getSignature();
    com.google.protobuf.ByteString
        getSignatureBytes();
  }

  public  static final class ActiveAccount_Response extends
      com.google.protobuf.GeneratedMessageLite<
          ActiveAccount_Response, ActiveAccount_Response.Builder> implements
      ActiveAccount_ResponseOrBuilder {
    private ActiveAccount_Response() {
      msgCode_ = "";
      accessToken_ = "";
      scope_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private int returnCode_;
    /**
     * <code>int32 returnCode = 1;</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(int value) {
      
      returnCode_ = value;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      returnCode_ = 0;
    }

    public static final int MSGCODE_FIELD_NUMBER = 2;
    private java.lang.String msgCode_;
    /**
     * <code>string msgCode = 2;</code>
     * @return The msgCode.
     */
    @java.lang.Override
    public java.lang.String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code>string msgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The msgCode to set.
     */
    private void setMsgCode(
        java.lang.String value) {
      value.getClass();
  
      msgCode_ = value;
    }
    /**
     * <code>string msgCode = 2;</code>
     */
    private void clearMsgCode() {
      
      msgCode_ = getDefaultInstance().getMsgCode();
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The bytes for msgCode to set.
     */
    private void setMsgCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();

    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
    private java.lang.String accessToken_;
    /**
     * <code>string accessToken = 3;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string accessToken = 3;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string accessToken = 3;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        java.lang.String value) {
      value.getClass();
  
      accessToken_ = value;
    }
    /**
     * <code>string accessToken = 3;</code>
     */
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string accessToken = 3;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();

    }

    public static final int SCOPE_FIELD_NUMBER = 4;
    private java.lang.String scope_;
    /**
     * <code>string scope = 4;</code>
     * @return The scope.
     */
    @java.lang.Override
    public java.lang.String getScope() {
      return scope_;
    }
    /**
     * <code>string scope = 4;</code>
     * @return The bytes for scope.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scope_);
    }
    /**
     * <code>string scope = 4;</code>
     * @param value The scope to set.
     */
    private void setScope(
        java.lang.String value) {
      value.getClass();
  
      scope_ = value;
    }
    /**
     * <code>string scope = 4;</code>
     */
    private void clearScope() {
      
      scope_ = getDefaultInstance().getScope();
    }
    /**
     * <code>string scope = 4;</code>
     * @param value The bytes for scope to set.
     */
    private void setScopeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scope_ = value.toStringUtf8();

    }

    public static ActiveAccount_Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveAccount_Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveAccount_Response parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveAccount_Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveAccount_Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveAccount_Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveAccount_Response parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveAccount_Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveAccount_Response parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActiveAccount_Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveAccount_Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveAccount_Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActiveAccount_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActiveAccount_Response, Builder> implements
        ActiveAccount_ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 returnCode = 1;</code>
       * @return The returnCode.
       */
      @java.lang.Override
      public int getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(int value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>string msgCode = 2;</code>
       * @return The msgCode.
       */
      @java.lang.Override
      public java.lang.String getMsgCode() {
        return instance.getMsgCode();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return The bytes for msgCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsgCode(value);
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgCode() {
        copyOnWrite();
        instance.clearMsgCode();
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The bytes for msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }

      /**
       * <code>string accessToken = 3;</code>
       * @return The accessToken.
       */
      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string accessToken = 3;</code>
       * @return The bytes for accessToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string accessToken = 3;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string accessToken = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string accessToken = 3;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>string scope = 4;</code>
       * @return The scope.
       */
      @java.lang.Override
      public java.lang.String getScope() {
        return instance.getScope();
      }
      /**
       * <code>string scope = 4;</code>
       * @return The bytes for scope.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScopeBytes() {
        return instance.getScopeBytes();
      }
      /**
       * <code>string scope = 4;</code>
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(
          java.lang.String value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <code>string scope = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
      /**
       * <code>string scope = 4;</code>
       * @param value The bytes for scope to set.
       * @return This builder for chaining.
       */
      public Builder setScopeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScopeBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActiveAccount_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "returnCode_",
              "msgCode_",
              "accessToken_",
              "scope_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActiveAccount_Response> parser = PARSER;
          if (parser == null) {
            synchronized (ActiveAccount_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActiveAccount_Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ActiveAccount_Response DEFAULT_INSTANCE;
    static {
      ActiveAccount_Response defaultInstance = new ActiveAccount_Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActiveAccount_Response.class, defaultInstance);
    }

    public static ActiveAccount_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActiveAccount_Response> PARSER;

    public static com.google.protobuf.Parser<ActiveAccount_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class ActiveAccount_Request extends GeneratedMessageLite<ActiveAccount_Request, ActiveAccount_Request.Builder> implements ActiveAccount_RequestOrBuilder {
        public static final int ACTIVECODE_FIELD_NUMBER = 5;
        public static final int CLIENTID_FIELD_NUMBER = 7;
        public static final int CREDENTIAL_FIELD_NUMBER = 1;
        public static final int DEVICEID_FIELD_NUMBER = 3;
        public static final int GAMEID_FIELD_NUMBER = 4;
        private static volatile Parser<ActiveAccount_Request> PARSER = null;
        public static final int SIGNATURE_FIELD_NUMBER = 8;
        public static final int TRANSACTIONID_FIELD_NUMBER = 6;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private UserCredential credential_;
        private static final ActiveAccount_Request DEFAULT_INSTANCE = new ActiveAccount_Request();
        private String userName_ = "";
        private String deviceID_ = "";
        private String gameID_ = "";
        private String activeCode_ = "";
        private String transactionID_ = "";
        private String clientID_ = "";
        private String signature_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ActiveAccount_Request.class, DEFAULT_INSTANCE);
        }

        private ActiveAccount_Request() {
        }

        private void clearActiveCode() {
            this.activeCode_ = getDefaultInstance().getActiveCode();
        }

        private void clearClientID() {
            this.clientID_ = getDefaultInstance().getClientID();
        }

        private void clearCredential() {
            this.credential_ = null;
        }

        private void clearDeviceID() {
            this.deviceID_ = getDefaultInstance().getDeviceID();
        }

        private void clearGameID() {
            this.gameID_ = getDefaultInstance().getGameID();
        }

        private void clearSignature() {
            this.signature_ = getDefaultInstance().getSignature();
        }

        private void clearTransactionID() {
            this.transactionID_ = getDefaultInstance().getTransactionID();
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        public static ActiveAccount_Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCredential(UserCredential userCredential) {
            userCredential.getClass();
            UserCredential currentCredential = this.credential_;
            if (currentCredential != null && currentCredential != UserCredential.getDefaultInstance()) {
                this.credential_ = UserCredential.newBuilder(this.credential_).mergeFrom(userCredential).buildPartial();
            } else {
                this.credential_ = userCredential;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ActiveAccount_Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActiveAccount_Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ActiveAccount_Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActiveCode(String str) {
            str.getClass();
            this.activeCode_ = str;
        }

        private void setActiveCodeBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.activeCode_ = byteString.toStringUtf8();
        }

        private void setClientID(String str) {
            str.getClass();
            this.clientID_ = str;
        }

        private void setClientIDBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.clientID_ = byteString.toStringUtf8();
        }

        private void setCredential(UserCredential userCredential) {
            userCredential.getClass();
            this.credential_ = userCredential;
        }

        private void setDeviceID(String str) {
            str.getClass();
            this.deviceID_ = str;
        }

        private void setDeviceIDBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.deviceID_ = byteString.toStringUtf8();
        }

        private void setGameID(String str) {
            str.getClass();
            this.gameID_ = str;
        }

        private void setGameIDBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.gameID_ = byteString.toStringUtf8();
        }

        private void setSignature(String str) {
            str.getClass();
            this.signature_ = str;
        }

        private void setSignatureBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.signature_ = byteString.toStringUtf8();
        }

        private void setTransactionID(String str) {
            str.getClass();
            this.transactionID_ = str;
        }

        private void setTransactionIDBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.transactionID_ = byteString.toStringUtf8();
        }

        private void setUserName(String str) {
            str.getClass();
            this.userName_ = str;
        }

        private void setUserNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.userName_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActiveAccount_Request();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] fieldNames = {"credential_", "userName_", "deviceID_", "gameID_", "activeCode_", "transactionID_", "clientID_", "signature_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", fieldNames);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActiveAccount_Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActiveAccount_Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public String getActiveCode() {
            return this.activeCode_;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public ByteString getActiveCodeBytes() {
            return ByteString.copyFromUtf8(this.activeCode_);
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public String getClientID() {
            return this.clientID_;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public ByteString getClientIDBytes() {
            return ByteString.copyFromUtf8(this.clientID_);
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public UserCredential getCredential() {
            UserCredential userCredential = this.credential_;
            return userCredential == null ? UserCredential.getDefaultInstance() : userCredential;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public String getDeviceID() {
            return this.deviceID_;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public ByteString getDeviceIDBytes() {
            return ByteString.copyFromUtf8(this.deviceID_);
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public String getGameID() {
            return this.gameID_;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public ByteString getGameIDBytes() {
            return ByteString.copyFromUtf8(this.gameID_);
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public String getSignature() {
            return this.signature_;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public String getTransactionID() {
            return this.transactionID_;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public ByteString getTransactionIDBytes() {
            return ByteString.copyFromUtf8(this.transactionID_);
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public String getUserName() {
            return this.userName_;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public boolean hasCredential() {
            return this.credential_ != null;
        }

        public static Builder newBuilder(ActiveAccount_Request activeAccount_Request) {
            return DEFAULT_INSTANCE.createBuilder(activeAccount_Request);
        }

        public static ActiveAccount_Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ActiveAccount_Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ActiveAccount_Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ActiveAccount_Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ActiveAccount_Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ActiveAccount_Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ActiveAccount_Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActiveAccount_Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ActiveAccount_Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ActiveAccount_Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActiveAccount_Request, Builder> implements ActiveAccount_RequestOrBuilder {
            private Builder() {
                super(ActiveAccount_Request.DEFAULT_INSTANCE);
            }

            public Builder clearActiveCode() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearActiveCode();
                return this;
            }

            public Builder clearClientID() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearClientID();
                return this;
            }

            public Builder clearCredential() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearCredential();
                return this;
            }

            public Builder clearDeviceID() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearDeviceID();
                return this;
            }

            public Builder clearGameID() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearGameID();
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearSignature();
                return this;
            }

            public Builder clearTransactionID() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearTransactionID();
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearUserName();
                return this;
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public String getActiveCode() {
                return ((ActiveAccount_Request) this.instance).getActiveCode();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public ByteString getActiveCodeBytes() {
                return ((ActiveAccount_Request) this.instance).getActiveCodeBytes();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public String getClientID() {
                return ((ActiveAccount_Request) this.instance).getClientID();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public ByteString getClientIDBytes() {
                return ((ActiveAccount_Request) this.instance).getClientIDBytes();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public UserCredential getCredential() {
                return ((ActiveAccount_Request) this.instance).getCredential();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public String getDeviceID() {
                return ((ActiveAccount_Request) this.instance).getDeviceID();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public ByteString getDeviceIDBytes() {
                return ((ActiveAccount_Request) this.instance).getDeviceIDBytes();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public String getGameID() {
                return ((ActiveAccount_Request) this.instance).getGameID();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public ByteString getGameIDBytes() {
                return ((ActiveAccount_Request) this.instance).getGameIDBytes();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public String getSignature() {
                return ((ActiveAccount_Request) this.instance).getSignature();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public ByteString getSignatureBytes() {
                return ((ActiveAccount_Request) this.instance).getSignatureBytes();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public String getTransactionID() {
                return ((ActiveAccount_Request) this.instance).getTransactionID();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public ByteString getTransactionIDBytes() {
                return ((ActiveAccount_Request) this.instance).getTransactionIDBytes();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public String getUserName() {
                return ((ActiveAccount_Request) this.instance).getUserName();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public ByteString getUserNameBytes() {
                return ((ActiveAccount_Request) this.instance).getUserNameBytes();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public boolean hasCredential() {
                return ((ActiveAccount_Request) this.instance).hasCredential();
            }

            public Builder mergeCredential(UserCredential userCredential) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).mergeCredential(userCredential);
                return this;
            }

            public Builder setActiveCode(String str) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setActiveCode(str);
                return this;
            }

            public Builder setActiveCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setActiveCodeBytes(byteString);
                return this;
            }

            public Builder setClientID(String str) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setClientID(str);
                return this;
            }

            public Builder setClientIDBytes(ByteString byteString) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setClientIDBytes(byteString);
                return this;
            }

            public Builder setCredential(UserCredential.Builder builder) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setCredential(builder.build());
                return this;
            }

            public Builder setCredential(UserCredential userCredential) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setCredential(userCredential);
                return this;
            }

            public Builder setDeviceID(String str) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setDeviceID(str);
                return this;
            }

            public Builder setDeviceIDBytes(ByteString byteString) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setDeviceIDBytes(byteString);
                return this;
            }

            public Builder setGameID(String str) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setGameID(str);
                return this;
            }

            public Builder setGameIDBytes(ByteString byteString) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setGameIDBytes(byteString);
                return this;
            }

            public Builder setSignature(String str) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setSignature(str);
                return this;
            }

            public Builder setSignatureBytes(ByteString byteString) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setSignatureBytes(byteString);
                return this;
            }

            public Builder setTransactionID(String str) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setTransactionID(str);
                return this;
            }

            public Builder setTransactionIDBytes(ByteString byteString) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setTransactionIDBytes(byteString);
                return this;
            }

            public Builder setUserName(String str) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setUserName(str);
                return this;
            }

            public Builder setUserNameBytes(ByteString byteString) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setUserNameBytes(byteString);
                return this;
            }
        }
    }

}
