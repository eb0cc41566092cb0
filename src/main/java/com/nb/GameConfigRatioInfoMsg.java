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

public final class GameConfigRatioInfoMsg {
   private static Descriptors.FileDescriptor descriptor;
   private static Descriptors.Descriptor internal_static_GameConfigRatioInfo_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_GameConfigRatioInfo_fieldAccessorTable;

   private GameConfigRatioInfoMsg() {
   }

   /**
    * Empty because this file declares no extensions.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\031GameConfigRatioInfo.proto\">\n\023GameConfigRatioInfo\022\n\n\002id\030\001 \001(\005\022\015\n\005ratio\030\002 \001(\011\022\014\n\004size\030\003 \001(\011B \n\006com.nbB\026GameConfigRatioInfoMsg"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GameConfigRatioInfoMsg.descriptor = root;
            // Runs inside internalBuildGeneratedFileFrom, so descriptor is already set when
            // getDescriptor() is called here.
            GameConfigRatioInfoMsg.internal_static_GameConfigRatioInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
            // The names must follow the field order in the descriptor. Reflection builds getId,
            // hasId, setId and so on from them.
            GameConfigRatioInfoMsg.internal_static_GameConfigRatioInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GameConfigRatioInfoMsg.internal_static_GameConfigRatioInfo_descriptor, new String[]{"Id", "Ratio", "Size"});
            // No extensions to register.
            return null;
         }
      };
      // The file has no dependencies. The assigner fills the static fields above once the file
      // descriptor is built.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }

   public interface GameConfigRatioInfoOrBuilder extends MessageOrBuilder {
      boolean hasId();

      int getId();

      boolean hasRatio();

      String getRatio();

      ByteString getRatioBytes();

      boolean hasSize();

      String getSize();

      ByteString getSizeBytes();
   }

   /**
    * Immutable once built; change values through toBuilder or newBuilder.
    */
   public static final class GameConfigRatioInfo extends GeneratedMessage implements GameConfigRatioInfoOrBuilder {
      private static final GameConfigRatioInfo defaultInstance = new GameConfigRatioInfo(true);
      /**
       * Presence bits: 1 for id, 2 for ratio, 4 for size. A field whose bit is clear is not
       * written and reports has false, even if it holds a value.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      public static final int RATIO_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString; the getters convert and cache in place.
       */
      private Object ratio_;
      public static final int SIZE_FIELD_NUMBER = 3;
      private Object size_;
      private final UnknownFieldSet unknownFields;
      /**
       * -1 means not yet computed, 1 means initialized. With no required fields the answer is
       * always true.
       */
      private byte memoizedIsInitialized;
      /**
       * -1 means not yet computed. The message never changes after build, so the first computed
       * size stays valid.
       */
      private int memoizedSerializedSize;
      public static Parser<GameConfigRatioInfo> PARSER;
      private static final long serialVersionUID = 0L;

      private GameConfigRatioInfo(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private GameConfigRatioInfo(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static GameConfigRatioInfo getDefaultInstance() {
         return defaultInstance;
      }

      public GameConfigRatioInfo getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GameConfigRatioInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Fields start at their defaults, so an absent field reads as 0 or "".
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
               // Tag = field number << 3 | wire type. So 8 is field 1 as a varint, and 18 and 26
               // are fields 2 and 3 as length-delimited bytes. A known number with another wire
               // type falls to default and is kept as unknown.
               case 8:
                  this.bitField0_ |= 1;
                  this.id_ = input.readInt32();
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  // Kept as raw bytes; decoding to String waits for the first getRatio call.
                  this.ratio_ = input.readBytes();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  this.size_ = input.readBytes();
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception for callers that want what was
            // read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException carrying the same
            // partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing throws. The unfinished message attached to the exception then
            // keeps the unknown fields read so far and is frozen like a complete one.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GameConfigRatioInfoMsg.internal_static_GameConfigRatioInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return GameConfigRatioInfoMsg.internal_static_GameConfigRatioInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GameConfigRatioInfo.class, GameConfigRatioInfo.Builder.class);
      }

      public Parser<GameConfigRatioInfo> getParserForType() {
         return PARSER;
      }

      public boolean hasId() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getId() {
         return this.id_;
      }

      public boolean hasRatio() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getRatio() {
         Object ref = this.ratio_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            // Only valid UTF-8 replaces the stored bytes. Invalid bytes stay as read, so a later
            // writeTo emits them unchanged while this call returns the decoded text with
            // replacement characters.
            if (bytes.isValidUtf8()) {
               this.ratio_ = value;
            }

            return value;
         }
      }

