package com.nb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the GameConfigStyleInfo message type. Its static initializer builds the file
 * descriptor that the nested message and builder read through getDescriptor, so both depend on
 * this class being initialized first.
 */
public final class GameConfigStyleInfoMsg {
   private static Descriptors.FileDescriptor descriptor;
   private static Descriptors.Descriptor internal_static_GameConfigStyleInfo_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_GameConfigStyleInfo_fieldAccessorTable;

   private GameConfigStyleInfoMsg() {
   }

   /**
    * This file declares no extensions, so there is nothing to register.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // This serialized file descriptor is passed unchanged to internalBuildGeneratedFileFrom. The
      // field numbers and types in it must agree with the tags handled in the parsing constructor
      // and with the FIELD_NUMBER constants.
      String[] descriptorData = new String[]{"\n\031GameConfigStyleInfo.proto\"\233\001\n\023GameConfigStyleInfo\022\n\n\002id\030\001 \001(\005\022\021\n\011styleName\030\002 \001(\011\022\020\n\010styleImg\030\003 \001(\011\022\022\n\nstyleParam\030\004 \001(\011\022\017\n\007modelId\030\005 \001(\011\022\015\n\005isPro\030\006 \001(\010\022\020\n\010isLocked\030\007 \001(\010\022\015\n\005isAdv\030\010 \001(\010B \n\006com.nbB\026GameConfigStyleInfoMsg"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GameConfigStyleInfoMsg.descriptor = root;
            GameConfigStyleInfoMsg.internal_static_GameConfigStyleInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
            // The accessor names follow the descriptor's field order. Each must match a
            // hasX/getX/setX method set, because the reflective field accessors are found by name.
            GameConfigStyleInfoMsg.internal_static_GameConfigStyleInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GameConfigStyleInfoMsg.internal_static_GameConfigStyleInfo_descriptor, new String[]{"Id", "StyleName", "StyleImg", "StyleParam", "ModelId", "IsPro", "IsLocked", "IsAdv"});
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }

   public interface GameConfigStyleInfoOrBuilder extends MessageOrBuilder {
      boolean hasId();

      int getId();

      boolean hasStyleName();

      String getStyleName();

      ByteString getStyleNameBytes();

      boolean hasStyleImg();

      String getStyleImg();

      ByteString getStyleImgBytes();

      boolean hasStyleParam();

      String getStyleParam();

      ByteString getStyleParamBytes();

      boolean hasModelId();

      String getModelId();

      ByteString getModelIdBytes();

      boolean hasIsPro();

      boolean getIsPro();

      boolean hasIsLocked();

      boolean getIsLocked();

      boolean hasIsAdv();

      boolean getIsAdv();
   }

   /**
    * Immutable message with eight optional fields. Presence is one bit per field in bitField0_, in
    * field-number order: 1, 2, 4, 8, 16, 32, 64 and 128 for fields 1 to 8. A field explicitly set
    * to 0, "" or false is still present and is still written.
    */
   public static final class GameConfigStyleInfo extends GeneratedMessage implements GameConfigStyleInfoOrBuilder {
      private static final GameConfigStyleInfo defaultInstance = new GameConfigStyleInfo(true);
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      public static final int STYLE_NAME_FIELD_NUMBER = 2;
      /**
       * Each string field holds either a String or a ByteString. The getters convert between the
       * two and cache the result in place.
       */
      private Object styleName_;
      public static final int STYLE_IMG_FIELD_NUMBER = 3;
      private Object styleImg_;
      public static final int STYLE_PARAM_FIELD_NUMBER = 4;
      private Object styleParam_;
      public static final int MODEL_ID_FIELD_NUMBER = 5;
      private Object modelId_;
      public static final int IS_PRO_FIELD_NUMBER = 6;
      private boolean isPro_;
      public static final int IS_LOCKED_FIELD_NUMBER = 7;
      private boolean isLocked_;
      public static final int IS_ADV_FIELD_NUMBER = 8;
      private boolean isAdv_;
      private final UnknownFieldSet unknownFields;
      /**
       * The value -1 means not computed yet. These caches stay valid because the message never
       * changes after construction.
       */
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      public static Parser<GameConfigStyleInfo> PARSER;
      private static final long serialVersionUID = 0L;

