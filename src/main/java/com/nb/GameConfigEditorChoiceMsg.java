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
 * Holds the descriptor for GameConfigEditorChoice and its message class. The message has six
 * optional fields: id (1), imgUrl (2), promote (3), styleId (4), ratioId (5) and isPro (6).
 */
public final class GameConfigEditorChoiceMsg {
   private static Descriptors.FileDescriptor descriptor;
   private static Descriptors.Descriptor internal_static_GameConfigEditorChoice_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_GameConfigEditorChoice_fieldAccessorTable;

   private GameConfigEditorChoiceMsg() {
   }

   /**
    * The message has no extensions, so nothing is registered.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The serialized descriptor. Its field numbers and names must match the parse cases, the
      // *_FIELD_NUMBER constants and the accessor name list below.
      String[] descriptorData = new String[]{"\n\034GameConfigEditorChoice.proto\"v\n\026GameConfigEditorChoice\022\n\n\002id\030\001 \001(\005\022\016\n\006imgUrl\030\002 \001(\011\022\017\n\007promote\030\003 \001(\011\022\017\n\007styleId\030\004 \001(\005\022\017\n\007ratioId\030\005 \001(\005\022\015\n\005isPro\030\006 \001(\010B#\n\006com.nbB\031GameConfigEditorChoiceMsg"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GameConfigEditorChoiceMsg.descriptor = root;
            GameConfigEditorChoiceMsg.internal_static_GameConfigEditorChoice_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
            // The accessor names must follow field order. Reflection uses them to find getX, setX
            // and hasX on the message and builder.
            GameConfigEditorChoiceMsg.internal_static_GameConfigEditorChoice_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GameConfigEditorChoiceMsg.internal_static_GameConfigEditorChoice_descriptor, new String[]{"Id", "ImgUrl", "Promote", "StyleId", "RatioId", "IsPro"});
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }

   public interface GameConfigEditorChoiceOrBuilder extends MessageOrBuilder {
      boolean hasId();

      int getId();

      boolean hasImgUrl();

      String getImgUrl();

      ByteString getImgUrlBytes();

      boolean hasPromote();

      String getPromote();

      ByteString getPromoteBytes();

      boolean hasStyleId();

      int getStyleId();

      boolean hasRatioId();

      int getRatioId();

      boolean hasIsPro();

      boolean getIsPro();
   }

   public static final class GameConfigEditorChoice extends GeneratedMessage implements GameConfigEditorChoiceOrBuilder {
      /**
       * Created without field values; the static block at the end of this class sets its defaults.
       * Until then its string fields are null.
       */
      private static final GameConfigEditorChoice defaultInstance = new GameConfigEditorChoice(true);
      /**
       * One presence bit per field: 1 id, 2 imgUrl, 4 promote, 8 styleId, 16 ratioId, 32 isPro.
       * Only fields whose bit is set are written.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      public static final int IMG_URL_FIELD_NUMBER = 2;
      /**
       * imgUrl_ and promote_ hold either a String or a ByteString; the getters convert between
       * them and cache the result.
       */
      private Object imgUrl_;
      public static final int PROMOTE_FIELD_NUMBER = 3;
      private Object promote_;
      public static final int STYLE_ID_FIELD_NUMBER = 4;
      private int styleId_;
      public static final int RATIO_ID_FIELD_NUMBER = 5;
      private int ratioId_;
      public static final int IS_PRO_FIELD_NUMBER = 6;
      private boolean isPro_;
      private final UnknownFieldSet unknownFields;
      /**
       * -1 means not yet computed, for both memo fields.
       */
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      public static Parser<GameConfigEditorChoice> PARSER;
      private static final long serialVersionUID = 0L;