      public ByteString getRatioBytes() {
         Object ref = this.ratio_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.ratio_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasSize() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getSize() {
         Object ref = this.size_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            // Same rule as ratio: the String is cached only when the bytes are valid UTF-8.
            if (bytes.isValidUtf8()) {
               this.size_ = value;
            }

            return value;
         }
      }

      public ByteString getSizeBytes() {
         Object ref = this.size_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.size_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.id_ = 0;
         this.ratio_ = "";
         this.size_ = "";
      }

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
         // Fills the size cache before writing. It also turns ratio_ and size_ into ByteString, so
         // the writes below reuse those bytes.
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.id_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getRatioBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getSizeBytes());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               // Example: id 5 takes 2 bytes (tag, one varint byte). A negative id takes 11,
               // because int32 is sign-extended to a 10-byte varint. A ratio of "1.5" adds 5
               // bytes: tag, length and three bytes of text.
               size += CodedOutputStream.computeInt32Size(1, this.id_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getRatioBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getSizeBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Keeps Java serialization going through the library's replacement object rather than this
       * class's fields.
       */
      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static GameConfigRatioInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GameConfigRatioInfo)PARSER.parseFrom(data);
      }

      public static GameConfigRatioInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GameConfigRatioInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GameConfigRatioInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GameConfigRatioInfo)PARSER.parseFrom(data);
      }

      public static GameConfigRatioInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GameConfigRatioInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GameConfigRatioInfo parseFrom(InputStream input) throws IOException {
         return (GameConfigRatioInfo)PARSER.parseFrom(input);
      }

      public static GameConfigRatioInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigRatioInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix, then that many bytes. At end of stream the library returns
       * null.
       */
      public static GameConfigRatioInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (GameConfigRatioInfo)PARSER.parseDelimitedFrom(input);
      }

      public static GameConfigRatioInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigRatioInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static GameConfigRatioInfo parseFrom(CodedInputStream input) throws IOException {
         return (GameConfigRatioInfo)PARSER.parseFrom(input);
      }

      public static GameConfigRatioInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigRatioInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      public static GameConfigRatioInfo.Builder newBuilder() {
         return GameConfigRatioInfoMsg.GameConfigRatioInfo.Builder.create();
      }

      public GameConfigRatioInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Only fields whose has-bit is set in prototype are copied, along with its unknown fields.
       */
      public static GameConfigRatioInfo.Builder newBuilder(GameConfigRatioInfo prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public GameConfigRatioInfo.Builder toBuilder() {
         return newBuilder(this);
      }

      protected GameConfigRatioInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         return new GameConfigRatioInfo.Builder(parent);
      }

      static {
         // Parses into a new message each time; a failed parse throws with the partial message
         // attached.
         PARSER = new AbstractParser<GameConfigRatioInfo>() {
            public GameConfigRatioInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new GameConfigRatioInfo(input, extensionRegistry);
            }
         };
         // The noInit constructor leaves ratio_ and size_ null, so this must run before the
         // default instance is read. Otherwise getRatio and getSize on it would fail on null
         // instead of returning "".
         defaultInstance.initFields();
      }

      public static final class Builder extends
               com.google.protobuf.GeneratedMessage.Builder<GameConfigRatioInfo.Builder> implements GameConfigRatioInfoOrBuilder {
         private int bitField0_;
         private int id_;
         private Object ratio_;
         private Object size_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GameConfigRatioInfoMsg.internal_static_GameConfigRatioInfo_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameConfigRatioInfoMsg.internal_static_GameConfigRatioInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GameConfigRatioInfo.class, GameConfigRatioInfo.Builder.class);
         }

         private Builder() {
            this.ratio_ = "";
            this.size_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.ratio_ = "";
            this.size_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            // There are no nested message fields, so there are no field builders to create.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               ;
            }

         }

         private static GameConfigRatioInfo.Builder create() {
            return new GameConfigRatioInfo.Builder();
         }

         public GameConfigRatioInfo.Builder clear() {
            super.clear();
            this.id_ = 0;
            // -2, -3 and -5 are ~1, ~2 and ~4; each clears one presence bit.
            this.bitField0_ &= -2;
            this.ratio_ = "";
            this.bitField0_ &= -3;
            this.size_ = "";
            this.bitField0_ &= -5;
            return this;
         }

         public GameConfigRatioInfo.Builder clone() {
            // Goes through buildPartial, so the clone gets values, presence bits and unknown
            // fields but not the parent link.
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GameConfigRatioInfoMsg.internal_static_GameConfigRatioInfo_descriptor;
         }

         public GameConfigRatioInfo getDefaultInstanceForType() {
            return GameConfigRatioInfo.getDefaultInstance();
         }

         public GameConfigRatioInfo build() {
            GameConfigRatioInfo result = this.buildPartial();
            // isInitialized always holds here, so build never throws for missing fields.
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GameConfigRatioInfo buildPartial() {
            GameConfigRatioInfo result = new GameConfigRatioInfo(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
               toBitField0 |= 1;
            }

            // Values are copied whatever the bits say; only toBitField0 decides which fields count
            // as present.
            result.id_ = this.id_;
            if ((fromBitField0 & 2) == 2) {
               toBitField0 |= 2;
            }

            result.ratio_ = this.ratio_;
            if ((fromBitField0 & 4) == 4) {
               toBitField0 |= 4;
            }

            result.size_ = this.size_;
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         public GameConfigRatioInfo.Builder mergeFrom(Message other) {
            if (other instanceof GameConfigRatioInfo) {
               return this.mergeFrom((GameConfigRatioInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public GameConfigRatioInfo.Builder mergeFrom(GameConfigRatioInfo other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == GameConfigRatioInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasId()) {
                  this.setId(other.getId());
               }

               if (other.hasRatio()) {
                  this.bitField0_ |= 2;
                  // Shares the stored String or ByteString. Both are immutable, so no copy is
                  // needed.
                  this.ratio_ = other.ratio_;
                  this.onChanged();
               }

               if (other.hasSize()) {
                  this.bitField0_ |= 4;
                  this.size_ = other.size_;
                  this.onChanged();
               }

               // Unknown fields from other are appended to this builder's.
               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public GameConfigRatioInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GameConfigRatioInfo parsedMessage = null;

            try {
               parsedMessage = (GameConfigRatioInfo)GameConfigRatioInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GameConfigRatioInfo)e.getUnfinishedMessage();
               throw e;
            } finally {
               // On a parse error the fields read before the failure are still merged into this
               // builder, and then the exception goes on to the caller.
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

         public GameConfigRatioInfo.Builder setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
            this.onChanged();
            return this;
         }

         public GameConfigRatioInfo.Builder clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasRatio() {
            return (this.bitField0_ & 2) == 2;
         }

         /**
          * Decodes and stores the String in every case, so after this call the builder holds text
          * rather than the original bytes.
          */
         public String getRatio() {
            Object ref = this.ratio_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.ratio_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getRatioBytes() {
            Object ref = this.ratio_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.ratio_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public GameConfigRatioInfo.Builder setRatio(String value) {
            // Null is refused; clearRatio is the way to unset the field.
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.ratio_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigRatioInfo.Builder setRatioBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.ratio_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigRatioInfo.Builder clearRatio() {
            this.bitField0_ &= -3;
            // The default instance's ratio is "", so this sets the empty string.
            this.ratio_ = GameConfigRatioInfo.getDefaultInstance().getRatio();
            this.onChanged();
            return this;
         }

         public boolean hasSize() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getSize() {
            Object ref = this.size_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.size_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSizeBytes() {
            Object ref = this.size_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.size_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public GameConfigRatioInfo.Builder setSize(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.size_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigRatioInfo.Builder setSizeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.size_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigRatioInfo.Builder clearSize() {
            this.bitField0_ &= -5;
            // The default instance's size is "", so this sets the empty string.
            this.size_ = GameConfigRatioInfo.getDefaultInstance().getSize();
            this.onChanged();
            return this;
         }
      }
   }
}