      private GameConfigStyleInfo(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance. Its fields are filled by initFields in the static
       * block below, and bitField0_ stays 0, so every hasX returns false.
       */
      private GameConfigStyleInfo(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static GameConfigStyleInfo getDefaultInstance() {
         return defaultInstance;
      }

      public GameConfigStyleInfo getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Parsing constructor. Defaults are set first, so absent fields read as 0, "" or false. If a
       * field appears twice, the last value read wins.
       */
      private GameConfigStyleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  // end of input
                  done = true;
                  break;
               default:
                  // an unknown field that cannot be kept ends the message
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Tag 8 is (1 << 3) | 0, which is field 1 as a varint.
               case 8:
                  this.bitField0_ |= 1;
                  this.id_ = input.readInt32();
                  break;
               // Tags 18, 26, 34 and 42 are fields 2 to 5 as length-delimited data; for example,
               // 26 is (3 << 3) | 2. The raw bytes are stored and decoded only when a getter asks
               // for text.
               case 18:
                  this.bitField0_ |= 2;
                  this.styleName_ = input.readBytes();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  this.styleImg_ = input.readBytes();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.styleParam_ = input.readBytes();
                  break;
               case 42:
                  this.bitField0_ |= 16;
                  this.modelId_ = input.readBytes();
                  break;
               // Tags 48, 56 and 64 are fields 6 to 8 as varints; for example, 56 is (7 << 3) | 0.
               // readBool treats any nonzero varint as true.
               case 48:
                  this.bitField0_ |= 32;
                  this.isPro_ = input.readBool();
                  break;
               case 56:
                  this.bitField0_ |= 64;
                  this.isLocked_ = input.readBool();
                  break;
               case 64:
                  this.bitField0_ |= 128;
                  this.isAdv_ = input.readBool();
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so Builder.mergeFrom can still recover the partial
            // message.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // This runs on failure too, so the final unknownFields is assigned on every path.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GameConfigStyleInfoMsg.internal_static_GameConfigStyleInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return GameConfigStyleInfoMsg.internal_static_GameConfigStyleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GameConfigStyleInfo.class, GameConfigStyleInfo.Builder.class);
      }

      public Parser<GameConfigStyleInfo> getParserForType() {
         return PARSER;
      }

      public boolean hasId() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getId() {
         return this.id_;
      }

      public boolean hasStyleName() {
         return (this.bitField0_ & 2) == 2;
      }

      /**
       * Invalid UTF-8 is returned decoded but is not cached. That way getStyleNameBytes still
       * returns the original bytes, and the memoized size stays correct.
       */
      public String getStyleName() {
         Object ref = this.styleName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.styleName_ = value;
            }

            return value;
         }
      }

