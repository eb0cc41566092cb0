package com.nb;

import com.google.protobuf.AbstractMessage;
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

public final class GameConfigConstantMsg {
	private static Descriptors.FileDescriptor descriptor;
	private static Descriptors.Descriptor internal_static_GameConfigConstant_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_GameConfigConstant_fieldAccessorTable;
	
	static {
		String[] descriptorData = {"\n\u0018GameConfigConstant.proto\"\u0014\n\u0012GameConfigConstantB\u001f\n\u0006com.nbB\u0015GameConfigConstantMsg"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				GameConfigConstantMsg.descriptor = root;
				GameConfigConstantMsg.internal_static_GameConfigConstant_descriptor = GameConfigConstantMsg.getDescriptor().getMessageTypes().get(0);
				GameConfigConstantMsg.internal_static_GameConfigConstant_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GameConfigConstantMsg.internal_static_GameConfigConstant_descriptor, new String[0]);
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}
	
	private GameConfigConstantMsg(){
		
	}
	
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry) {
	}
	
	public interface GameConfigConstantOrBuilder extends MessageOrBuilder {
	}
	
	public static final class GameConfigConstant extends GeneratedMessage implements GameConfigConstantOrBuilder{
		
		private static final long serialVersionUID = 0L;
		public static Parser<GameConfigConstant> PARSER = new AbstractParser<GameConfigConstant>() {
			public GameConfigConstant parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GameConfigConstant(input, extensionRegistry);
			}
		};
		private int memoizedSerializedSize = -1;
		private byte memoizedIsInitialized = -1;
		private final UnknownFieldSet unknownFields;
		
		private GameConfigConstant(GeneratedMessage.Builder<?> paramBuilder){
			super(paramBuilder);
			this.unknownFields = paramBuilder.getUnknownFields();
		}
		
		private GameConfigConstant(boolean noInit){
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		
		private GameConfigConstant(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
			initFields();
			UnknownFieldSet.Builder unKnownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try{
				while(!done){
					int tag = input.readTag();
					switch(tag){
					case 0:{
						done = true;
						break;
					}
					default:{
						if(!parseUnknownField(input, unKnownFields, extensionRegistry, tag)){
							done = true;
						}
					}
					}
				}
			}catch(InvalidProtocolBufferException e){
				throw e.setUnfinishedMessage(this);
			}catch(IOException e){
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}finally{
				this.unknownFields = unKnownFields.build();
				makeExtensionsImmutable();
			}

		}
		
		public static final Descriptors.Descriptor getDescriptor() {
		    return GameConfigConstantMsg.internal_static_GameConfigConstant_descriptor;
		}
		
		
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){
			return GameConfigConstantMsg.internal_static_GameConfigConstant_fieldAccessorTable.ensureFieldAccessorsInitialized(GameConfigConstant.class, GameConfigConstant.Builder.class);
		}
		
		public Parser<GameConfigConstant> getParserForType(){
			return PARSER;
		}
		
		public final UnknownFieldSet getUnknownFields(){
			return this.unknownFields;
		}
		
		private void initFields(){
			
		}
		
		public final boolean isInitialized(){
			int isInit = this.memoizedIsInitialized;
			if(isInit != -1) return isInit == 1;
			this.memoizedIsInitialized = 1;
			return true;
		}
		
		public int getSerializedSize(){
			int size = this.memoizedSerializedSize;
			if(size != -1) return size;
			size = getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}
		
		protected Object writeReplace() throws ObjectStreamException{
			return super.writeReplace();
		}
		
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent){
			Builder builder = new Builder(parent);
			return builder;
		}
		
		public Builder newBuilderForType(){
			return newBuilder();
		}
		
		public Builder toBuilder(){
			return newBuilder(this);
		}
		
		public static Builder newBuilder(){
			return Builder.create();
		}
		
		public static Builder newBuilder(GameConfigConstant prototype){
		    return newBuilder().mergeFrom(prototype);
		}
		
		public static GameConfigConstant parseFrom(CodedInputStream input) throws IOException{
			return (GameConfigConstant)PARSER.parseFrom(input);
		}
		
		public static GameConfigConstant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
			return (GameConfigConstant)PARSER.parseFrom(input, extensionRegistry);
		}

		
		public static GameConfigConstant parseFrom(InputStream input) throws IOException{
			return (GameConfigConstant)PARSER.parseFrom(input);
		}
		
		public static GameConfigConstant parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException{
			return (GameConfigConstant)PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static GameConfigConstant parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
			return (GameConfigConstant)PARSER.parseFrom(input,extensionRegistry);
		}

		
		public static GameConfigConstant parseDelimitedFrom(InputStream input) throws IOException{
			return (GameConfigConstant)PARSER.parseDelimitedFrom(input);
		}
		
		public static GameConfigConstant getDefaultInstance() {
		    return defaultInstance;
		}
		
		public static GameConfigConstant parseFrom(ByteString data) throws InvalidProtocolBufferException {
		    return (GameConfigConstant) PARSER.parseFrom(data);
		}
		
		public static GameConfigConstant parseFrom(byte[] data) throws InvalidProtocolBufferException {
		    return (GameConfigConstant) PARSER.parseFrom(data);
		}
		
		public static GameConfigConstant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		    return (GameConfigConstant) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static GameConfigConstant parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		    return (GameConfigConstant) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public void writeTo(CodedOutputStream output) throws IOException {
		    getSerializedSize();
		    getUnknownFields().writeTo(output);
		}
		
		public GameConfigConstant getDefaultInstanceForType() {
		    return defaultInstance;
		}
		
		private static final GameConfigConstant defaultInstance = new GameConfigConstant(true);
		
		static {
			defaultInstance.initFields();
		}
		
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements GameConfigConstantOrBuilder{
			
			private Builder(){
				maybeForceBuilderInitialization();
			}
			
			private Builder(GeneratedMessage.BuilderParent parent){
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private static Builder create(){
				return new Builder();
			}
			
			public static final Descriptors.Descriptor getDescriptor() {
			    return GameConfigConstantMsg.internal_static_GameConfigConstant_descriptor;
			}
			
			private void maybeForceBuilderInitialization(){
				if(GeneratedMessage.alwaysUseFieldBuilders){
				}
			}
			
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){
				return GameConfigConstantMsg.internal_static_GameConfigConstant_fieldAccessorTable.ensureFieldAccessorsInitialized(GameConfigConstant.class, GameConfigConstant.Builder.class);
			}
			
			public Builder clear(){
				super.clear();
				return this;
			}
			
			public Builder clone(){
				return create().mergeFrom(buildPartial());
			}
			
			public Descriptors.Descriptor getDescriptorForType(){
				return GameConfigConstantMsg.internal_static_GameConfigConstant_descriptor;
			}
			
			public GameConfigConstant getDefaultInstanceForType(){
				return GameConfigConstant.getDefaultInstance();
			}
			
			public GameConfigConstant build(){
				GameConfigConstant result = buildPartial();
				if(!result.isInitialized()){
					throw AbstractMessage.Builder.newUninitializedMessageException(result);
				}
				return result;
			}
			
			public GameConfigConstant buildPartial(){
				GameConfigConstant result = new GameConfigConstant(this);
				onBuilt();
				return result;
			}
			
			public Builder mergeFrom(Message other){
				if(other instanceof GameConfigConstant){
					return mergeFrom((GameConfigConstant) other);
				}
				super.mergeFrom(other);
				return this;
			}
			
			public Builder mergeFrom(GameConfigConstant other){
				if(other == GameConfigConstant.getDefaultInstance()) return this;
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			public final boolean isInitialized(){
				return true;
			}
			
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
				GameConfigConstant parsedMessage = null;
				try{
					parsedMessage = GameConfigConstant.PARSER.parsePartialFrom(input, extensionRegistry);
				}catch(InvalidProtocolBufferException e){
					parsedMessage = (GameConfigConstant) e.getUnfinishedMessage();
					throw e;
				}finally{
					if(parsedMessage != null){
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
		}
	}
}
