package syroTor;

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

}
