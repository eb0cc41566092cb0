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

public final class GameConfigInspirationMsg {
   private static Descriptors.FileDescriptor descriptor;
   private static Descriptors.Descriptor internal_static_GameConfigInspiration_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_GameConfigInspiration_fieldAccessorTable;

   private GameConfigInspirationMsg() {
   }

   /**
    * Nothing to register: the file declares no extensions.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Serialized file descriptor consumed by internalBuildGeneratedFileFrom. It must stay
      // byte-for-byte consistent with the field numbers and tags used below.
      String[] descriptorData = new String[]{"\n\033GameConfigInspiration.proto\"3\n\025GameConfigInspiration\022\n\n\002id\030\001 \001(\005\022\016\n\006prompt\030\002 \001(\011B\"\n\006com.nbB\030GameConfigInspirationMsg"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GameConfigInspirationMsg.descriptor = root;
            // The file declares a single message type, so index 0 is this message.
            GameConfigInspirationMsg.internal_static_GameConfigInspiration_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
            // These names must follow the field order of the message type. Reflection uses them to
            // find the getId/getPrompt style accessors on the message and Builder.
            GameConfigInspirationMsg.internal_static_GameConfigInspiration_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GameConfigInspirationMsg.internal_static_GameConfigInspiration_descriptor, new String[]{"Id", "Prompt"});
            // No extension registry is needed to finish building the descriptor.
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }

   public interface GameConfigInspirationOrBuilder extends MessageOrBuilder {
      boolean hasId();

      int getId();

      boolean hasPrompt();

      String getPrompt();

      ByteString getPromptBytes();
   }

   public static final class GameConfigInspiration extends GeneratedMessage implements GameConfigInspirationOrBuilder {
      /**
       * Shared empty instance: no presence bits set, id 0, prompt "".
       */
      private static final GameConfigInspiration defaultInstance = new GameConfigInspiration(true);
      /**
       * Presence bits: 1 marks id as set, 2 marks prompt. A field whose bit is clear is skipped on
       * write even if it holds a value.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      public static final int PROMPT_FIELD_NUMBER = 2;
      private Object prompt_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      public static Parser<GameConfigInspiration> PARSER;
      private static final long serialVersionUID = 0L;

      private GameConfigInspiration(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private GameConfigInspiration(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static GameConfigInspiration getDefaultInstance() {
         return defaultInstance;
      }

      public GameConfigInspiration getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GameConfigInspiration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
               // Tag is (field number << 3) | wire type: 8 = field 1 as a varint, 18 = field 2 as
               // length-delimited. A field sent with another wire type lands in the default branch
               // and is kept as an unknown field.
               case 8:
                  this.bitField0_ |= 1;
                  this.id_ = input.readInt32();
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  this.prompt_ = input.readBytes();
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException so callers of the
            // parser see one exception type.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so the unfinished message attached to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GameConfigInspirationMsg.internal_static_GameConfigInspiration_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return GameConfigInspirationMsg.internal_static_GameConfigInspiration_fieldAccessorTable.ensureFieldAccessorsInitialized(GameConfigInspiration.class, GameConfigInspiration.Builder.class);
      }

      public Parser<GameConfigInspiration> getParserForType() {
         return PARSER;
      }

      public boolean hasId() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getId() {
         return this.id_;
      }

      public boolean hasPrompt() {
         return (this.bitField0_ & 2) == 2;
      }

      /**
       * The field holds either a String or the raw ByteString read from the wire. The decoded
       * String replaces the bytes only when they are valid UTF-8, so invalid bytes stay as read
       * and getPromptBytes and writeTo still emit them unchanged.
       */
      public String getPrompt() {
         Object ref = this.prompt_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.prompt_ = value;
            }