      public ByteString getStyleNameBytes() {
         Object ref = this.styleName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.styleName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasStyleImg() {
         return (this.bitField0_ & 4) == 4;
      }

      /**
       * Same caching rule as getStyleName.
       */
      public String getStyleImg() {
         Object ref = this.styleImg_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.styleImg_ = value;
            }

            return value;
         }
      }

      public ByteString getStyleImgBytes() {
         Object ref = this.styleImg_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.styleImg_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasStyleParam() {
         return (this.bitField0_ & 8) == 8;
      }

      /**
       * Same caching rule as getStyleName.
       */
      public String getStyleParam() {
         Object ref = this.styleParam_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.styleParam_ = value;
            }

            return value;
         }
      }

      public ByteString getStyleParamBytes() {
         Object ref = this.styleParam_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.styleParam_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasModelId() {
         return (this.bitField0_ & 16) == 16;
      }

      /**
       * Same caching rule as getStyleName.
       */
      public String getModelId() {
         Object ref = this.modelId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.modelId_ = value;
            }

            return value;
         }
      }

      public ByteString getModelIdBytes() {
         Object ref = this.modelId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.modelId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasIsPro() {
         return (this.bitField0_ & 32) == 32;
      }

      public boolean getIsPro() {
         return this.isPro_;
      }

      public boolean hasIsLocked() {
         return (this.bitField0_ & 64) == 64;
      }

      public boolean getIsLocked() {
         return this.isLocked_;
      }

      public boolean hasIsAdv() {
         return (this.bitField0_ & 128) == 128;
      }

      public boolean getIsAdv() {
         return this.isAdv_;
      }

      private void initFields() {
         this.id_ = 0;
         this.styleName_ = "";
         this.styleImg_ = "";
         this.styleParam_ = "";
         this.modelId_ = "";
         this.isPro_ = false;
         this.isLocked_ = false;
         this.isAdv_ = false;
      }

      /**
       * There are no required fields, so this only ever memoizes 1 and returns true. build() and
       * parseFrom never fail on this check.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         // Computing the size first swaps each string field to its cached ByteString, so the
         // writes below reuse them.
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.id_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getStyleNameBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getStyleImgBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getStyleParamBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getModelIdBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeBool(6, this.isPro_);
         }

         if ((this.bitField0_ & 64) == 64) {
            output.writeBool(7, this.isLocked_);
         }

         if ((this.bitField0_ & 128) == 128) {
            output.writeBool(8, this.isAdv_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Example: with only id = 1, isPro = true and modelId = "m7" set, the size is 2 + 2 + 4 = 8
       * bytes. The int and bool fields each take a tag byte and one value byte; the string takes a
       * tag byte, a length byte and 2 bytes of text. A negative id alone takes 11 bytes, because
       * int32 varints are sign-extended to 10 bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeInt32Size(1, this.id_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getStyleNameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getStyleImgBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getStyleParamBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBytesSize(5, this.getModelIdBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeBoolSize(6, this.isPro_);
            }

            if ((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeBoolSize(7, this.isLocked_);
            }

            if ((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeBoolSize(8, this.isAdv_);
            }

            // Unknown fields kept from parsing are written back out. Fields this type does not
            // know therefore survive a parse-and-write round trip.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Java serialization goes through the superclass's replacement object instead of writing
       * these fields.
       */
      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static GameConfigStyleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GameConfigStyleInfo)PARSER.parseFrom(data);
      }

      public static GameConfigStyleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GameConfigStyleInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GameConfigStyleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GameConfigStyleInfo)PARSER.parseFrom(data);
      }

      public static GameConfigStyleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GameConfigStyleInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GameConfigStyleInfo parseFrom(InputStream input) throws IOException {
         return (GameConfigStyleInfo)PARSER.parseFrom(input);
      }

      public static GameConfigStyleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigStyleInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Expects a varint length prefix before the message. Returns null if the stream is already
       * at its end.
       */
      public static GameConfigStyleInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (GameConfigStyleInfo)PARSER.parseDelimitedFrom(input);
      }

      public static GameConfigStyleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigStyleInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static GameConfigStyleInfo parseFrom(CodedInputStream input) throws IOException {
         return (GameConfigStyleInfo)PARSER.parseFrom(input);
      }

      public static GameConfigStyleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigStyleInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      public static GameConfigStyleInfo.Builder newBuilder() {
         return GameConfigStyleInfoMsg.GameConfigStyleInfo.Builder.create();
      }

      public GameConfigStyleInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static GameConfigStyleInfo.Builder newBuilder(GameConfigStyleInfo prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public GameConfigStyleInfo.Builder toBuilder() {
         return newBuilder(this);
      }

      protected GameConfigStyleInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         return new GameConfigStyleInfo.Builder(parent);
      }

      static {
         // PARSER is assigned after defaultInstance exists. It delegates to the parsing
         // constructor above.
         PARSER = new AbstractParser<GameConfigStyleInfo>() {
            public GameConfigStyleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new GameConfigStyleInfo(input, extensionRegistry);
            }
         };
         // The default instance was built with the no-init constructor, so its strings are null
         // until this runs. The clearX methods for the string fields rely on the default returning
         // "".
         defaultInstance.initFields();
      }

      /**
       * Mutable builder with its own presence bits. build and buildPartial copy its values into a
       * new message.
       */
      public static final class Builder extends
               com.google.protobuf.GeneratedMessage.Builder<GameConfigStyleInfo.Builder> implements GameConfigStyleInfoOrBuilder {
         private int bitField0_;
         private int id_;
         private Object styleName_;
         private Object styleImg_;
         private Object styleParam_;
         private Object modelId_;
         private boolean isPro_;
         private boolean isLocked_;
         private boolean isAdv_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GameConfigStyleInfoMsg.internal_static_GameConfigStyleInfo_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameConfigStyleInfoMsg.internal_static_GameConfigStyleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GameConfigStyleInfo.class, GameConfigStyleInfo.Builder.class);
         }

         /**
          * Only the string fields need setting here, because the int and boolean fields already
          * start at 0 and false.
          */
         private Builder() {
            this.styleName_ = "";
            this.styleImg_ = "";
            this.styleParam_ = "";
            this.modelId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.styleName_ = "";
            this.styleImg_ = "";
            this.styleParam_ = "";
            this.modelId_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * There are no message-typed fields, so there are no nested field builders to create.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               ;
            }

         }

         private static GameConfigStyleInfo.Builder create() {
            return new GameConfigStyleInfo.Builder();
         }

         public GameConfigStyleInfo.Builder clear() {
            super.clear();
            this.id_ = 0;
            // Each mask is the complement of one presence bit: -2 is ~1, -3 is ~2, and so on up to
            // -129, which is ~128. Each line clears exactly one bit.
            this.bitField0_ &= -2;
            this.styleName_ = "";
            this.bitField0_ &= -3;
            this.styleImg_ = "";
            this.bitField0_ &= -5;
            this.styleParam_ = "";
            this.bitField0_ &= -9;
            this.modelId_ = "";
            this.bitField0_ &= -17;
            this.isPro_ = false;
            this.bitField0_ &= -33;
            this.isLocked_ = false;
            this.bitField0_ &= -65;
            this.isAdv_ = false;
            this.bitField0_ &= -129;
            return this;
         }

         /**
          * Copies through buildPartial, so the clone shares the current string objects but has its
          * own presence bits.
          */
         public GameConfigStyleInfo.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GameConfigStyleInfoMsg.internal_static_GameConfigStyleInfo_descriptor;
         }

         public GameConfigStyleInfo getDefaultInstanceForType() {
            return GameConfigStyleInfo.getDefaultInstance();
         }

         /**
          * isInitialized is always true for this type, so build never throws here.
          */
         public GameConfigStyleInfo build() {
            GameConfigStyleInfo result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Values are copied whether or not their bit is set. Only the presence bits decide what
          * the result reports and writes.
          */
         public GameConfigStyleInfo buildPartial() {
            GameConfigStyleInfo result = new GameConfigStyleInfo(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
               toBitField0 |= 1;
            }

            result.id_ = this.id_;
            if ((fromBitField0 & 2) == 2) {
               toBitField0 |= 2;
            }

            // This shares the String or ByteString reference. Both are immutable, so later builder
            // changes do not reach the result.
            result.styleName_ = this.styleName_;
            if ((fromBitField0 & 4) == 4) {
               toBitField0 |= 4;
            }

            result.styleImg_ = this.styleImg_;
            if ((fromBitField0 & 8) == 8) {
               toBitField0 |= 8;
            }

            result.styleParam_ = this.styleParam_;
            if ((fromBitField0 & 16) == 16) {
               toBitField0 |= 16;
            }

            result.modelId_ = this.modelId_;
            if ((fromBitField0 & 32) == 32) {
               toBitField0 |= 32;
            }

            result.isPro_ = this.isPro_;
            if ((fromBitField0 & 64) == 64) {
               toBitField0 |= 64;
            }

            result.isLocked_ = this.isLocked_;
            if ((fromBitField0 & 128) == 128) {
               toBitField0 |= 128;
            }

            result.isAdv_ = this.isAdv_;
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         public GameConfigStyleInfo.Builder mergeFrom(Message other) {
            if (other instanceof GameConfigStyleInfo) {
               return this.mergeFrom((GameConfigStyleInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public GameConfigStyleInfo.Builder mergeFrom(GameConfigStyleInfo other) {
            // This is an identity check only. An equal but distinct empty message is still merged,
            // with the same effect.
            if (other == GameConfigStyleInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasId()) {
                  this.setId(other.getId());
               }

               // String fields copy the stored reference with no UTF-8 conversion. id and the
               // booleans go through their setters, which also set the bit.
               if (other.hasStyleName()) {
                  this.bitField0_ |= 2;
                  this.styleName_ = other.styleName_;
                  this.onChanged();
               }

               if (other.hasStyleImg()) {
                  this.bitField0_ |= 4;
                  this.styleImg_ = other.styleImg_;
                  this.onChanged();
               }

               if (other.hasStyleParam()) {
                  this.bitField0_ |= 8;
                  this.styleParam_ = other.styleParam_;
                  this.onChanged();
               }

               if (other.hasModelId()) {
                  this.bitField0_ |= 16;
                  this.modelId_ = other.modelId_;
                  this.onChanged();
               }

               if (other.hasIsPro()) {
                  this.setIsPro(other.getIsPro());
               }

               if (other.hasIsLocked()) {
                  this.setIsLocked(other.getIsLocked());
               }

               if (other.hasIsAdv()) {
                  this.setIsAdv(other.getIsAdv());
               }

               // Unknown fields from other are combined with those already held by this builder.
               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Whatever was parsed before a failure is still merged in the finally block, and then the
          * exception is rethrown.
          */
         public GameConfigStyleInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GameConfigStyleInfo parsedMessage = null;

            try {
               parsedMessage = (GameConfigStyleInfo)GameConfigStyleInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GameConfigStyleInfo)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
         }

         public int getId() {
            return this.id_;
         }

         public GameConfigStyleInfo.Builder setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
            this.onChanged();
            return this;
         }

         public GameConfigStyleInfo.Builder clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasStyleName() {
            return (this.bitField0_ & 2) == 2;
         }

         /**
          * Unlike the message getter, this caches the decoded text even for invalid UTF-8. After
          * that, getStyleNameBytes returns the re-encoded text rather than the original bytes.
          */
         public String getStyleName() {
            Object ref = this.styleName_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.styleName_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getStyleNameBytes() {
            Object ref = this.styleName_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.styleName_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected. Use clearStyleName to remove the value.
          */
         public GameConfigStyleInfo.Builder setStyleName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.styleName_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigStyleInfo.Builder setStyleNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.styleName_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigStyleInfo.Builder clearStyleName() {
            this.bitField0_ &= -3;
            // Resets to the default instance's value, which is "".
            this.styleName_ = GameConfigStyleInfo.getDefaultInstance().getStyleName();
            this.onChanged();
            return this;
         }

         public boolean hasStyleImg() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getStyleImg() {
            Object ref = this.styleImg_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.styleImg_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getStyleImgBytes() {
            Object ref = this.styleImg_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.styleImg_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public GameConfigStyleInfo.Builder setStyleImg(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.styleImg_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigStyleInfo.Builder setStyleImgBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.styleImg_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigStyleInfo.Builder clearStyleImg() {
            this.bitField0_ &= -5;
            this.styleImg_ = GameConfigStyleInfo.getDefaultInstance().getStyleImg();
            this.onChanged();
            return this;
         }

         public boolean hasStyleParam() {
            return (this.bitField0_ & 8) == 8;
         }

         public String getStyleParam() {
            Object ref = this.styleParam_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.styleParam_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getStyleParamBytes() {
            Object ref = this.styleParam_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.styleParam_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public GameConfigStyleInfo.Builder setStyleParam(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.styleParam_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigStyleInfo.Builder setStyleParamBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.styleParam_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigStyleInfo.Builder clearStyleParam() {
            this.bitField0_ &= -9;
            this.styleParam_ = GameConfigStyleInfo.getDefaultInstance().getStyleParam();
            this.onChanged();
            return this;
         }

         public boolean hasModelId() {
            return (this.bitField0_ & 16) == 16;
         }

         public String getModelId() {
            Object ref = this.modelId_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.modelId_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getModelIdBytes() {
            Object ref = this.modelId_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.modelId_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public GameConfigStyleInfo.Builder setModelId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.modelId_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigStyleInfo.Builder setModelIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.modelId_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigStyleInfo.Builder clearModelId() {
            this.bitField0_ &= -17;
            this.modelId_ = GameConfigStyleInfo.getDefaultInstance().getModelId();
            this.onChanged();
            return this;
         }

         public boolean hasIsPro() {
            return (this.bitField0_ & 32) == 32;
         }

         public boolean getIsPro() {
            return this.isPro_;
         }

         /**
          * setIsPro(false) still marks the field present, so false is written as field 6. Only
          * clearIsPro removes it.
          */
         public GameConfigStyleInfo.Builder setIsPro(boolean value) {
            this.bitField0_ |= 32;
            this.isPro_ = value;
            this.onChanged();
            return this;
         }

         public GameConfigStyleInfo.Builder clearIsPro() {
            this.bitField0_ &= -33;
            this.isPro_ = false;
            this.onChanged();
            return this;
         }

         public boolean hasIsLocked() {
            return (this.bitField0_ & 64) == 64;
         }

         public boolean getIsLocked() {
            return this.isLocked_;
         }

         public GameConfigStyleInfo.Builder setIsLocked(boolean value) {
            this.bitField0_ |= 64;
            this.isLocked_ = value;
            this.onChanged();
            return this;
         }

         public GameConfigStyleInfo.Builder clearIsLocked() {
            this.bitField0_ &= -65;
            this.isLocked_ = false;
            this.onChanged();
            return this;
         }

         public boolean hasIsAdv() {
            return (this.bitField0_ & 128) == 128;
         }

         public boolean getIsAdv() {
            return this.isAdv_;
         }

         public GameConfigStyleInfo.Builder setIsAdv(boolean value) {
            this.bitField0_ |= 128;
            this.isAdv_ = value;
            this.onChanged();
            return this;
         }

         public GameConfigStyleInfo.Builder clearIsAdv() {
            this.bitField0_ &= -129;
            this.isAdv_ = false;
            this.onChanged();
            return this;
         }
      }
   }
}
