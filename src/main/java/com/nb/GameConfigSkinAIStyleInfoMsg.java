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
 * Holder for the GameConfigSkinAIStyleInfo message type. Its static initializer builds the file
 * descriptor that the nested message and builder read through getDescriptor, so neither works
 * until this class has finished initializing.
 */
public final class GameConfigSkinAIStyleInfoMsg {
   private static Descriptors.FileDescriptor descriptor;
   private static Descriptors.Descriptor internal_static_GameConfigSkinAIStyleInfo_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_GameConfigSkinAIStyleInfo_fieldAccessorTable;

   private GameConfigSkinAIStyleInfoMsg() {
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
      // field names, numbers and types in it must agree with the tags in the parsing constructor
      // and the FIELD_NUMBER constants.
      String[] descriptorData = new String[]{"\n\037GameConfigSkinAIStyleInfo.proto\":\n\031GameConfigSkinAIStyleInfo\022\n\n\002id\030\001 \001(\005\022\021\n\011styleName\030\002 \001(\011B&\n\006com.nbB\034GameConfigSkinAIStyleInfoMsg"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GameConfigSkinAIStyleInfoMsg.descriptor = root;
            GameConfigSkinAIStyleInfoMsg.internal_static_GameConfigSkinAIStyleInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
            // The names follow the descriptor's field order and must match the hasX/getX/setX
            // methods, because the reflective field accessors are looked up by these names.
            GameConfigSkinAIStyleInfoMsg.internal_static_GameConfigSkinAIStyleInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GameConfigSkinAIStyleInfoMsg.internal_static_GameConfigSkinAIStyleInfo_descriptor, new String[]{"Id", "StyleName"});
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }

   public interface GameConfigSkinAIStyleInfoOrBuilder extends MessageOrBuilder {
      boolean hasId();

      int getId();

      boolean hasStyleName();

      String getStyleName();

      ByteString getStyleNameBytes();
   }

   /**
    * Immutable message with two optional fields. Presence is kept in bitField0_: bit 1 is id and
    * bit 2 is styleName. A field explicitly set to 0 or "" still counts as present and is still
    * written.
    */
   public static final class GameConfigSkinAIStyleInfo extends GeneratedMessage implements GameConfigSkinAIStyleInfoOrBuilder {
      private static final GameConfigSkinAIStyleInfo defaultInstance = new GameConfigSkinAIStyleInfo(true);
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      public static final int STYLE_NAME_FIELD_NUMBER = 2;
      /**
       * This holds either a String or a ByteString. The getters convert between the two and cache
       * the result in place.
       */
      private Object styleName_;
      private final UnknownFieldSet unknownFields;
      /**
       * The value -1 means not computed yet. These caches stay valid because the message never
       * changes after construction.
       */
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      public static Parser<GameConfigSkinAIStyleInfo> PARSER;
      private static final long serialVersionUID = 0L;

      private GameConfigSkinAIStyleInfo(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance. Its fields are filled by initFields in the static
       * block below, and bitField0_ stays 0, so every hasX returns false.
       */
      private GameConfigSkinAIStyleInfo(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static GameConfigSkinAIStyleInfo getDefaultInstance() {
         return defaultInstance;
      }

      public GameConfigSkinAIStyleInfo getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Parsing constructor. Defaults are set first, so absent fields read as 0 and "". If a field
       * appears twice, the last value read wins.
       */
      private GameConfigSkinAIStyleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
               // Tag 18 is (2 << 3) | 2, which is field 2 as length-delimited data. The raw bytes
               // are stored and decoded only when getStyleName is called.
               case 18:
                  this.bitField0_ |= 2;
                  this.styleName_ = input.readBytes();
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so Builder.mergeFrom can still recover the partial
            // message.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // This runs on failure too, so the final unknownFields is assigned on every path,
            // including for the partial message handed out with the exception.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GameConfigSkinAIStyleInfoMsg.internal_static_GameConfigSkinAIStyleInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return GameConfigSkinAIStyleInfoMsg.internal_static_GameConfigSkinAIStyleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GameConfigSkinAIStyleInfo.class, GameConfigSkinAIStyleInfo.Builder.class);
      }

      public Parser<GameConfigSkinAIStyleInfo> getParserForType() {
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
            // Caches the encoded form so that repeated size computation and writing do not encode
            // the string again.
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.styleName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.id_ = 0;
         this.styleName_ = "";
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
         // Computing the size first swaps the string field to its cached ByteString, so the write
         // below reuses it.
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.id_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getStyleNameBytes());
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Example: id = 5 and styleName = "abc" give 2 + 5 = 7 bytes. Field 1 takes a tag byte plus
       * a 1-byte varint; field 2 takes a tag byte, a length byte and 3 bytes of text. A negative
       * id takes 11 bytes, because int32 varints are sign-extended to 10 bytes.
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

      public static GameConfigSkinAIStyleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GameConfigSkinAIStyleInfo)PARSER.parseFrom(data);
      }

      public static GameConfigSkinAIStyleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GameConfigSkinAIStyleInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GameConfigSkinAIStyleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GameConfigSkinAIStyleInfo)PARSER.parseFrom(data);
      }

      public static GameConfigSkinAIStyleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GameConfigSkinAIStyleInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GameConfigSkinAIStyleInfo parseFrom(InputStream input) throws IOException {
         return (GameConfigSkinAIStyleInfo)PARSER.parseFrom(input);
      }

      public static GameConfigSkinAIStyleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigSkinAIStyleInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Expects a varint length prefix before the message. Returns null if the stream is already
       * at its end.
       */
      public static GameConfigSkinAIStyleInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (GameConfigSkinAIStyleInfo)PARSER.parseDelimitedFrom(input);
      }

      public static GameConfigSkinAIStyleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigSkinAIStyleInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static GameConfigSkinAIStyleInfo parseFrom(CodedInputStream input) throws IOException {
         return (GameConfigSkinAIStyleInfo)PARSER.parseFrom(input);
      }

      public static GameConfigSkinAIStyleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigSkinAIStyleInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      public static GameConfigSkinAIStyleInfo.Builder newBuilder() {
         return GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo.Builder.create();
      }

      public GameConfigSkinAIStyleInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static GameConfigSkinAIStyleInfo.Builder newBuilder(GameConfigSkinAIStyleInfo prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public GameConfigSkinAIStyleInfo.Builder toBuilder() {
         return newBuilder(this);
      }

      protected GameConfigSkinAIStyleInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         return new GameConfigSkinAIStyleInfo.Builder(parent);
      }

      static {
         // PARSER is assigned after defaultInstance exists. It delegates to the parsing
         // constructor above.
         PARSER = new AbstractParser<GameConfigSkinAIStyleInfo>() {
            public GameConfigSkinAIStyleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new GameConfigSkinAIStyleInfo(input, extensionRegistry);
            }
         };
         // The default instance was built with the no-init constructor, so its string is null
         // until this runs. clearStyleName relies on the default returning "".
         defaultInstance.initFields();
      }

      /**
       * Mutable builder with its own presence bits. build and buildPartial copy its values into a
       * new message.
       */
      public static final class Builder extends
               com.google.protobuf.GeneratedMessage.Builder<GameConfigSkinAIStyleInfo.Builder> implements GameConfigSkinAIStyleInfoOrBuilder {
         private int bitField0_;
         private int id_;
         private Object styleName_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GameConfigSkinAIStyleInfoMsg.internal_static_GameConfigSkinAIStyleInfo_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameConfigSkinAIStyleInfoMsg.internal_static_GameConfigSkinAIStyleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GameConfigSkinAIStyleInfo.class, GameConfigSkinAIStyleInfo.Builder.class);
         }

         private Builder() {
            this.styleName_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.styleName_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               ;
            }

         }

         private static GameConfigSkinAIStyleInfo.Builder create() {
            return new GameConfigSkinAIStyleInfo.Builder();
         }

         public GameConfigSkinAIStyleInfo.Builder clear() {
            super.clear();
            this.id_ = 0;
            // -2 is ~1 and clears only the id bit. -3 is ~2 and clears only the styleName bit.
            this.bitField0_ &= -2;
            this.styleName_ = "";
            this.bitField0_ &= -3;
            return this;
         }

         /**
          * Copies through buildPartial, so the clone shares the current string object but has its
          * own presence bits.
          */
         public GameConfigSkinAIStyleInfo.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GameConfigSkinAIStyleInfoMsg.internal_static_GameConfigSkinAIStyleInfo_descriptor;
         }

         public GameConfigSkinAIStyleInfo getDefaultInstanceForType() {
            return GameConfigSkinAIStyleInfo.getDefaultInstance();
         }

         public GameConfigSkinAIStyleInfo build() {
            GameConfigSkinAIStyleInfo result = this.buildPartial();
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
         public GameConfigSkinAIStyleInfo buildPartial() {
            GameConfigSkinAIStyleInfo result = new GameConfigSkinAIStyleInfo(this);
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
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         public GameConfigSkinAIStyleInfo.Builder mergeFrom(Message other) {
            if (other instanceof GameConfigSkinAIStyleInfo) {
               return this.mergeFrom((GameConfigSkinAIStyleInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public GameConfigSkinAIStyleInfo.Builder mergeFrom(GameConfigSkinAIStyleInfo other) {
            // This is an identity check only. An equal but distinct empty message is still merged,
            // with the same effect.
            if (other == GameConfigSkinAIStyleInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasId()) {
                  this.setId(other.getId());
               }

               // Copies the stored reference as it is, with no UTF-8 conversion.
               if (other.hasStyleName()) {
                  this.bitField0_ |= 2;
                  this.styleName_ = other.styleName_;
                  this.onChanged();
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
         public GameConfigSkinAIStyleInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GameConfigSkinAIStyleInfo parsedMessage = null;

            try {
               parsedMessage = (GameConfigSkinAIStyleInfo)GameConfigSkinAIStyleInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GameConfigSkinAIStyleInfo)e.getUnfinishedMessage();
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

         public GameConfigSkinAIStyleInfo.Builder setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
            this.onChanged();
            return this;
         }

         public GameConfigSkinAIStyleInfo.Builder clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasStyleName() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getStyleName() {
            Object ref = this.styleName_;
            // Unlike the message getter, this caches the decoded text even for invalid UTF-8.
            // After that, getStyleNameBytes returns the re-encoded text rather than the original
            // bytes.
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

         public GameConfigSkinAIStyleInfo.Builder setStyleName(String value) {
            // Null is rejected. Use clearStyleName to remove the value.
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.styleName_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigSkinAIStyleInfo.Builder setStyleNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.styleName_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigSkinAIStyleInfo.Builder clearStyleName() {
            this.bitField0_ &= -3;
            // Resets to the default instance's value, which is "".
            this.styleName_ = GameConfigSkinAIStyleInfo.getDefaultInstance().getStyleName();
            this.onChanged();
            return this;
         }
      }
   }
}