            return value;
         }
      }

      public ByteString getPromptBytes() {
         Object ref = this.prompt_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.prompt_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.id_ = 0;
         this.prompt_ = "";
      }

      /**
       * With no required fields this always ends up true. The byte caches the answer: -1 means not
       * yet computed, 1 means initialized.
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
         // Fills the memoized size before any bytes are written. The message is immutable after
         // construction, so the cached value stays valid.
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.id_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getPromptBytes());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         // -1 marks the size as not yet computed. A real size is never negative.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               // Example: id 150 costs 1 tag byte plus 2 varint bytes = 3. A negative id is
               // sign-extended to a 10-byte varint, so -1 costs 11.
               size += CodedOutputStream.computeInt32Size(1, this.id_);
            }

            if ((this.bitField0_ & 2) == 2) {
               // Tag byte, length varint, then the UTF-8 bytes: "abc" costs 1 + 1 + 3 = 5.
               size += CodedOutputStream.computeBytesSize(2, this.getPromptBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Java serialization goes through the library's replacement form, not this object's fields.
       */
      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static GameConfigInspiration parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GameConfigInspiration)PARSER.parseFrom(data);
      }

      public static GameConfigInspiration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GameConfigInspiration)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GameConfigInspiration parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GameConfigInspiration)PARSER.parseFrom(data);
      }

      public static GameConfigInspiration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GameConfigInspiration)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GameConfigInspiration parseFrom(InputStream input) throws IOException {
         return (GameConfigInspiration)PARSER.parseFrom(input);
      }

      public static GameConfigInspiration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigInspiration)PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns null when the stream is already at its end before a length prefix is read.
       */
      public static GameConfigInspiration parseDelimitedFrom(InputStream input) throws IOException {
         return (GameConfigInspiration)PARSER.parseDelimitedFrom(input);
      }

      public static GameConfigInspiration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigInspiration)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static GameConfigInspiration parseFrom(CodedInputStream input) throws IOException {
         return (GameConfigInspiration)PARSER.parseFrom(input);
      }

      public static GameConfigInspiration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigInspiration)PARSER.parseFrom(input, extensionRegistry);
      }

      public static GameConfigInspiration.Builder newBuilder() {
         return GameConfigInspirationMsg.GameConfigInspiration.Builder.create();
      }

      public GameConfigInspiration.Builder newBuilderForType() {
         return newBuilder();
      }

      public static GameConfigInspiration.Builder newBuilder(GameConfigInspiration prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public GameConfigInspiration.Builder toBuilder() {
         return newBuilder(this);
      }

      protected GameConfigInspiration.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         return new GameConfigInspiration.Builder(parent);
      }

      static {
         PARSER = new AbstractParser<GameConfigInspiration>() {
            public GameConfigInspiration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new GameConfigInspiration(input, extensionRegistry);
            }
         };
         // defaultInstance is built before this block runs, with the noInit constructor, which
         // leaves prompt_ null. Without this call getPrompt on the default instance would throw,
         // and clearPrompt reads its prompt from that instance.
         defaultInstance.initFields();
      }

      public static final class Builder extends
               com.google.protobuf.GeneratedMessage.Builder<GameConfigInspiration.Builder> implements GameConfigInspirationOrBuilder {
         private int bitField0_;
         private int id_;
         private Object prompt_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GameConfigInspirationMsg.internal_static_GameConfigInspiration_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameConfigInspirationMsg.internal_static_GameConfigInspiration_fieldAccessorTable.ensureFieldAccessorsInitialized(GameConfigInspiration.class, GameConfigInspiration.Builder.class);
         }

         private Builder() {
            this.prompt_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.prompt_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * This message has no message-typed fields, so there are no nested field builders to
          * create.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               ;
            }

         }

         private static GameConfigInspiration.Builder create() {
            return new GameConfigInspiration.Builder();
         }

         public GameConfigInspiration.Builder clear() {
            super.clear();
            this.id_ = 0;
            // -2 is ~1 and clears only the id bit. -3 below is ~2 and clears only the prompt bit.
            this.bitField0_ &= -2;
            this.prompt_ = "";
            this.bitField0_ &= -3;
            return this;
         }

         public GameConfigInspiration.Builder clone() {
            // Goes through buildPartial, so the copy carries the same presence bits and unknown
            // fields.
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GameConfigInspirationMsg.internal_static_GameConfigInspiration_descriptor;
         }

         public GameConfigInspiration getDefaultInstanceForType() {
            return GameConfigInspiration.getDefaultInstance();
         }

         public GameConfigInspiration build() {
            GameConfigInspiration result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GameConfigInspiration buildPartial() {
            GameConfigInspiration result = new GameConfigInspiration(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
               toBitField0 |= 1;
            }

            // id_ is copied whether or not its bit is set. Presence comes only from toBitField0,
            // so an unset id reads as its stored value but is never serialized.
            result.id_ = this.id_;
            if ((fromBitField0 & 2) == 2) {
               toBitField0 |= 2;
            }

            // The reference is shared with the builder. Both String and ByteString are immutable,
            // so later builder changes do not reach the built message.
            result.prompt_ = this.prompt_;
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         public GameConfigInspiration.Builder mergeFrom(Message other) {
            if (other instanceof GameConfigInspiration) {
               return this.mergeFrom((GameConfigInspiration)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public GameConfigInspiration.Builder mergeFrom(GameConfigInspiration other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == GameConfigInspiration.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasId()) {
                  this.setId(other.getId());
               }

               // Copies the stored object as is, String or ByteString, so no UTF-8 conversion
               // happens during a merge. Only fields present in other overwrite this builder.
               if (other.hasPrompt()) {
                  this.bitField0_ |= 2;
                  this.prompt_ = other.prompt_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public GameConfigInspiration.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GameConfigInspiration parsedMessage = null;

            try {
               parsedMessage = (GameConfigInspiration)GameConfigInspiration.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The partly parsed message is merged into this builder in the finally block before
               // the exception propagates, so fields read before the error are kept.
               parsedMessage = (GameConfigInspiration)e.getUnfinishedMessage();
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

         public GameConfigInspiration.Builder setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
            this.onChanged();
            return this;
         }

         public GameConfigInspiration.Builder clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasPrompt() {
            return (this.bitField0_ & 2) == 2;
         }

         /**
          * Unlike the message getter, this caches the decoded String even when the bytes are not
          * valid UTF-8. A later getPromptBytes then returns the re-encoded text, not the original
          * bytes.
          */
         public String getPrompt() {
            Object ref = this.prompt_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.prompt_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPromptBytes() {
            Object ref = this.prompt_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.prompt_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public GameConfigInspiration.Builder setPrompt(String value) {
            // Null is rejected. The unset state is expressed by clearPrompt, not by a null value.
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.prompt_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigInspiration.Builder setPromptBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.prompt_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigInspiration.Builder clearPrompt() {
            this.bitField0_ &= -3;
            // Resets to the default instance's prompt, an empty string, and clears the presence
            // bit.
            this.prompt_ = GameConfigInspiration.getDefaultInstance().getPrompt();
            this.onChanged();
            return this;
         }
      }
   }
}
