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

public final class GameConfigWhatsNewInfoMsg {
   private static Descriptors.FileDescriptor descriptor;
   private static Descriptors.Descriptor internal_static_GameConfigWhatsNewInfo_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_GameConfigWhatsNewInfo_fieldAccessorTable;

   private GameConfigWhatsNewInfoMsg() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u001cGameConfigWhatsNewInfo.proto\"U\n\u0016GameConfigWhatsNewInfo\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005title\u0018\u0002 \u0002(\t\u0012\u0012\n\nmain_media\u0018\u0003 \u0002(\t\u0012\f\n\u0004info\u0018\u0004 \u0002(\tB#\n\u0006com.nbB\u0019GameConfigWhatsNewInfoMsg"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GameConfigWhatsNewInfoMsg.descriptor = root;
            GameConfigWhatsNewInfoMsg.internal_static_GameConfigWhatsNewInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
            GameConfigWhatsNewInfoMsg.internal_static_GameConfigWhatsNewInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GameConfigWhatsNewInfoMsg.internal_static_GameConfigWhatsNewInfo_descriptor, new String[]{"Id", "Title", "MainMedia", "Info"});
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }

   public interface GameConfigWhatsNewInfoOrBuilder extends MessageOrBuilder {
      boolean hasId();

      int getId();

      boolean hasTitle();

      String getTitle();

      ByteString getTitleBytes();

      boolean hasMainMedia();

      String getMainMedia();

      ByteString getMainMediaBytes();

      boolean hasInfo();

      String getInfo();

      ByteString getInfoBytes();
   }

   public static final class GameConfigWhatsNewInfo extends GeneratedMessage implements GameConfigWhatsNewInfoOrBuilder {
      private static final GameConfigWhatsNewInfo defaultInstance = new GameConfigWhatsNewInfo(true);
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      public static final int TITLE_FIELD_NUMBER = 2;
      private Object title_;
      public static final int MAIN_MEDIA_FIELD_NUMBER = 3;
      private Object mainMedia_;
      public static final int INFO_FIELD_NUMBER = 4;
      private Object info_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      public static Parser<GameConfigWhatsNewInfo> PARSER;
      private static final long serialVersionUID = 0L;

      private GameConfigWhatsNewInfo(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private GameConfigWhatsNewInfo(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static GameConfigWhatsNewInfo getDefaultInstance() {
         return defaultInstance;
      }

      public GameConfigWhatsNewInfo getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GameConfigWhatsNewInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  this.title_ = input.readBytes();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  this.mainMedia_ = input.readBytes();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.info_ = input.readBytes();
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GameConfigWhatsNewInfoMsg.internal_static_GameConfigWhatsNewInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return GameConfigWhatsNewInfoMsg.internal_static_GameConfigWhatsNewInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GameConfigWhatsNewInfo.class, GameConfigWhatsNewInfo.Builder.class);
      }

      public Parser<GameConfigWhatsNewInfo> getParserForType() {
         return PARSER;
      }

      public boolean hasId() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getId() {
         return this.id_;
      }

      public boolean hasTitle() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getTitle() {
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.title_ = value;
            }

            return value;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.title_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasMainMedia() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getMainMedia() {
         Object ref = this.mainMedia_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.mainMedia_ = value;
            }

            return value;
         }
      }

      public ByteString getMainMediaBytes() {
         Object ref = this.mainMedia_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.mainMedia_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasInfo() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getInfo() {
         Object ref = this.info_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.info_ = value;
            }

            return value;
         }
      }

      public ByteString getInfoBytes() {
         Object ref = this.info_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.info_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.id_ = 0;
         this.title_ = "";
         this.mainMedia_ = "";
         this.info_ = "";
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else if (!this.hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasTitle()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasMainMedia()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasInfo()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.id_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getTitleBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getMainMediaBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getInfoBytes());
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
               size += CodedOutputStream.computeInt32Size(1, this.id_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getMainMediaBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getInfoBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static GameConfigWhatsNewInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GameConfigWhatsNewInfo)PARSER.parseFrom(data);
      }

      public static GameConfigWhatsNewInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GameConfigWhatsNewInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GameConfigWhatsNewInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GameConfigWhatsNewInfo)PARSER.parseFrom(data);
      }

      public static GameConfigWhatsNewInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GameConfigWhatsNewInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GameConfigWhatsNewInfo parseFrom(InputStream input) throws IOException {
         return (GameConfigWhatsNewInfo)PARSER.parseFrom(input);
      }

      public static GameConfigWhatsNewInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigWhatsNewInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      public static GameConfigWhatsNewInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (GameConfigWhatsNewInfo)PARSER.parseDelimitedFrom(input);
      }

      public static GameConfigWhatsNewInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigWhatsNewInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static GameConfigWhatsNewInfo parseFrom(CodedInputStream input) throws IOException {
         return (GameConfigWhatsNewInfo)PARSER.parseFrom(input);
      }

      public static GameConfigWhatsNewInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GameConfigWhatsNewInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      public static GameConfigWhatsNewInfo.Builder newBuilder() {
         return GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo.Builder.create();
      }

      public GameConfigWhatsNewInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static GameConfigWhatsNewInfo.Builder newBuilder(GameConfigWhatsNewInfo prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public GameConfigWhatsNewInfo.Builder toBuilder() {
         return newBuilder(this);
      }

      protected GameConfigWhatsNewInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         return new GameConfigWhatsNewInfo.Builder(parent);
      }

      static {
         PARSER = new AbstractParser<GameConfigWhatsNewInfo>() {
            public GameConfigWhatsNewInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new GameConfigWhatsNewInfo(input, extensionRegistry);
            }
         };
         defaultInstance.initFields();
      }

      public static final class Builder extends
               com.google.protobuf.GeneratedMessage.Builder<GameConfigWhatsNewInfo.Builder> implements GameConfigWhatsNewInfoOrBuilder {
         private int bitField0_;
         private int id_;
         private Object title_;
         private Object mainMedia_;
         private Object info_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GameConfigWhatsNewInfoMsg.internal_static_GameConfigWhatsNewInfo_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GameConfigWhatsNewInfoMsg.internal_static_GameConfigWhatsNewInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GameConfigWhatsNewInfo.class, GameConfigWhatsNewInfo.Builder.class);
         }

         private Builder() {
            this.title_ = "";
            this.mainMedia_ = "";
            this.info_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.title_ = "";
            this.mainMedia_ = "";
            this.info_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               ;
            }

         }

         private static GameConfigWhatsNewInfo.Builder create() {
            return new GameConfigWhatsNewInfo.Builder();
         }

         public GameConfigWhatsNewInfo.Builder clear() {
            super.clear();
            this.id_ = 0;
            this.bitField0_ &= -2;
            this.title_ = "";
            this.mainMedia_ = "";
            this.info_ = "";
            this.bitField0_ &= -3;
            this.bitField0_ &= -5;
            this.bitField0_ &= -9;
            return this;
         }

         public GameConfigWhatsNewInfo.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GameConfigWhatsNewInfoMsg.internal_static_GameConfigWhatsNewInfo_descriptor;
         }

         public GameConfigWhatsNewInfo getDefaultInstanceForType() {
            return GameConfigWhatsNewInfo.getDefaultInstance();
         }

         public GameConfigWhatsNewInfo build() {
            GameConfigWhatsNewInfo result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GameConfigWhatsNewInfo buildPartial() {
            GameConfigWhatsNewInfo result = new GameConfigWhatsNewInfo(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
               toBitField0 |= 1;
            }

            result.id_ = this.id_;
            if ((fromBitField0 & 2) == 2) {
               toBitField0 |= 2;
            }

            result.title_ = this.title_;
            if ((fromBitField0 & 4) == 4) {
               toBitField0 |= 4;
            }

            result.mainMedia_ = this.mainMedia_;
            if ((fromBitField0 & 8) == 8) {
               toBitField0 |= 8;
            }

            result.info_ = this.info_;
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         public GameConfigWhatsNewInfo.Builder mergeFrom(Message other) {
            if (other instanceof GameConfigWhatsNewInfo) {
               return this.mergeFrom((GameConfigWhatsNewInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public GameConfigWhatsNewInfo.Builder mergeFrom(GameConfigWhatsNewInfo other) {
            if (other == GameConfigWhatsNewInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasId()) {
                  this.setId(other.getId());
               }

               if (other.hasTitle()) {
                  this.bitField0_ |= 2;
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (other.hasMainMedia()) {
                  this.bitField0_ |= 4;
                  this.mainMedia_ = other.mainMedia_;
                  this.onChanged();
               }

               if (other.hasInfo()) {
                  this.bitField0_ |= 8;
                  this.info_ = other.info_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            if (!this.hasId()) {
               return false;
            } else if (!this.hasTitle()) {
               return false;
            } else if (!this.hasMainMedia()) {
               return false;
            } else {
               return this.hasInfo();
            }
         }

         public GameConfigWhatsNewInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GameConfigWhatsNewInfo parsedMessage = null;

            try {
               parsedMessage = (GameConfigWhatsNewInfo)GameConfigWhatsNewInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GameConfigWhatsNewInfo)e.getUnfinishedMessage();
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

         public GameConfigWhatsNewInfo.Builder setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
            this.onChanged();
            return this;
         }

         public GameConfigWhatsNewInfo.Builder clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasTitle() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.title_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.title_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public GameConfigWhatsNewInfo.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigWhatsNewInfo.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigWhatsNewInfo.Builder clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = GameConfigWhatsNewInfo.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         public boolean hasMainMedia() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getMainMedia() {
            Object ref = this.mainMedia_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.mainMedia_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getMainMediaBytes() {
            Object ref = this.mainMedia_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.mainMedia_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public GameConfigWhatsNewInfo.Builder setMainMedia(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.mainMedia_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigWhatsNewInfo.Builder setMainMediaBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.mainMedia_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigWhatsNewInfo.Builder clearMainMedia() {
            this.bitField0_ &= -5;
            this.mainMedia_ = GameConfigWhatsNewInfo.getDefaultInstance().getMainMedia();
            this.onChanged();
            return this;
         }

         public boolean hasInfo() {
            return (this.bitField0_ & 8) == 8;
         }

         public String getInfo() {
            Object ref = this.info_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.info_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getInfoBytes() {
            Object ref = this.info_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.info_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public GameConfigWhatsNewInfo.Builder setInfo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.info_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigWhatsNewInfo.Builder setInfoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.info_ = value;
               this.onChanged();
               return this;
            }
         }

         public GameConfigWhatsNewInfo.Builder clearInfo() {
            this.bitField0_ &= -9;
            this.info_ = GameConfigWhatsNewInfo.getDefaultInstance().getInfo();
            this.onChanged();
            return this;
         }
      }
   }
}