      /**
       * Field values and presence bits are copied in afterwards by Builder.buildPartial; only
       * unknown fields come from the builder here.
       */
      private GameConfigEditorChoice(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance.
       */
      private GameConfigEditorChoice(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static GameConfigEditorChoice getDefaultInstance() {
         return defaultInstance;
      }

      public GameConfigEditorChoice getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * A tag is the field number shifted left by 3, ORed with the wire type. For example 8 =
       * 1<<3|0 (varint id), 18 = 2<<3|2 (length-delimited imgUrl), 48 = 6<<3|0 (isPro). A field
       * repeated in the input keeps its last value. A known number arriving with another wire type
       * (say tag 10) goes to default and is kept as an unknown field.
       */
      private GameConfigEditorChoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
               case 8:
                  this.bitField0_ |= 1;
                  this.id_ = input.readInt32();
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  // Strings are stored as raw bytes. UTF-8 decoding waits for the getter, so
                  // invalid UTF-8 never fails the parse.
                  this.imgUrl_ = input.readBytes();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  this.promote_ = input.readBytes();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.styleId_ = input.readInt32();
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.ratioId_ = input.readInt32();
                  break;
               case 48:
                  this.bitField0_ |= 32;
                  this.isPro_ = input.readBool();
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly read message rides on the exception, so callers can still use the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // This runs even when parsing fails, so the unfinished message also has its unknown
            // fields and is immutable.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GameConfigEditorChoiceMsg.internal_static_GameConfigEditorChoice_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         // Reflection accessors are built on first use and shared by the message and the builder.
         return GameConfigEditorChoiceMsg.internal_static_GameConfigEditorChoice_fieldAccessorTable.ensureFieldAccessorsInitialized(GameConfigEditorChoice.class, GameConfigEditorChoice.Builder.class);
      }

      public Parser<GameConfigEditorChoice> getParserForType() {
         return PARSER;
      }

      public boolean hasId() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getId() {
         return this.id_;
      }

      public boolean hasImgUrl() {
         return (this.bitField0_ & 2) == 2;
      }

      /**
       * The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
       * decoded again on every call (malformed sequences become U+FFFD) and stay stored, so
       * serialization writes them back unchanged.
       */
      public String getImgUrl() {
         Object ref = this.imgUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.imgUrl_ = value;
            }

            return value;
         }
      }

      public ByteString getImgUrlBytes() {
         Object ref = this.imgUrl_;
         if (ref instanceof String) {
            // The encoded bytes replace the String, so repeated serialization does not re-encode
            // it.
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.imgUrl_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasPromote() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getPromote() {
         Object ref = this.promote_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.promote_ = value;
            }

            return value;
         }
      }

      public ByteString getPromoteBytes() {
         Object ref = this.promote_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.promote_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasStyleId() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getStyleId() {
         return this.styleId_;
      }

      public boolean hasRatioId() {
         return (this.bitField0_ & 16) == 16;
      }

      public int getRatioId() {
         return this.ratioId_;
      }

      public boolean hasIsPro() {
         return (this.bitField0_ & 32) == 32;
      }

      public boolean getIsPro() {
         return this.isPro_;
      }

      private void initFields() {
         this.id_ = 0;
         this.imgUrl_ = "";
         this.promote_ = "";
         this.styleId_ = 0;
         this.ratioId_ = 0;
         this.isPro_ = false;
      }

      /**
       * No field is required, so the answer is always true once memoized as 1.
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
         // Computing the size first also converts both string fields to cached bytes before
         // anything is written.
         this.getSerializedSize();
         // Fields go out in field-number order. A field set explicitly to its default (id 0, isPro
         // false) still has its bit set and is written.
         if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.id_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getImgUrlBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getPromoteBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.styleId_);
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.ratioId_);
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeBool(6, this.isPro_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         // The message's field values do not change after construction, so the size is computed
         // once and reused.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               // An int32 id of 1 takes 2 bytes (tag plus value). A negative id such as -1 takes
               // 11, because negative int32 values are written as 10-byte varints.
               size += CodedOutputStream.computeInt32Size(1, this.id_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getImgUrlBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getPromoteBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeInt32Size(4, this.styleId_);
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeInt32Size(5, this.ratioId_);
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeBoolSize(6, this.isPro_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Java serialization is handed to the base class's replacement object.
       */
      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      /**
       * All parseFrom overloads go through PARSER and throw InvalidProtocolBufferException on
       * malformed input. The initialization check they run always passes here.
       */
      public static GameConfigEditorChoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GameConfigEditorChoice)PARSER.parseFrom(data);
      }

      public static GameConfigEditorChoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GameConfigEditorChoice)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GameConfigEditorChoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GameConfigEditorChoice)PARSER.parseFrom(data);
      }

      public static GameConfigEditorChoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GameConfigEditorChoice)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GameConfigEditorChoice parseFrom(InputStream input) throws IOException {
         return (GameConfigEditorChoice)PARSER.parseFrom(input);
      }

      public static GameConfigEditorChoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigEditorChoice)PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * The message is preceded by a varint length. At a clean end of stream the result is null
       * rather than an exception.
       */
      public static GameConfigEditorChoice parseDelimitedFrom(InputStream input) throws IOException {
         return (GameConfigEditorChoice)PARSER.parseDelimitedFrom(input);
      }

      public static GameConfigEditorChoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigEditorChoice)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static GameConfigEditorChoice parseFrom(CodedInputStream input) throws IOException {
         return (GameConfigEditorChoice)PARSER.parseFrom(input);
      }

      public static GameConfigEditorChoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigEditorChoice)PARSER.parseFrom(input, extensionRegistry);
      }

      public static GameConfigEditorChoice.Builder newBuilder() {
         return GameConfigEditorChoiceMsg.GameConfigEditorChoice.Builder.create();
      }

      public GameConfigEditorChoice.Builder newBuilderForType() {
         return newBuilder();
      }

      public static GameConfigEditorChoice.Builder newBuilder(GameConfigEditorChoice prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public GameConfigEditorChoice.Builder toBuilder() {
         return newBuilder(this);
      }

      protected GameConfigEditorChoice.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         return new GameConfigEditorChoice.Builder(parent);
      }

      static {
         // Every parse goes through the parsing constructor above.
         PARSER = new AbstractParser<GameConfigEditorChoice>() {
            public GameConfigEditorChoice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new GameConfigEditorChoice(input, extensionRegistry);
            }
         };
         // This runs after defaultInstance is created. From here on its strings are "" instead of
         // null.
         defaultInstance.initFields();
      }

      /**
       * A mutable builder that tracks presence with the same bit values as the message.
       */
      public static final class Builder extends
               com.google.protobuf.GeneratedMessage.Builder<GameConfigEditorChoice.Builder> implements GameConfigEditorChoiceOrBuilder {
         private int bitField0_;
         private int id_;
         private Object imgUrl_;
         private Object promote_;
         private int styleId_;
         private int ratioId_;
         private boolean isPro_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GameConfigEditorChoiceMsg.internal_static_GameConfigEditorChoice_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameConfigEditorChoiceMsg.internal_static_GameConfigEditorChoice_fieldAccessorTable.ensureFieldAccessorsInitialized(GameConfigEditorChoice.class, GameConfigEditorChoice.Builder.class);
         }

         /**
          * Strings start as "", so the getters never return null before a set.
          */
         private Builder() {
            this.imgUrl_ = "";
            this.promote_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * With a parent, onChanged notifies the parent of every edit.
          */
         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.imgUrl_ = "";
            this.promote_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * There are no nested message fields, so there is nothing to force here.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               ;
            }

         }

         private static GameConfigEditorChoice.Builder create() {
            return new GameConfigEditorChoice.Builder();
         }

         public GameConfigEditorChoice.Builder clear() {
            super.clear();
            this.id_ = 0;
            // Each mask is the complement of one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is
            // ~8, -17 is ~16, -33 is ~32.
            this.bitField0_ &= -2;
            this.imgUrl_ = "";
            this.bitField0_ &= -3;
            this.promote_ = "";
            this.bitField0_ &= -5;
            this.styleId_ = 0;
            this.bitField0_ &= -9;
            this.ratioId_ = 0;
            this.bitField0_ &= -17;
            this.isPro_ = false;
            this.bitField0_ &= -33;
            return this;
         }

         /**
          * The copy goes through buildPartial, so it carries both values and presence bits.
          */
         public GameConfigEditorChoice.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GameConfigEditorChoiceMsg.internal_static_GameConfigEditorChoice_descriptor;
         }

         public GameConfigEditorChoice getDefaultInstanceForType() {
            return GameConfigEditorChoice.getDefaultInstance();
         }

         public GameConfigEditorChoice build() {
            GameConfigEditorChoice result = this.buildPartial();
            // isInitialized is always true for this type, so build never throws here.
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Values are copied whether or not their bit is set; an unset field carries the builder's
          * current value, which is the default after clear. String and ByteString objects are
          * shared with the result, and the builder keeps its own state.
          */
         public GameConfigEditorChoice buildPartial() {
            GameConfigEditorChoice result = new GameConfigEditorChoice(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
               toBitField0 |= 1;
            }

            result.id_ = this.id_;
            if ((fromBitField0 & 2) == 2) {
               toBitField0 |= 2;
            }

            result.imgUrl_ = this.imgUrl_;
            if ((fromBitField0 & 4) == 4) {
               toBitField0 |= 4;
            }

            result.promote_ = this.promote_;
            if ((fromBitField0 & 8) == 8) {
               toBitField0 |= 8;
            }

            result.styleId_ = this.styleId_;
            if ((fromBitField0 & 16) == 16) {
               toBitField0 |= 16;
            }

            result.ratioId_ = this.ratioId_;
            if ((fromBitField0 & 32) == 32) {
               toBitField0 |= 32;
            }

            result.isPro_ = this.isPro_;
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         public GameConfigEditorChoice.Builder mergeFrom(Message other) {
            if (other instanceof GameConfigEditorChoice) {
               return this.mergeFrom((GameConfigEditorChoice)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public GameConfigEditorChoice.Builder mergeFrom(GameConfigEditorChoice other) {
            // This is an identity check. Merging the default instance changes nothing, but an
            // equal non-default instance is merged field by field.
            if (other == GameConfigEditorChoice.getDefaultInstance()) {
               return this;
            } else {
               // Only fields present in other overwrite this builder; absent ones keep their
               // values. Strings are copied in whatever form other holds them, without conversion,
               // and unknown fields are merged.
               if (other.hasId()) {
                  this.setId(other.getId());
               }

               if (other.hasImgUrl()) {
                  this.bitField0_ |= 2;
                  this.imgUrl_ = other.imgUrl_;
                  this.onChanged();
               }

               if (other.hasPromote()) {
                  this.bitField0_ |= 4;
                  this.promote_ = other.promote_;
                  this.onChanged();
               }

               if (other.hasStyleId()) {
                  this.setStyleId(other.getStyleId());
               }

               if (other.hasRatioId()) {
                  this.setRatioId(other.getRatioId());
               }

               if (other.hasIsPro()) {
                  this.setIsPro(other.getIsPro());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * If parsing fails, whatever was read so far is still merged (in finally) before the
          * exception is rethrown.
          */
         public GameConfigEditorChoice.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GameConfigEditorChoice parsedMessage = null;

            try {
               parsedMessage = (GameConfigEditorChoice)GameConfigEditorChoice.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GameConfigEditorChoice)e.getUnfinishedMessage();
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

         /**
          * Setting 0 still sets the presence bit, so the field is written; use clearId to unset
          * it.
          */
         public GameConfigEditorChoice.Builder setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
            this.onChanged();
            return this;
         }

         public GameConfigEditorChoice.Builder clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasImgUrl() {
            return (this.bitField0_ & 2) == 2;
         }

         /**
          * Unlike the message getter, this caches the decoded String even for invalid UTF-8. After
          * that, the field serializes the decoded text instead of the original bytes.
          */
         public String getImgUrl() {
            Object ref = this.imgUrl_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.imgUrl_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getImgUrlBytes() {
            Object ref = this.imgUrl_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.imgUrl_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public GameConfigEditorChoice.Builder setImgUrl(String value) {
            if (value == null) {
               // null is rejected; clearImgUrl is the way to unset the field.
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.imgUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * The bytes are stored without any UTF-8 check.
          */
         public GameConfigEditorChoice.Builder setImgUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.imgUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigEditorChoice.Builder clearImgUrl() {
            this.bitField0_ &= -3;
            // This restores "" from the default instance and clears the bit, so hasImgUrl is false
            // afterwards.
            this.imgUrl_ = GameConfigEditorChoice.getDefaultInstance().getImgUrl();
            this.onChanged();
            return this;
         }

         public boolean hasPromote() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getPromote() {
            Object ref = this.promote_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.promote_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPromoteBytes() {
            Object ref = this.promote_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.promote_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public GameConfigEditorChoice.Builder setPromote(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.promote_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigEditorChoice.Builder setPromoteBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.promote_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigEditorChoice.Builder clearPromote() {
            this.bitField0_ &= -5;
            this.promote_ = GameConfigEditorChoice.getDefaultInstance().getPromote();
            this.onChanged();
            return this;
         }

         public boolean hasStyleId() {
            return (this.bitField0_ & 8) == 8;
         }

         public int getStyleId() {
            return this.styleId_;
         }

         public GameConfigEditorChoice.Builder setStyleId(int value) {
            this.bitField0_ |= 8;
            this.styleId_ = value;
            this.onChanged();
            return this;
         }

         public GameConfigEditorChoice.Builder clearStyleId() {
            this.bitField0_ &= -9;
            this.styleId_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasRatioId() {
            return (this.bitField0_ & 16) == 16;
         }

         public int getRatioId() {
            return this.ratioId_;
         }

         public GameConfigEditorChoice.Builder setRatioId(int value) {
            this.bitField0_ |= 16;
            this.ratioId_ = value;
            this.onChanged();
            return this;
         }

         public GameConfigEditorChoice.Builder clearRatioId() {
            this.bitField0_ &= -17;
            this.ratioId_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasIsPro() {
            return (this.bitField0_ & 32) == 32;
         }

         public boolean getIsPro() {
            return this.isPro_;
         }

         public GameConfigEditorChoice.Builder setIsPro(boolean value) {
            // false still sets the presence bit, so false is written; clearIsPro unsets the field.
            this.bitField0_ |= 32;
            this.isPro_ = value;
            this.onChanged();
            return this;
         }

         public GameConfigEditorChoice.Builder clearIsPro() {
            this.bitField0_ &= -33;
            this.isPro_ = false;
            this.onChanged();
            return this;
         }
      }
   }
}
