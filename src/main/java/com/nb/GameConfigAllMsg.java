/*
 * Defines the GameConfigAll protocol buffer message, which bundles one optional constants message
 * with six repeated lists of other config messages, and links it to its schema when the class
 * loads. The outer static block builds the file descriptor from an embedded serialized schema plus
 * seven dependency descriptors. It then fills the shared descriptor and field accessor table,
 * which both the message and its Builder read for reflection. Bytes come in through PARSER and the
 * parsing constructor and go out through writeTo, which relies on sizes cached by
 * getSerializedSize. The Builder assembles or merges values, and buildPartial hands its fields to
 * a read-only message.
 */
package com.nb;

/**
 * Container class that is never instantiated. It owns the static descriptor state shared by
 * GameConfigAll and its Builder, and that state is only filled once the static block below has
 * run.
 */
public final class GameConfigAllMsg {
  /**
   * Schema for the GameConfigAll message type. It is set by the assigner callback during static
   * initialization, and the getDescriptor methods of both the message and the Builder return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GameConfigAll_descriptor;
  /**
   * Reflection table that maps the seven field names to accessor methods. It is created holding
   * names only, and ensureFieldAccessorsInitialized binds it to the concrete message and Builder
   * classes on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GameConfigAll_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the assigner callback stores during this class's static
   * initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from inside the assigner callback rather than by a field initializer, because the
   * value only exists after the library has parsed and linked the schema.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the GameConfigAll file, split across string literals only to keep each
    // literal short. The escapes are raw descriptor bytes, and the field numbers and accessor
    // names used throughout this class have to match what these bytes declare.
    java.lang.String[] descriptorData = {
      "\n\023GameConfigAll.proto\032\030GameConfigConstant." +
      "proto\032\034GameConfigEditorChoice.proto\032\033Game" +
      "ConfigInspiration.proto\032\031GameConfigRatioI" +
      "nfo.proto\032\037GameConfigSkinAIStyleInfo.prot" +
      "o\032\031GameConfigStyleInfo.proto\032\034GameConfig" +
      "WhatsNewInfo.proto\"\317\002\n\rGameConfigAll\022&\n\t" +
      "constants\030\001 \001(\0132\023.GameConfigConstant\022(\n\n" +
      "styleInfos\030\002 \003(\0132\024.GameConfigStyleInfo\0224" +
      "\n\020skinAIStyleInfos\030\003 \003(\0132\032.GameConfigSki" +
      "nAIStyleInfo\022(\n\nratioInfos\030\004 \003(\0132\024.Game" +
      "ConfigRatioInfo\022.\n\rwhatsNewInfos\030\005 \003(\0132\027" +
      ".GameConfigWhatsNewInfo\022.\n\reditorChoices" +
      "\030\006 \003(\0132\027.GameConfigEditorChoice\022,\n\finspi" +
      "rations\030\007 \003(\0132\026.GameConfigInspirationB\032\n" +
      "\006com.nbB\020GameConfigAllMsg"
    };
    // Callback the library invokes once the file descriptor is built. It fills the static fields
    // in dependency order: the file descriptor first, then the message type read from it, then the
    // accessor table built from that type.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the very next statement reads it back through getDescriptor().
          descriptor = root;
          // Takes message type 0 from the file; a message declared earlier in the schema would
          // shift this index and bind the wrong type.
          internal_static_GameConfigAll_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The reflection layer turns these camel-case names into getX, setX and hasX method
          // lookups. Their order and spelling must therefore match fields 1 through 7 as declared,
          // or reflective access fails when the table is first bound.
          internal_static_GameConfigAll_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GameConfigAll_descriptor,
              new java.lang.String[] { "Constants", "StyleInfos", "SkinAIStyleInfos", "RatioInfos", "WhatsNewInfos", "EditorChoices", "Inspirations", });
          // Returning null tells the library this file contributes no extension registry, which
          // matches the empty registerAllExtensions below.
          return null;
        }
      };
    // Builds and cross-links the descriptor. Each getDescriptor() in the dependency array forces
    // that config file to initialize its own descriptor first, so the nested field types can be
    // resolved before the assigner above runs.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.nb.GameConfigConstantMsg.getDescriptor(),
          com.nb.GameConfigEditorChoiceMsg.getDescriptor(),
          com.nb.GameConfigInspirationMsg.getDescriptor(),
          com.nb.GameConfigRatioInfoMsg.getDescriptor(),
          com.nb.GameConfigSkinAIStyleInfoMsg.getDescriptor(),
          com.nb.GameConfigStyleInfoMsg.getDescriptor(),
          com.nb.GameConfigWhatsNewInfoMsg.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Private constructor, so the class only serves as a namespace for static members and nested
   * types.
   */
  private GameConfigAllMsg() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged; it exists so callers
   * can register every message file in the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can accept either one. For each
   * repeated field it offers the list, the count, the indexed element and OrBuilder variants; on a
   * Builder those variants can expose a live nested builder instead of a built message.
   */
  public interface GameConfigAllOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .GameConfigConstant constants = 1;
    boolean hasConstants();
    /**
     * Returns the stored constants message, which is the default instance when the field is unset;
     * only hasConstants tells an unset field apart from an explicitly set default.
     */
    com.nb.GameConfigConstantMsg.GameConfigConstant getConstants();
    /**
     * The OrBuilder form lets a Builder return its nested in-progress builder without forcing a
     * build.
     */
    com.nb.GameConfigConstantMsg.GameConfigConstantOrBuilder getConstantsOrBuilder();
    
    // repeated .GameConfigStyleInfo styleInfos = 2;
    java.util.List<com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo> 
        getStyleInfosList();
    /**
     * The index must lie in [0, getStyleInfosCount()); both implementations delegate to List.get
     * or a field builder, and an index outside that range fails.
     */
    com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo getStyleInfos(int index);
    /**
     * Number of styleInfos elements; 0 when the field never appeared in the input or was never
     * added.
     */
    int getStyleInfosCount();
    java.util.List<? extends com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfoOrBuilder> 
        getStyleInfosOrBuilderList();
    com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfoOrBuilder getStyleInfosOrBuilder(
        int index);
    
    // repeated .GameConfigSkinAIStyleInfo skinAIStyleInfos = 3;
    java.util.List<com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo> 
        getSkinAIStyleInfosList();
    /**
     * Index rules match the other repeated getters: valid indices run from 0 up to
     * getSkinAIStyleInfosCount() minus one.
     */
    com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo getSkinAIStyleInfos(int index);
    int getSkinAIStyleInfosCount();
    java.util.List<? extends com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfoOrBuilder> 
        getSkinAIStyleInfosOrBuilderList();
    com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfoOrBuilder getSkinAIStyleInfosOrBuilder(
        int index);
    
    // repeated .GameConfigRatioInfo ratioInfos = 4;
    java.util.List<com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo> 
        getRatioInfosList();
    /**
     * Returns one ratioInfos element by position; elements keep the order in which they were
     * parsed or added.
     */
    com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo getRatioInfos(int index);
    int getRatioInfosCount();
    java.util.List<? extends com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfoOrBuilder> 
        getRatioInfosOrBuilderList();
    com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfoOrBuilder getRatioInfosOrBuilder(
        int index);
    
    // repeated .GameConfigWhatsNewInfo whatsNewInfos = 5;
    java.util.List<com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo> 
        getWhatsNewInfosList();
    /**
     * Element order follows the input order of field-5 records, or the order of add calls on a
     * Builder.
     */
    com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo getWhatsNewInfos(int index);
    int getWhatsNewInfosCount();
    java.util.List<? extends com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfoOrBuilder> 
        getWhatsNewInfosOrBuilderList();
    com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfoOrBuilder getWhatsNewInfosOrBuilder(
        int index);
    
    // repeated .GameConfigEditorChoice editorChoices = 6;
    java.util.List<com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice> 
        getEditorChoicesList();
    /**
     * Returns one editorChoices element; on a Builder in field-builder mode it reflects the
     * current state of the nested builder.
     */
    com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice getEditorChoices(int index);
    int getEditorChoicesCount();
    java.util.List<? extends com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoiceOrBuilder> 
        getEditorChoicesOrBuilderList();
    com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoiceOrBuilder getEditorChoicesOrBuilder(
        int index);
    
    // repeated .GameConfigInspiration inspirations = 7;
    java.util.List<com.nb.GameConfigInspirationMsg.GameConfigInspiration> 
        getInspirationsList();
    /**
     * Returns one inspirations element by index within [0, getInspirationsCount()).
     */
    com.nb.GameConfigInspirationMsg.GameConfigInspiration getInspirations(int index);
    int getInspirationsCount();
    java.util.List<? extends com.nb.GameConfigInspirationMsg.GameConfigInspirationOrBuilder> 
        getInspirationsOrBuilderList();
    com.nb.GameConfigInspirationMsg.GameConfigInspirationOrBuilder getInspirationsOrBuilder(
        int index);
  }
  /**
   * Message class whose fields are set only by the parsing constructor, buildPartial or the
   * default-instance setup. Nothing changes them after construction, which is why the serialized
   * size and the initialization check can be cached.
   */
  public static final class GameConfigAll extends
      com.google.protobuf.GeneratedMessage
      implements GameConfigAllOrBuilder {
    // Use GameConfigAll.newBuilder() to construct.
    private GameConfigAll(Builder builder) {
      // Lets the base class take its builder-related state before this constructor copies the
      // builder's unknown fields.
      super(builder);
      // Keeps the unrecognized fields the builder carried, so they survive a round trip through
      // writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only for the default instance. It skips builder state and starts with an empty
     * unknown-field set, and the static block then calls initFields to fill in the field defaults.
     */
    private GameConfigAll(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default, assigned once in the static block at the
     * end of this class.
     */
    private static final GameConfigAll defaultInstance;
    public static GameConfigAll getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Every GameConfigAll, whatever its contents, reports the same shared default instance.
     */
    public GameConfigAll getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire or merged in whose numbers this schema does not declare; writeTo
     * emits them after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field until tag 0 or an end-group tag. It appends
     * repeated entries in arrival order and merges repeated occurrences of field 1. On any
     * failure, the partly built object is attached to the exception that is thrown.
     */
    private GameConfigAll(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so a field missing from the input reads as an empty list or the
      // default constants instead of null.
      initFields();
      // Local record of which lists this parse has replaced with a fresh ArrayList, using bit 0x02
      // for field 2 up to 0x40 for field 7. It is kept apart from bitField0_, whose only use in
      // the message is the constants presence bit 0x01.
      int mutable_bitField0_ = 0;
      // Unrecognized fields are collected in a builder here and frozen in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type. Every field here is
          // length-delimited (type 2), so field 1 arrives as 10 and field 7 as 58.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, which is the constants message.
            case 10: {
              com.nb.GameConfigConstantMsg.GameConfigConstant.Builder subBuilder = null;
              // If constants already appeared earlier in the stream, the new occurrence is merged
              // onto the old one instead of replacing it. Two partial occurrences therefore
              // combine field by field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = constants_.toBuilder();
              }
              constants_ = input.readMessage(com.nb.GameConfigConstantMsg.GameConfigConstant.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(constants_);
                // buildPartial keeps the merged result without checking completeness; that check
                // happens later, through isInitialized.
                constants_ = subBuilder.buildPartial();
              }
              // Presence is recorded only after a successful read, so an exception inside
              // readMessage leaves the presence bit as it was.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is (2 << 3) | 2; each occurrence carries one styleInfos element.
            case 18: {
              // The first element replaces the shared empty list from initFields with a private
              // ArrayList, and later elements reuse it. Three tag-18 records, for example,
              // allocate one list and call add three times.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                styleInfos_ = new java.util.ArrayList<com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              styleInfos_.add(input.readMessage(com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is (3 << 3) | 2, for skinAIStyleInfos; the list is allocated lazily in the
            // same way and flagged with 0x04.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                skinAIStyleInfos_ = new java.util.ArrayList<com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              skinAIStyleInfos_.add(input.readMessage(com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 is (4 << 3) | 2, for ratioInfos; the first element allocates the list and
            // sets flag 0x08.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                ratioInfos_ = new java.util.ArrayList<com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo>();
                mutable_bitField0_ |= 0x00000008;
              }
              ratioInfos_.add(input.readMessage(com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo.PARSER, extensionRegistry));
              break;
            }
            // Tag 42 is (5 << 3) | 2, for whatsNewInfos, tracked by flag 0x10.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                whatsNewInfos_ = new java.util.ArrayList<com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo>();
                mutable_bitField0_ |= 0x00000010;
              }
              whatsNewInfos_.add(input.readMessage(com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo.PARSER, extensionRegistry));
              break;
            }
            // Tag 50 is (6 << 3) | 2, for editorChoices, tracked by flag 0x20.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                editorChoices_ = new java.util.ArrayList<com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice>();
                mutable_bitField0_ |= 0x00000020;
              }
              editorChoices_.add(input.readMessage(com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice.PARSER, extensionRegistry));
              break;
            }
            // Tag 58 is (7 << 3) | 2, for inspirations, tracked by flag 0x40.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                inspirations_ = new java.util.ArrayList<com.nb.GameConfigInspirationMsg.GameConfigInspiration>();
                mutable_bitField0_ |= 0x00000040;
              }
              inspirations_.add(input.readMessage(com.nb.GameConfigInspirationMsg.GameConfigInspiration.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this lets a caller such as Builder.mergeFrom recover the fields that were read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers only see the protobuf exception type, still
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. Only the lists this parse allocated are wrapped;
        // untouched ones stay the shared empty list, so no list remains writable once construction
        // ends.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          styleInfos_ = java.util.Collections.unmodifiableList(styleInfos_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          skinAIStyleInfos_ = java.util.Collections.unmodifiableList(skinAIStyleInfos_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          ratioInfos_ = java.util.Collections.unmodifiableList(ratioInfos_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          whatsNewInfos_ = java.util.Collections.unmodifiableList(whatsNewInfos_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          editorChoices_ = java.util.Collections.unmodifiableList(editorChoices_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          inspirations_ = java.util.Collections.unmodifiableList(inspirations_);
        }
        // Unknown fields are frozen even on failure, so the partial message attached to the
        // exception is complete as far as it goes.
        this.unknownFields = unknownFields.build();
        // Library hook that freezes extension state; it is called last, after every field has its
        // final value.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message schema; it returns the same object as the outer class's
     * internal descriptor field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.nb.GameConfigAllMsg.internal_static_GameConfigAll_descriptor;
    }
    
    /**
     * On the first call, binds the shared accessor table to this class and its Builder; later
     * calls return the already-bound table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.nb.GameConfigAllMsg.internal_static_GameConfigAll_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.nb.GameConfigAllMsg.GameConfigAll.class, com.nb.GameConfigAllMsg.GameConfigAll.Builder.class);
    }
    
    /**
     * Parser behind every static parseFrom overload and Builder.mergeFrom. Each parsePartialFrom
     * call runs the parsing constructor, and the base class's parseFrom variants add the check
     * that rejects a result failing isInitialized.
     */
    public static com.google.protobuf.Parser<GameConfigAll> PARSER =
        new com.google.protobuf.AbstractParser<GameConfigAll>() {
      public GameConfigAll parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GameConfigAll(input, extensionRegistry);
      }
    };
    
    /**
     * Returns the shared PARSER, so reflective code can parse this type without knowing the class.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<GameConfigAll> getParserForType() {
      return PARSER;
    }
    
    /**
     * Only bit 0x01 is used in the message, and it records whether constants was set. The repeated
     * fields have no presence bit; they are simply empty when absent.
     */
    private int bitField0_;
    // optional .GameConfigConstant constants = 1;
    public static final int CONSTANTS_FIELD_NUMBER = 1;
    /**
     * initFields sets this to the default instance, so an unset field reads as that default rather
     * than null.
     */
    private com.nb.GameConfigConstantMsg.GameConfigConstant constants_;
    /**
     * Tells an explicitly set constants value, even one equal to the default, apart from an absent
     * field.
     */
    public boolean hasConstants() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.nb.GameConfigConstantMsg.GameConfigConstant getConstants() {
      return constants_;
    }
    /**
     * The stored message also serves as its own OrBuilder, because a built message implements that
     * interface.
     */
    public com.nb.GameConfigConstantMsg.GameConfigConstantOrBuilder getConstantsOrBuilder() {
      return constants_;
    }
    
    // repeated .GameConfigStyleInfo styleInfos = 2;
    public static final int STYLEINFOS_FIELD_NUMBER = 2;
    /**
     * Parsing and the list branch of buildPartial both wrap the list they allocated in
     * Collections.unmodifiableList before storing it here.
     */
    private java.util.List<com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo> styleInfos_;
    /**
     * Returns the stored list itself, not a copy.
     */
    public java.util.List<com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo> getStyleInfosList() {
      return styleInfos_;
    }
    public java.util.List<? extends com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfoOrBuilder> 
        getStyleInfosOrBuilderList() {
      return styleInfos_;
    }
    /**
     * Size of the stored list; 0 when the field was absent.
     */
    public int getStyleInfosCount() {
      return styleInfos_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside [0, getStyleInfosCount()), as List.get
     * does.
     */
    public com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo getStyleInfos(int index) {
      return styleInfos_.get(index);
    }
    public com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfoOrBuilder getStyleInfosOrBuilder(
        int index) {
      return styleInfos_.get(index);
    }
    
    // repeated .GameConfigSkinAIStyleInfo skinAIStyleInfos = 3;
    public static final int SKINAISTYLEINFOS_FIELD_NUMBER = 3;
    /**
     * Holds skinAIStyleInfos elements in the order they were read or added; initFields starts it
     * as the shared empty list.
     */
    private java.util.List<com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo> skinAIStyleInfos_;
    public java.util.List<com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo> getSkinAIStyleInfosList() {
      return skinAIStyleInfos_;
    }
    public java.util.List<? extends com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfoOrBuilder> 
        getSkinAIStyleInfosOrBuilderList() {
      return skinAIStyleInfos_;
    }
    public int getSkinAIStyleInfosCount() {
      // Delegates to List.size, so an absent field counts as 0.
      return skinAIStyleInfos_.size();
    }
    public com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo getSkinAIStyleInfos(int index) {
      return skinAIStyleInfos_.get(index);
    }
    public com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfoOrBuilder getSkinAIStyleInfosOrBuilder(
        int index) {
      return skinAIStyleInfos_.get(index);
    }
    
    // repeated .GameConfigRatioInfo ratioInfos = 4;
    public static final int RATIOINFOS_FIELD_NUMBER = 4;
    /**
     * Holds ratioInfos elements, field 4; its getters below return the stored list or its elements
     * directly.
     */
    private java.util.List<com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo> ratioInfos_;
    public java.util.List<com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo> getRatioInfosList() {
      return ratioInfos_;
    }
    public java.util.List<? extends com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfoOrBuilder> 
        getRatioInfosOrBuilderList() {
      return ratioInfos_;
    }
    public int getRatioInfosCount() {
      return ratioInfos_.size();
    }
    public com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo getRatioInfos(int index) {
      return ratioInfos_.get(index);
    }
    public com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfoOrBuilder getRatioInfosOrBuilder(
        int index) {
      return ratioInfos_.get(index);
    }
    
    // repeated .GameConfigWhatsNewInfo whatsNewInfos = 5;
    public static final int WHATSNEWINFOS_FIELD_NUMBER = 5;
    /**
     * Holds whatsNewInfos elements, field 5; empty unless parsing or buildPartial stored elements
     * here.
     */
    private java.util.List<com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo> whatsNewInfos_;
    public java.util.List<com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo> getWhatsNewInfosList() {
      return whatsNewInfos_;
    }
    public java.util.List<? extends com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfoOrBuilder> 
        getWhatsNewInfosOrBuilderList() {
      return whatsNewInfos_;
    }
    public int getWhatsNewInfosCount() {
      return whatsNewInfos_.size();
    }
    public com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo getWhatsNewInfos(int index) {
      return whatsNewInfos_.get(index);
    }
    public com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfoOrBuilder getWhatsNewInfosOrBuilder(
        int index) {
      return whatsNewInfos_.get(index);
    }
    
    // repeated .GameConfigEditorChoice editorChoices = 6;
    public static final int EDITORCHOICES_FIELD_NUMBER = 6;
    /**
     * Holds editorChoices elements, field 6; the wire order of tag-50 records is kept.
     */
    private java.util.List<com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice> editorChoices_;
    public java.util.List<com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice> getEditorChoicesList() {
      return editorChoices_;
    }
    public java.util.List<? extends com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoiceOrBuilder> 
        getEditorChoicesOrBuilderList() {
      return editorChoices_;
    }
    public int getEditorChoicesCount() {
      return editorChoices_.size();
    }
    public com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice getEditorChoices(int index) {
      return editorChoices_.get(index);
    }
    public com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoiceOrBuilder getEditorChoicesOrBuilder(
        int index) {
      return editorChoices_.get(index);
    }
    
    // repeated .GameConfigInspiration inspirations = 7;
    public static final int INSPIRATIONS_FIELD_NUMBER = 7;
    /**
     * Holds inspirations elements, field 7, the last field that writeTo emits before the unknown
     * fields.
     */
    private java.util.List<com.nb.GameConfigInspirationMsg.GameConfigInspiration> inspirations_;
    public java.util.List<com.nb.GameConfigInspirationMsg.GameConfigInspiration> getInspirationsList() {
      return inspirations_;
    }
    public java.util.List<? extends com.nb.GameConfigInspirationMsg.GameConfigInspirationOrBuilder> 
        getInspirationsOrBuilderList() {
      return inspirations_;
    }
    public int getInspirationsCount() {
      return inspirations_.size();
    }
    public com.nb.GameConfigInspirationMsg.GameConfigInspiration getInspirations(int index) {
      return inspirations_.get(index);
    }
    public com.nb.GameConfigInspirationMsg.GameConfigInspirationOrBuilder getInspirationsOrBuilder(
        int index) {
      return inspirations_.get(index);
    }
    
    /**
     * Puts every field at its empty value: the constants default instance, and the immutable
     * shared empty list for each repeated field. The parser and buildPartial replace these later.
     */
    private void initFields() {
      constants_ = com.nb.GameConfigConstantMsg.GameConfigConstant.getDefaultInstance();
      styleInfos_ = java.util.Collections.emptyList();
      skinAIStyleInfos_ = java.util.Collections.emptyList();
      ratioInfos_ = java.util.Collections.emptyList();
      whatsNewInfos_ = java.util.Collections.emptyList();
      editorChoices_ = java.util.Collections.emptyList();
      inspirations_ = java.util.Collections.emptyList();
    }
    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true. Keeping it is
     * valid because no field changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks every element of the six repeated lists in field order and stops at the first element
     * whose own isInitialized returns false. The answer is cached either way.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer is returned at once, so only the first call walks the lists.
      if (isInitialized != -1) return isInitialized == 1;
      
      // An empty list makes its loop run zero times, so a message with no list elements at all
      // passes this check.
      for (int i = 0; i < getStyleInfosCount(); i++) {
        if (!getStyleInfos(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSkinAIStyleInfosCount(); i++) {
        if (!getSkinAIStyleInfos(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRatioInfosCount(); i++) {
        if (!getRatioInfos(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getWhatsNewInfosCount(); i++) {
        if (!getWhatsNewInfos(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getEditorChoicesCount(); i++) {
        if (!getEditorChoices(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getInspirationsCount(); i++) {
        if (!getInspirations(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every element of the six lists passed, so true is cached.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the known fields in ascending field number, then the unknown fields. Constants is
     * written only when its presence bit is set, and each list element becomes its own
     * length-delimited record. Two styleInfos elements, for example, produce two separate field-2
     * records.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded. The call fills the size caches of this message and its nested
      // messages, so the length prefixes written below are already computed.
      getSerializedSize();
      // Same presence test that getSerializedSize uses, so the bytes written match the size
      // reported.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, constants_);
      }
      for (int i = 0; i < styleInfos_.size(); i++) {
        output.writeMessage(2, styleInfos_.get(i));
      }
      for (int i = 0; i < skinAIStyleInfos_.size(); i++) {
        output.writeMessage(3, skinAIStyleInfos_.get(i));
      }
      for (int i = 0; i < ratioInfos_.size(); i++) {
        output.writeMessage(4, ratioInfos_.get(i));
      }
      for (int i = 0; i < whatsNewInfos_.size(); i++) {
        output.writeMessage(5, whatsNewInfos_.get(i));
      }
      for (int i = 0; i < editorChoices_.size(); i++) {
        output.writeMessage(6, editorChoices_.get(i));
      }
      for (int i = 0; i < inspirations_.size(); i++) {
        output.writeMessage(7, inspirations_.get(i));
      }
      // Unknown fields go last, after field 7, in the order they were stored.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up, for each field, tag bytes plus length varint plus nested size. One constants
     * message of 5 bytes, for example, costs 1 tag byte (field numbers up to 15 fit in one byte) +
     * 1 length byte + 5 = 7. A message with nothing set totals 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Constants counts only when present, matching writeTo's condition; if the two disagreed,
      // the length prefix an enclosing message writes would not match the bytes that follow.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, constants_);
      }
      // Each element adds its own tag and length prefix, so n elements cost n tags even when the
      // elements are identical.
      for (int i = 0; i < styleInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, styleInfos_.get(i));
      }
      for (int i = 0; i < skinAIStyleInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, skinAIStyleInfos_.get(i));
      }
      for (int i = 0; i < ratioInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, ratioInfos_.get(i));
      }
      for (int i = 0; i < whatsNewInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, whatsNewInfos_.get(i));
      }
      for (int i = 0; i < editorChoices_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, editorChoices_.get(i));
      }
      for (int i = 0; i < inspirations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, inspirations_.get(i));
      }
      // Unknown fields count toward the size, because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Cached because no field changes after construction; writeTo and enclosing messages then
      // reuse it.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization's replacement object to the base class instead of writing the
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * when the bytes are malformed or the result fails isInitialized.
     */
    public static com.nb.GameConfigAllMsg.GameConfigAll parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.nb.GameConfigAllMsg.GameConfigAll parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form; the whole array is taken as one message with no length prefix.
     */
    public static com.nb.GameConfigAllMsg.GameConfigAll parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.nb.GameConfigAllMsg.GameConfigAll parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; I/O failures surface as IOException.
     */
    public static com.nb.GameConfigAllMsg.GameConfigAll parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.nb.GameConfigAllMsg.GameConfigAll parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static com.nb.GameConfigAllMsg.GameConfigAll parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.nb.GameConfigAllMsg.GameConfigAll parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller has already positioned; parsing stops at tag 0 or
     * an end-group tag.
     */
    public static com.nb.GameConfigAllMsg.GameConfigAll parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.nb.GameConfigAllMsg.GameConfigAll parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty Builder whose fields are all at their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype's fields by merging them into an empty builder. Lists are shared by
     * reference until the builder first changes them.
     */
    public static Builder newBuilder(com.nb.GameConfigAllMsg.GameConfigAll prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder that starts with this message's fields; later edits leave this message untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this type is nested inside another builder; the parent is passed so it can be told
     * about changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable assembler for GameConfigAll. Each field is in one of two modes: a plain value or
     * list held directly, or a field builder created on demand for nested editing. Once a field
     * builder exists, the plain field is set to null and every accessor for that field goes
     * through the builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.nb.GameConfigAllMsg.GameConfigAllOrBuilder {
      /**
       * Returns the same schema as the message's getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.nb.GameConfigAllMsg.internal_static_GameConfigAll_descriptor;
      }
      
      /**
       * Binds the shared accessor table on its first call, like the message's version, so
       * reflection works on either object.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.nb.GameConfigAllMsg.internal_static_GameConfigAll_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nb.GameConfigAllMsg.GameConfigAll.class, com.nb.GameConfigAllMsg.GameConfigAll.Builder.class);
      }
      
      /**
       * A top-level builder has no parent; field builders are created here only if the
       * library-wide flag demands it.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * A nested builder reports changes to parent, so the enclosing builder knows its cached
       * state is stale.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, every field starts in
       * field-builder mode rather than plain mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getConstantsFieldBuilder();
          getStyleInfosFieldBuilder();
          getSkinAIStyleInfosFieldBuilder();
          getRatioInfosFieldBuilder();
          getWhatsNewInfosFieldBuilder();
          getEditorChoicesFieldBuilder();
          getInspirationsFieldBuilder();
        }
      }
      /**
       * Single creation point used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to empty in whichever mode it is in. In list mode it also drops the
       * ownership bit, so the next change copies a fresh list rather than writing into one a built
       * message may share.
       */
      public Builder clear() {
        super.clear();
        // In plain mode the default instance replaces the value; in field-builder mode the nested
        // builder is cleared and kept.
        if (constantsBuilder_ == null) {
          constants_ = com.nb.GameConfigConstantMsg.GameConfigConstant.getDefaultInstance();
        } else {
          constantsBuilder_.clear();
        }
        // Presence of constants is cleared in both modes.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (styleInfosBuilder_ == null) {
          styleInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          styleInfosBuilder_.clear();
        }
        if (skinAIStyleInfosBuilder_ == null) {
          skinAIStyleInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          skinAIStyleInfosBuilder_.clear();
        }
        if (ratioInfosBuilder_ == null) {
          ratioInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ratioInfosBuilder_.clear();
        }
        if (whatsNewInfosBuilder_ == null) {
          whatsNewInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          whatsNewInfosBuilder_.clear();
        }
        if (editorChoicesBuilder_ == null) {
          editorChoices_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          editorChoicesBuilder_.clear();
        }
        if (inspirationsBuilder_ == null) {
          inspirations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          inspirationsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies through a partial build, so the clone and this builder share no writable list.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Schema lookup for reflection; it returns the same descriptor as the static getDescriptor.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.nb.GameConfigAllMsg.internal_static_GameConfigAll_descriptor;
      }
      
      /**
       * The default instance is shared with the message class rather than built per builder.
       */
      public com.nb.GameConfigAllMsg.GameConfigAll getDefaultInstanceForType() {
        return com.nb.GameConfigAllMsg.GameConfigAll.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial, but a result whose isInitialized is false is rejected with an
       * exception instead of returned.
       */
      public com.nb.GameConfigAllMsg.GameConfigAll build() {
        com.nb.GameConfigAllMsg.GameConfigAll result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands the current fields to a new message without validation. In the builder, list bits
       * 0x02–0x40 mean this builder owns a writable ArrayList. Before such a list is shared it is
       * wrapped read-only and its bit cleared, so a later add in this builder copies the list
       * instead of changing the built message.
       */
      public com.nb.GameConfigAllMsg.GameConfigAll buildPartial() {
        com.nb.GameConfigAllMsg.GameConfigAll result = new com.nb.GameConfigAllMsg.GameConfigAll(this);
        // Snapshot of the flags, taken before the list steps below clear ownership bits in
        // bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the constants presence bit carries over; the message has no use for the ownership
        // bits.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not the bit is set, so an unset field still passes its
        // default instance along.
        if (constantsBuilder_ == null) {
          result.constants_ = constants_;
        } else {
          result.constants_ = constantsBuilder_.build();
        }
        // Example: after two addStyleInfos calls the bit is set. This step wraps the two-element
        // list and clears the bit, and a third add afterwards copies both elements into a new
        // ArrayList before appending.
        if (styleInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            styleInfos_ = java.util.Collections.unmodifiableList(styleInfos_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.styleInfos_ = styleInfos_;
        } else {
          // In field-builder mode the nested builder supplies the list and the ownership bit is
          // not consulted.
          result.styleInfos_ = styleInfosBuilder_.build();
        }
        // skinAIStyleInfos uses bit 0x04 in the same copy-on-write handoff.
        if (skinAIStyleInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            skinAIStyleInfos_ = java.util.Collections.unmodifiableList(skinAIStyleInfos_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.skinAIStyleInfos_ = skinAIStyleInfos_;
        } else {
          result.skinAIStyleInfos_ = skinAIStyleInfosBuilder_.build();
        }
        // ratioInfos uses bit 0x08; an untouched field passes along the shared empty list
        // unchanged.
        if (ratioInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            ratioInfos_ = java.util.Collections.unmodifiableList(ratioInfos_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.ratioInfos_ = ratioInfos_;
        } else {
          result.ratioInfos_ = ratioInfosBuilder_.build();
        }
        // whatsNewInfos uses bit 0x10 in the same handoff.
        if (whatsNewInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            whatsNewInfos_ = java.util.Collections.unmodifiableList(whatsNewInfos_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.whatsNewInfos_ = whatsNewInfos_;
        } else {
          result.whatsNewInfos_ = whatsNewInfosBuilder_.build();
        }
        // editorChoices uses bit 0x20 in the same handoff.
        if (editorChoicesBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            editorChoices_ = java.util.Collections.unmodifiableList(editorChoices_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.editorChoices_ = editorChoices_;
        } else {
          result.editorChoices_ = editorChoicesBuilder_.build();
        }
        // inspirations uses bit 0x40 in the same handoff.
        if (inspirationsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            inspirations_ = java.util.Collections.unmodifiableList(inspirations_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.inspirations_ = inspirations_;
        } else {
          result.inspirations_ = inspirationsBuilder_.build();
        }
        // Assigned last, from the snapshot taken at the start, so the ownership bits cleared above
        // never reach the message.
        result.bitField0_ = to_bitField0_;
        // Library hook run after each build that resets the builder's change-tracking state.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is a GameConfigAll; any other message type goes to the
       * base class's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.nb.GameConfigAllMsg.GameConfigAll) {
          return mergeFrom((com.nb.GameConfigAllMsg.GameConfigAll)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging the default instance changes nothing. Otherwise constants is merged field by
       * field, each list gets other's elements appended after this builder's own, and unknown
       * fields are merged last.
       */
      public Builder mergeFrom(com.nb.GameConfigAllMsg.GameConfigAll other) {
        if (other == com.nb.GameConfigAllMsg.GameConfigAll.getDefaultInstance()) return this;
        // Merged only when other set it explicitly, so an absent constants in other leaves this
        // builder's value alone.
        if (other.hasConstants()) {
          mergeConstants(other.getConstants());
        }
        // List mode. If this list is empty, other's list is adopted by reference with the
        // ownership bit cleared, which avoids a copy. Otherwise the list is made writable and
        // other's elements are appended; this holding [a] and other holding [b, c] gives [a, b,
        // c].
        if (styleInfosBuilder_ == null) {
          if (!other.styleInfos_.isEmpty()) {
            if (styleInfos_.isEmpty()) {
              styleInfos_ = other.styleInfos_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureStyleInfosIsMutable();
              styleInfos_.addAll(other.styleInfos_);
            }
            // onChanged fires only when elements were actually taken from other.
            onChanged();
          }
        } else {
          // Field-builder mode. An empty field builder is discarded and replaced by other's list
          // reference, and is recreated only if the global flag demands it. Otherwise the elements
          // are appended to the existing field builder.
          if (!other.styleInfos_.isEmpty()) {
            if (styleInfosBuilder_.isEmpty()) {
              styleInfosBuilder_.dispose();
              styleInfosBuilder_ = null;
              styleInfos_ = other.styleInfos_;
              bitField0_ = (bitField0_ & ~0x00000002);
              styleInfosBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getStyleInfosFieldBuilder() : null;
            } else {
              styleInfosBuilder_.addAllMessages(other.styleInfos_);
            }
          }
        }
        // skinAIStyleInfos merge, same two modes, with ownership bit 0x04.
        if (skinAIStyleInfosBuilder_ == null) {
          if (!other.skinAIStyleInfos_.isEmpty()) {
            if (skinAIStyleInfos_.isEmpty()) {
              skinAIStyleInfos_ = other.skinAIStyleInfos_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSkinAIStyleInfosIsMutable();
              skinAIStyleInfos_.addAll(other.skinAIStyleInfos_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode for skinAIStyleInfos; an empty nested builder is traded for other's
          // list to skip wrapping every element.
          if (!other.skinAIStyleInfos_.isEmpty()) {
            if (skinAIStyleInfosBuilder_.isEmpty()) {
              skinAIStyleInfosBuilder_.dispose();
              skinAIStyleInfosBuilder_ = null;
              skinAIStyleInfos_ = other.skinAIStyleInfos_;
              bitField0_ = (bitField0_ & ~0x00000004);
              skinAIStyleInfosBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSkinAIStyleInfosFieldBuilder() : null;
            } else {
              skinAIStyleInfosBuilder_.addAllMessages(other.skinAIStyleInfos_);
            }
          }
        }
        // ratioInfos merge, same rules, with ownership bit 0x08.
        if (ratioInfosBuilder_ == null) {
          if (!other.ratioInfos_.isEmpty()) {
            if (ratioInfos_.isEmpty()) {
              ratioInfos_ = other.ratioInfos_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRatioInfosIsMutable();
              ratioInfos_.addAll(other.ratioInfos_);
            }
            onChanged();
          }
        } else {
          if (!other.ratioInfos_.isEmpty()) {
            if (ratioInfosBuilder_.isEmpty()) {
              ratioInfosBuilder_.dispose();
              ratioInfosBuilder_ = null;
              ratioInfos_ = other.ratioInfos_;
              bitField0_ = (bitField0_ & ~0x00000008);
              ratioInfosBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRatioInfosFieldBuilder() : null;
            } else {
              ratioInfosBuilder_.addAllMessages(other.ratioInfos_);
            }
          }
        }
        // whatsNewInfos merge, same rules, with ownership bit 0x10.
        if (whatsNewInfosBuilder_ == null) {
          if (!other.whatsNewInfos_.isEmpty()) {
            if (whatsNewInfos_.isEmpty()) {
              whatsNewInfos_ = other.whatsNewInfos_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureWhatsNewInfosIsMutable();
              whatsNewInfos_.addAll(other.whatsNewInfos_);
            }
            onChanged();
          }
        } else {
          if (!other.whatsNewInfos_.isEmpty()) {
            if (whatsNewInfosBuilder_.isEmpty()) {
              whatsNewInfosBuilder_.dispose();
              whatsNewInfosBuilder_ = null;
              whatsNewInfos_ = other.whatsNewInfos_;
              bitField0_ = (bitField0_ & ~0x00000010);
              whatsNewInfosBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getWhatsNewInfosFieldBuilder() : null;
            } else {
              whatsNewInfosBuilder_.addAllMessages(other.whatsNewInfos_);
            }
          }
        }
        // editorChoices merge, same rules, with ownership bit 0x20.
        if (editorChoicesBuilder_ == null) {
          if (!other.editorChoices_.isEmpty()) {
            if (editorChoices_.isEmpty()) {
              editorChoices_ = other.editorChoices_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureEditorChoicesIsMutable();
              editorChoices_.addAll(other.editorChoices_);
            }
            onChanged();
          }
        } else {
          if (!other.editorChoices_.isEmpty()) {
            if (editorChoicesBuilder_.isEmpty()) {
              editorChoicesBuilder_.dispose();
              editorChoicesBuilder_ = null;
              editorChoices_ = other.editorChoices_;
              bitField0_ = (bitField0_ & ~0x00000020);
              editorChoicesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEditorChoicesFieldBuilder() : null;
            } else {
              editorChoicesBuilder_.addAllMessages(other.editorChoices_);
            }
          }
        }
        // inspirations merge, same rules, with ownership bit 0x40.
        if (inspirationsBuilder_ == null) {
          if (!other.inspirations_.isEmpty()) {
            if (inspirations_.isEmpty()) {
              inspirations_ = other.inspirations_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureInspirationsIsMutable();
              inspirations_.addAll(other.inspirations_);
            }
            onChanged();
          }
        } else {
          if (!other.inspirations_.isEmpty()) {
            if (inspirationsBuilder_.isEmpty()) {
              inspirationsBuilder_.dispose();
              inspirationsBuilder_ = null;
              inspirations_ = other.inspirations_;
              bitField0_ = (bitField0_ & ~0x00000040);
              inspirationsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getInspirationsFieldBuilder() : null;
            } else {
              inspirationsBuilder_.addAllMessages(other.inspirations_);
            }
          }
        }
        // Unknown fields are combined rather than replaced, so fields unknown to this schema from
        // both sides survive.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same per-element walk as the message's check, but without a cache, because the builder can
       * change between calls. The getters used here read from either mode.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getStyleInfosCount(); i++) {
          if (!getStyleInfos(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getSkinAIStyleInfosCount(); i++) {
          if (!getSkinAIStyleInfos(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getRatioInfosCount(); i++) {
          if (!getRatioInfos(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getWhatsNewInfosCount(); i++) {
          if (!getWhatsNewInfos(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getEditorChoicesCount(); i++) {
          if (!getEditorChoices(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getInspirationsCount(); i++) {
          if (!getInspirations(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses into a temporary message and merges it in. On a parse error, the partial message
       * carried by the exception is still merged in the finally block before the exception
       * propagates, so the builder keeps the fields read before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.nb.GameConfigAllMsg.GameConfigAll parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The cast holds because the unfinished message was attached by GameConfigAll's own
          // parsing constructor.
          parsedMessage = (com.nb.GameConfigAllMsg.GameConfigAll) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only when the exception carried no partial message, and then
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x01 is presence of constants, and 0x02–0x40 mark that the list for fields
       * 2–7 is a private ArrayList this builder may write to.
       */
      private int bitField0_;
      
      // optional .GameConfigConstant constants = 1;
      private com.nb.GameConfigConstantMsg.GameConfigConstant constants_ = com.nb.GameConfigConstantMsg.GameConfigConstant.getDefaultInstance();
      /**
       * Null until a nested builder is requested; once created it holds the value and constants_
       * is set to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.nb.GameConfigConstantMsg.GameConfigConstant, com.nb.GameConfigConstantMsg.GameConfigConstant.Builder, com.nb.GameConfigConstantMsg.GameConfigConstantOrBuilder> constantsBuilder_;
      /**
       * Presence bit only; it is set even when the stored value equals the default.
       */
      public boolean hasConstants() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever mode is active, so callers never see the null left in constants_
       * after the switch to field-builder mode.
       */
      public com.nb.GameConfigConstantMsg.GameConfigConstant getConstants() {
        if (constantsBuilder_ == null) {
          return constants_;
        } else {
          return constantsBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value and sets presence. A null value throws NullPointerException in plain
       * mode; in field-builder mode the value is passed to setMessage.
       */
      public Builder setConstants(com.nb.GameConfigConstantMsg.GameConfigConstant value) {
        if (constantsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          constants_ = value;
          onChanged();
        } else {
          constantsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to that sub-builder do not reach this
       * one, and an incomplete sub-builder makes build() throw here.
       */
      public Builder setConstants(
          com.nb.GameConfigConstantMsg.GameConfigConstant.Builder builderForValue) {
        if (constantsBuilder_ == null) {
          constants_ = builderForValue.build();
          onChanged();
        } else {
          constantsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If a value other than the default instance is already present, value is merged onto it
       * through a temporary builder; otherwise value simply becomes the field. Presence is set in
       * both cases.
       */
      public Builder mergeConstants(com.nb.GameConfigConstantMsg.GameConfigConstant value) {
        if (constantsBuilder_ == null) {
          // The identity comparison with the default instance skips a merge whose result would
          // just equal value.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              constants_ != com.nb.GameConfigConstantMsg.GameConfigConstant.getDefaultInstance()) {
            constants_ =
              com.nb.GameConfigConstantMsg.GameConfigConstant.newBuilder(constants_).mergeFrom(value).buildPartial();
          } else {
            constants_ = value;
          }
          onChanged();
        } else {
          constantsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Clears presence and restores the default value; a nested builder, if one exists, is
       * cleared and kept.
       */
      public Builder clearConstants() {
        if (constantsBuilder_ == null) {
          constants_ = com.nb.GameConfigConstantMsg.GameConfigConstant.getDefaultInstance();
          onChanged();
        } else {
          constantsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets presence before returning, so asking for the nested builder marks the field as set
       * even if it is never edited. It also switches the field to field-builder mode, and no
       * method here switches it back.
       */
      public com.nb.GameConfigConstantMsg.GameConfigConstant.Builder getConstantsBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getConstantsFieldBuilder().getBuilder();
      }
      /**
       * In field-builder mode this returns the live nested builder's view rather than building a
       * message.
       */
      public com.nb.GameConfigConstantMsg.GameConfigConstantOrBuilder getConstantsOrBuilder() {
        if (constantsBuilder_ != null) {
          return constantsBuilder_.getMessageOrBuilder();
        } else {
          return constants_;
        }
      }
      /**
       * Lazily wraps the current value in a SingleFieldBuilder tied to this builder's parent
       * chain, then sets constants_ to null so the field builder is the only holder of the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.nb.GameConfigConstantMsg.GameConfigConstant, com.nb.GameConfigConstantMsg.GameConfigConstant.Builder, com.nb.GameConfigConstantMsg.GameConfigConstantOrBuilder> 
          getConstantsFieldBuilder() {
        if (constantsBuilder_ == null) {
          constantsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.nb.GameConfigConstantMsg.GameConfigConstant, com.nb.GameConfigConstantMsg.GameConfigConstant.Builder, com.nb.GameConfigConstantMsg.GameConfigConstantOrBuilder>(
                      constants_,
                      getParentForChildren(),
                      isClean());
          // Clearing the plain field avoids keeping two copies of the value that could drift
          // apart.
          constants_ = null;
        }
        return constantsBuilder_;
      }
      
      // repeated .GameConfigStyleInfo styleInfos = 2;
      private java.util.List<com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo> styleInfos_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. If the list might be shared (the empty list, a list adopted in mergeFrom,
       * or one already handed to a built message), it is copied into a new ArrayList and the
       * ownership bit is set. Calls after that do nothing.
       */
      private void ensureStyleInfosIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          styleInfos_ = new java.util.ArrayList<com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo>(styleInfos_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null while styleInfos is in list mode; once created, styleInfos_ is set to null and every
       * accessor goes through this.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo, com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo.Builder, com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfoOrBuilder> styleInfosBuilder_;
      
      /**
       * In list mode, wraps the current list read-only, so callers cannot add to it behind the
       * ownership bit.
       */
      public java.util.List<com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo> getStyleInfosList() {
        if (styleInfosBuilder_ == null) {
          return java.util.Collections.unmodifiableList(styleInfos_);
        } else {
          return styleInfosBuilder_.getMessageList();
        }
      }
      /**
       * Count from whichever mode is active; 0 for a fresh builder.
       */
      public int getStyleInfosCount() {
        if (styleInfosBuilder_ == null) {
          return styleInfos_.size();
        } else {
          return styleInfosBuilder_.getCount();
        }
      }
      public com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo getStyleInfos(int index) {
        if (styleInfosBuilder_ == null) {
          return styleInfos_.get(index);
        } else {
          return styleInfosBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; ArrayList.set throws IndexOutOfBoundsException outside [0,
       * count).
       */
      public Builder setStyleInfos(
          int index, com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo value) {
        if (styleInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStyleInfosIsMutable();
          styleInfos_.set(index, value);
          onChanged();
        } else {
          styleInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue at call time; an incomplete sub-builder makes build() throw before
       * the list is touched.
       */
      public Builder setStyleInfos(
          int index, com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo.Builder builderForValue) {
        if (styleInfosBuilder_ == null) {
          ensureStyleInfosIsMutable();
          styleInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          styleInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * A null element is rejected in list mode before the list is copied, so a failed call leaves
       * the field unchanged.
       */
      public Builder addStyleInfos(com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo value) {
        if (styleInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStyleInfosIsMutable();
          styleInfos_.add(value);
          onChanged();
        } else {
          styleInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * index may equal the current count, which appends; anything larger throws from
       * ArrayList.add.
       */
      public Builder addStyleInfos(
          int index, com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo value) {
        if (styleInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStyleInfosIsMutable();
          styleInfos_.add(index, value);
          onChanged();
        } else {
          styleInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends a built copy, so later changes to builderForValue are not seen here.
       */
      public Builder addStyleInfos(
          com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo.Builder builderForValue) {
        if (styleInfosBuilder_ == null) {
          ensureStyleInfosIsMutable();
          styleInfos_.add(builderForValue.build());
          onChanged();
        } else {
          styleInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addStyleInfos(
          int index, com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo.Builder builderForValue) {
        if (styleInfosBuilder_ == null) {
          ensureStyleInfosIsMutable();
          styleInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          styleInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list writable, then appends the values in iteration order through the base
       * builder's helper.
       */
      public Builder addAllStyleInfos(
          java.lang.Iterable<? extends com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo> values) {
        if (styleInfosBuilder_ == null) {
          ensureStyleInfosIsMutable();
          super.addAll(values, styleInfos_);
          onChanged();
        } else {
          styleInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears the ownership bit, so nothing is copied until
       * the next add.
       */
      public Builder clearStyleInfos() {
        if (styleInfosBuilder_ == null) {
          styleInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          styleInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * Shifts later elements down by one; an index outside [0, count) throws from
       * ArrayList.remove.
       */
      public Builder removeStyleInfos(int index) {
        if (styleInfosBuilder_ == null) {
          ensureStyleInfosIsMutable();
          styleInfos_.remove(index);
          onChanged();
        } else {
          styleInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches styleInfos to field-builder mode and returns the nested builder for the element
       * at index; edits to it show up in the next build.
       */
      public com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo.Builder getStyleInfosBuilder(
          int index) {
        return getStyleInfosFieldBuilder().getBuilder(index);
      }
      /**
       * In list mode returns the stored element, which is already its own OrBuilder.
       */
      public com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfoOrBuilder getStyleInfosOrBuilder(
          int index) {
        if (styleInfosBuilder_ == null) {
          return styleInfos_.get(index);  } else {
          return styleInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * The field builder's list may contain live builders, so elements can change as those
       * builders are edited.
       */
      public java.util.List<? extends com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfoOrBuilder> 
           getStyleInfosOrBuilderList() {
        if (styleInfosBuilder_ != null) {
          return styleInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(styleInfos_);
        }
      }
      /**
       * Appends a default element in field-builder mode and returns its builder for in-place
       * editing.
       */
      public com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo.Builder addStyleInfosBuilder() {
        return getStyleInfosFieldBuilder().addBuilder(
            com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo.getDefaultInstance());
      }
      public com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo.Builder addStyleInfosBuilder(
          int index) {
        return getStyleInfosFieldBuilder().addBuilder(
            index, com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo.getDefaultInstance());
      }
      /**
       * Also forces field-builder mode; the returned builders edit elements in place.
       */
      public java.util.List<com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo.Builder> 
           getStyleInfosBuilderList() {
        return getStyleInfosFieldBuilder().getBuilderList();
      }
      /**
       * Passes the ownership bit so the RepeatedFieldBuilder knows whether it may take the list as
       * its own or must copy it, then sets styleInfos_ to null so the list is reached only through
       * the field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo, com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo.Builder, com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfoOrBuilder> 
          getStyleInfosFieldBuilder() {
        if (styleInfosBuilder_ == null) {
          styleInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo, com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfo.Builder, com.nb.GameConfigStyleInfoMsg.GameConfigStyleInfoOrBuilder>(
                  styleInfos_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          styleInfos_ = null;
        }
        return styleInfosBuilder_;
      }
      
      // repeated .GameConfigSkinAIStyleInfo skinAIStyleInfos = 3;
      private java.util.List<com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo> skinAIStyleInfos_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for skinAIStyleInfos using bit 0x04: the first change after sharing copies,
       * later ones write directly.
       */
      private void ensureSkinAIStyleInfosIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          skinAIStyleInfos_ = new java.util.ArrayList<com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo>(skinAIStyleInfos_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null in list mode; set once a nested builder is requested or the global flag forces it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo, com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo.Builder, com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfoOrBuilder> skinAIStyleInfosBuilder_;
      
      /**
       * In list mode, callers get a read-only wrapper, so the 0x04 bit stays the only route to a
       * writable list.
       */
      public java.util.List<com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo> getSkinAIStyleInfosList() {
        if (skinAIStyleInfosBuilder_ == null) {
          return java.util.Collections.unmodifiableList(skinAIStyleInfos_);
        } else {
          return skinAIStyleInfosBuilder_.getMessageList();
        }
      }
      public int getSkinAIStyleInfosCount() {
        if (skinAIStyleInfosBuilder_ == null) {
          return skinAIStyleInfos_.size();
        } else {
          return skinAIStyleInfosBuilder_.getCount();
        }
      }
      public com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo getSkinAIStyleInfos(int index) {
        if (skinAIStyleInfosBuilder_ == null) {
          return skinAIStyleInfos_.get(index);
        } else {
          return skinAIStyleInfosBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one element in place; the null check runs before the copy-on-write step.
       */
      public Builder setSkinAIStyleInfos(
          int index, com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo value) {
        if (skinAIStyleInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSkinAIStyleInfosIsMutable();
          skinAIStyleInfos_.set(index, value);
          onChanged();
        } else {
          skinAIStyleInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSkinAIStyleInfos(
          int index, com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo.Builder builderForValue) {
        if (skinAIStyleInfosBuilder_ == null) {
          ensureSkinAIStyleInfosIsMutable();
          skinAIStyleInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          skinAIStyleInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one element; in list mode the first add after a build or merge copies the shared
       * list.
       */
      public Builder addSkinAIStyleInfos(com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo value) {
        if (skinAIStyleInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSkinAIStyleInfosIsMutable();
          skinAIStyleInfos_.add(value);
          onChanged();
        } else {
          skinAIStyleInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements up; index equal to the count appends.
       */
      public Builder addSkinAIStyleInfos(
          int index, com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo value) {
        if (skinAIStyleInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSkinAIStyleInfosIsMutable();
          skinAIStyleInfos_.add(index, value);
          onChanged();
        } else {
          skinAIStyleInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSkinAIStyleInfos(
          com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo.Builder builderForValue) {
        if (skinAIStyleInfosBuilder_ == null) {
          ensureSkinAIStyleInfosIsMutable();
          skinAIStyleInfos_.add(builderForValue.build());
          onChanged();
        } else {
          skinAIStyleInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSkinAIStyleInfos(
          int index, com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo.Builder builderForValue) {
        if (skinAIStyleInfosBuilder_ == null) {
          ensureSkinAIStyleInfosIsMutable();
          skinAIStyleInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          skinAIStyleInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element from values after making the list private.
       */
      public Builder addAllSkinAIStyleInfos(
          java.lang.Iterable<? extends com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo> values) {
        if (skinAIStyleInfosBuilder_ == null) {
          ensureSkinAIStyleInfosIsMutable();
          super.addAll(values, skinAIStyleInfos_);
          onChanged();
        } else {
          skinAIStyleInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears 0x04, so no copy is made until something is
       * added.
       */
      public Builder clearSkinAIStyleInfos() {
        if (skinAIStyleInfosBuilder_ == null) {
          skinAIStyleInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          skinAIStyleInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * Removal also goes through copy-on-write, so a list shared with a built message is never
       * shortened.
       */
      public Builder removeSkinAIStyleInfos(int index) {
        if (skinAIStyleInfosBuilder_ == null) {
          ensureSkinAIStyleInfosIsMutable();
          skinAIStyleInfos_.remove(index);
          onChanged();
        } else {
          skinAIStyleInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Requesting one nested builder moves the whole skinAIStyleInfos field into field-builder
       * mode.
       */
      public com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo.Builder getSkinAIStyleInfosBuilder(
          int index) {
        return getSkinAIStyleInfosFieldBuilder().getBuilder(index);
      }
      public com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfoOrBuilder getSkinAIStyleInfosOrBuilder(
          int index) {
        if (skinAIStyleInfosBuilder_ == null) {
          return skinAIStyleInfos_.get(index);  } else {
          return skinAIStyleInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfoOrBuilder> 
           getSkinAIStyleInfosOrBuilderList() {
        if (skinAIStyleInfosBuilder_ != null) {
          return skinAIStyleInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(skinAIStyleInfos_);
        }
      }
      /**
       * Adds a default skinAIStyleInfos element and returns its builder, switching the field to
       * field-builder mode.
       */
      public com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo.Builder addSkinAIStyleInfosBuilder() {
        return getSkinAIStyleInfosFieldBuilder().addBuilder(
            com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo.getDefaultInstance());
      }
      public com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo.Builder addSkinAIStyleInfosBuilder(
          int index) {
        return getSkinAIStyleInfosFieldBuilder().addBuilder(
            index, com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo.getDefaultInstance());
      }
      public java.util.List<com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo.Builder> 
           getSkinAIStyleInfosBuilderList() {
        return getSkinAIStyleInfosFieldBuilder().getBuilderList();
      }
      /**
       * Hands the list and its 0x04 ownership flag to a new RepeatedFieldBuilder, then drops the
       * plain reference.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo, com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo.Builder, com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfoOrBuilder> 
          getSkinAIStyleInfosFieldBuilder() {
        if (skinAIStyleInfosBuilder_ == null) {
          skinAIStyleInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo, com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfo.Builder, com.nb.GameConfigSkinAIStyleInfoMsg.GameConfigSkinAIStyleInfoOrBuilder>(
                  skinAIStyleInfos_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          skinAIStyleInfos_ = null;
        }
        return skinAIStyleInfosBuilder_;
      }
      
      // repeated .GameConfigRatioInfo ratioInfos = 4;
      private java.util.List<com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo> ratioInfos_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for ratioInfos using bit 0x08. A builder made by newBuilder(prototype)
       * shares the prototype's list until the first change here.
       */
      private void ensureRatioInfosIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          ratioInfos_ = new java.util.ArrayList<com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo>(ratioInfos_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Field-builder slot for ratioInfos; its presence means ratioInfos_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo, com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo.Builder, com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfoOrBuilder> ratioInfosBuilder_;
      
      /**
       * Read-only view in list mode, or the field builder's message list.
       */
      public java.util.List<com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo> getRatioInfosList() {
        if (ratioInfosBuilder_ == null) {
          return java.util.Collections.unmodifiableList(ratioInfos_);
        } else {
          return ratioInfosBuilder_.getMessageList();
        }
      }
      public int getRatioInfosCount() {
        if (ratioInfosBuilder_ == null) {
          return ratioInfos_.size();
        } else {
          return ratioInfosBuilder_.getCount();
        }
      }
      public com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo getRatioInfos(int index) {
        if (ratioInfosBuilder_ == null) {
          return ratioInfos_.get(index);
        } else {
          return ratioInfosBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces element index of ratioInfos after a null check and copy-on-write.
       */
      public Builder setRatioInfos(
          int index, com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo value) {
        if (ratioInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRatioInfosIsMutable();
          ratioInfos_.set(index, value);
          onChanged();
        } else {
          ratioInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRatioInfos(
          int index, com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo.Builder builderForValue) {
        if (ratioInfosBuilder_ == null) {
          ensureRatioInfosIsMutable();
          ratioInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          ratioInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one ratioInfos element; onChanged lets a parent builder learn of the edit.
       */
      public Builder addRatioInfos(com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo value) {
        if (ratioInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRatioInfosIsMutable();
          ratioInfos_.add(value);
          onChanged();
        } else {
          ratioInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index; indices past the count throw without changing the field.
       */
      public Builder addRatioInfos(
          int index, com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo value) {
        if (ratioInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRatioInfosIsMutable();
          ratioInfos_.add(index, value);
          onChanged();
        } else {
          ratioInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRatioInfos(
          com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo.Builder builderForValue) {
        if (ratioInfosBuilder_ == null) {
          ensureRatioInfosIsMutable();
          ratioInfos_.add(builderForValue.build());
          onChanged();
        } else {
          ratioInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRatioInfos(
          int index, com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo.Builder builderForValue) {
        if (ratioInfosBuilder_ == null) {
          ensureRatioInfosIsMutable();
          ratioInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          ratioInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Bulk append after making the list private; in field-builder mode each value is added to
       * the nested builder.
       */
      public Builder addAllRatioInfos(
          java.lang.Iterable<? extends com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo> values) {
        if (ratioInfosBuilder_ == null) {
          ensureRatioInfosIsMutable();
          super.addAll(values, ratioInfos_);
          onChanged();
        } else {
          ratioInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Back to the shared empty list with bit 0x08 cleared.
       */
      public Builder clearRatioInfos() {
        if (ratioInfosBuilder_ == null) {
          ratioInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          ratioInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element; a shared list is copied first, so built messages keep their elements.
       */
      public Builder removeRatioInfos(int index) {
        if (ratioInfosBuilder_ == null) {
          ensureRatioInfosIsMutable();
          ratioInfos_.remove(index);
          onChanged();
        } else {
          ratioInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches ratioInfos to field-builder mode and returns the builder for element index.
       */
      public com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo.Builder getRatioInfosBuilder(
          int index) {
        return getRatioInfosFieldBuilder().getBuilder(index);
      }
      public com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfoOrBuilder getRatioInfosOrBuilder(
          int index) {
        if (ratioInfosBuilder_ == null) {
          return ratioInfos_.get(index);  } else {
          return ratioInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfoOrBuilder> 
           getRatioInfosOrBuilderList() {
        if (ratioInfosBuilder_ != null) {
          return ratioInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ratioInfos_);
        }
      }
      /**
       * Appends a default ratioInfos element for in-place editing through the returned builder.
       */
      public com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo.Builder addRatioInfosBuilder() {
        return getRatioInfosFieldBuilder().addBuilder(
            com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo.getDefaultInstance());
      }
      public com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo.Builder addRatioInfosBuilder(
          int index) {
        return getRatioInfosFieldBuilder().addBuilder(
            index, com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo.getDefaultInstance());
      }
      public java.util.List<com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo.Builder> 
           getRatioInfosBuilderList() {
        return getRatioInfosFieldBuilder().getBuilderList();
      }
      /**
       * Wraps ratioInfos in a RepeatedFieldBuilder with its 0x08 ownership flag, then sets the
       * plain list to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo, com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo.Builder, com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfoOrBuilder> 
          getRatioInfosFieldBuilder() {
        if (ratioInfosBuilder_ == null) {
          ratioInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo, com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfo.Builder, com.nb.GameConfigRatioInfoMsg.GameConfigRatioInfoOrBuilder>(
                  ratioInfos_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          ratioInfos_ = null;
        }
        return ratioInfosBuilder_;
      }
      
      // repeated .GameConfigWhatsNewInfo whatsNewInfos = 5;
      private java.util.List<com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo> whatsNewInfos_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for whatsNewInfos using bit 0x10; the copy keeps element order.
       */
      private void ensureWhatsNewInfosIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          whatsNewInfos_ = new java.util.ArrayList<com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo>(whatsNewInfos_);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Field-builder slot for whatsNewInfos; non-null means whatsNewInfos_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo, com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo.Builder, com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfoOrBuilder> whatsNewInfosBuilder_;
      
      /**
       * Read-only view in list mode, so the 0x10 ownership rule cannot be bypassed.
       */
      public java.util.List<com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo> getWhatsNewInfosList() {
        if (whatsNewInfosBuilder_ == null) {
          return java.util.Collections.unmodifiableList(whatsNewInfos_);
        } else {
          return whatsNewInfosBuilder_.getMessageList();
        }
      }
      public int getWhatsNewInfosCount() {
        if (whatsNewInfosBuilder_ == null) {
          return whatsNewInfos_.size();
        } else {
          return whatsNewInfosBuilder_.getCount();
        }
      }
      public com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo getWhatsNewInfos(int index) {
        if (whatsNewInfosBuilder_ == null) {
          return whatsNewInfos_.get(index);
        } else {
          return whatsNewInfosBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one whatsNewInfos element, rejecting null in list mode.
       */
      public Builder setWhatsNewInfos(
          int index, com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo value) {
        if (whatsNewInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWhatsNewInfosIsMutable();
          whatsNewInfos_.set(index, value);
          onChanged();
        } else {
          whatsNewInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setWhatsNewInfos(
          int index, com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo.Builder builderForValue) {
        if (whatsNewInfosBuilder_ == null) {
          ensureWhatsNewInfosIsMutable();
          whatsNewInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          whatsNewInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one whatsNewInfos element; the first change after sharing copies the list.
       */
      public Builder addWhatsNewInfos(com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo value) {
        if (whatsNewInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWhatsNewInfosIsMutable();
          whatsNewInfos_.add(value);
          onChanged();
        } else {
          whatsNewInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Positional insert; an index equal to the count appends.
       */
      public Builder addWhatsNewInfos(
          int index, com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo value) {
        if (whatsNewInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWhatsNewInfosIsMutable();
          whatsNewInfos_.add(index, value);
          onChanged();
        } else {
          whatsNewInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addWhatsNewInfos(
          com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo.Builder builderForValue) {
        if (whatsNewInfosBuilder_ == null) {
          ensureWhatsNewInfosIsMutable();
          whatsNewInfos_.add(builderForValue.build());
          onChanged();
        } else {
          whatsNewInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addWhatsNewInfos(
          int index, com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo.Builder builderForValue) {
        if (whatsNewInfosBuilder_ == null) {
          ensureWhatsNewInfosIsMutable();
          whatsNewInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          whatsNewInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values after making the list private.
       */
      public Builder addAllWhatsNewInfos(
          java.lang.Iterable<? extends com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo> values) {
        if (whatsNewInfosBuilder_ == null) {
          ensureWhatsNewInfosIsMutable();
          super.addAll(values, whatsNewInfos_);
          onChanged();
        } else {
          whatsNewInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Restores the shared empty list and clears bit 0x10.
       */
      public Builder clearWhatsNewInfos() {
        if (whatsNewInfosBuilder_ == null) {
          whatsNewInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          whatsNewInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes element index; indices outside [0, count) throw from ArrayList.remove.
       */
      public Builder removeWhatsNewInfos(int index) {
        if (whatsNewInfosBuilder_ == null) {
          ensureWhatsNewInfosIsMutable();
          whatsNewInfos_.remove(index);
          onChanged();
        } else {
          whatsNewInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches whatsNewInfos to field-builder mode and returns the builder for element index.
       */
      public com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo.Builder getWhatsNewInfosBuilder(
          int index) {
        return getWhatsNewInfosFieldBuilder().getBuilder(index);
      }
      public com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfoOrBuilder getWhatsNewInfosOrBuilder(
          int index) {
        if (whatsNewInfosBuilder_ == null) {
          return whatsNewInfos_.get(index);  } else {
          return whatsNewInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfoOrBuilder> 
           getWhatsNewInfosOrBuilderList() {
        if (whatsNewInfosBuilder_ != null) {
          return whatsNewInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(whatsNewInfos_);
        }
      }
      /**
       * Appends a default element and returns its builder for in-place editing.
       */
      public com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo.Builder addWhatsNewInfosBuilder() {
        return getWhatsNewInfosFieldBuilder().addBuilder(
            com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo.getDefaultInstance());
      }
      public com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo.Builder addWhatsNewInfosBuilder(
          int index) {
        return getWhatsNewInfosFieldBuilder().addBuilder(
            index, com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo.getDefaultInstance());
      }
      public java.util.List<com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo.Builder> 
           getWhatsNewInfosBuilderList() {
        return getWhatsNewInfosFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from the current list and its 0x10 flag, then sets
       * whatsNewInfos_ to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo, com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo.Builder, com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfoOrBuilder> 
          getWhatsNewInfosFieldBuilder() {
        if (whatsNewInfosBuilder_ == null) {
          whatsNewInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo, com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo.Builder, com.nb.GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfoOrBuilder>(
                  whatsNewInfos_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          whatsNewInfos_ = null;
        }
        return whatsNewInfosBuilder_;
      }
      
      // repeated .GameConfigEditorChoice editorChoices = 6;
      private java.util.List<com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice> editorChoices_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for editorChoices using bit 0x20.
       */
      private void ensureEditorChoicesIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          editorChoices_ = new java.util.ArrayList<com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice>(editorChoices_);
          bitField0_ |= 0x00000020;
         }
      }
      
      /**
       * Field-builder slot for editorChoices; non-null means editorChoices_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice, com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice.Builder, com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoiceOrBuilder> editorChoicesBuilder_;
      
      /**
       * Read-only view of the current editorChoices in list mode.
       */
      public java.util.List<com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice> getEditorChoicesList() {
        if (editorChoicesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(editorChoices_);
        } else {
          return editorChoicesBuilder_.getMessageList();
        }
      }
      public int getEditorChoicesCount() {
        if (editorChoicesBuilder_ == null) {
          return editorChoices_.size();
        } else {
          return editorChoicesBuilder_.getCount();
        }
      }
      public com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice getEditorChoices(int index) {
        if (editorChoicesBuilder_ == null) {
          return editorChoices_.get(index);
        } else {
          return editorChoicesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one editorChoices element after the null check and copy-on-write.
       */
      public Builder setEditorChoices(
          int index, com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice value) {
        if (editorChoicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEditorChoicesIsMutable();
          editorChoices_.set(index, value);
          onChanged();
        } else {
          editorChoicesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setEditorChoices(
          int index, com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice.Builder builderForValue) {
        if (editorChoicesBuilder_ == null) {
          ensureEditorChoicesIsMutable();
          editorChoices_.set(index, builderForValue.build());
          onChanged();
        } else {
          editorChoicesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one editorChoices element.
       */
      public Builder addEditorChoices(com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice value) {
        if (editorChoicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEditorChoicesIsMutable();
          editorChoices_.add(value);
          onChanged();
        } else {
          editorChoicesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements up by one.
       */
      public Builder addEditorChoices(
          int index, com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice value) {
        if (editorChoicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEditorChoicesIsMutable();
          editorChoices_.add(index, value);
          onChanged();
        } else {
          editorChoicesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addEditorChoices(
          com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice.Builder builderForValue) {
        if (editorChoicesBuilder_ == null) {
          ensureEditorChoicesIsMutable();
          editorChoices_.add(builderForValue.build());
          onChanged();
        } else {
          editorChoicesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addEditorChoices(
          int index, com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice.Builder builderForValue) {
        if (editorChoicesBuilder_ == null) {
          ensureEditorChoicesIsMutable();
          editorChoices_.add(index, builderForValue.build());
          onChanged();
        } else {
          editorChoicesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Bulk append after making the list private.
       */
      public Builder addAllEditorChoices(
          java.lang.Iterable<? extends com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice> values) {
        if (editorChoicesBuilder_ == null) {
          ensureEditorChoicesIsMutable();
          super.addAll(values, editorChoices_);
          onChanged();
        } else {
          editorChoicesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x20.
       */
      public Builder clearEditorChoices() {
        if (editorChoicesBuilder_ == null) {
          editorChoices_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          editorChoicesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element, copying a shared list first.
       */
      public Builder removeEditorChoices(int index) {
        if (editorChoicesBuilder_ == null) {
          ensureEditorChoicesIsMutable();
          editorChoices_.remove(index);
          onChanged();
        } else {
          editorChoicesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches editorChoices to field-builder mode and returns the builder for element index.
       */
      public com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice.Builder getEditorChoicesBuilder(
          int index) {
        return getEditorChoicesFieldBuilder().getBuilder(index);
      }
      public com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoiceOrBuilder getEditorChoicesOrBuilder(
          int index) {
        if (editorChoicesBuilder_ == null) {
          return editorChoices_.get(index);  } else {
          return editorChoicesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoiceOrBuilder> 
           getEditorChoicesOrBuilderList() {
        if (editorChoicesBuilder_ != null) {
          return editorChoicesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(editorChoices_);
        }
      }
      /**
       * Adds a default editorChoices element and returns its builder.
       */
      public com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice.Builder addEditorChoicesBuilder() {
        return getEditorChoicesFieldBuilder().addBuilder(
            com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice.getDefaultInstance());
      }
      public com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice.Builder addEditorChoicesBuilder(
          int index) {
        return getEditorChoicesFieldBuilder().addBuilder(
            index, com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice.getDefaultInstance());
      }
      public java.util.List<com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice.Builder> 
           getEditorChoicesBuilderList() {
        return getEditorChoicesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from the list and its 0x20 flag, then sets the plain list
       * to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice, com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice.Builder, com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoiceOrBuilder> 
          getEditorChoicesFieldBuilder() {
        if (editorChoicesBuilder_ == null) {
          editorChoicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice, com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice.Builder, com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoiceOrBuilder>(
                  editorChoices_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          editorChoices_ = null;
        }
        return editorChoicesBuilder_;
      }
      
      // repeated .GameConfigInspiration inspirations = 7;
      private java.util.List<com.nb.GameConfigInspirationMsg.GameConfigInspiration> inspirations_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for inspirations using bit 0x40, the last of the six ownership flags.
       */
      private void ensureInspirationsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          inspirations_ = new java.util.ArrayList<com.nb.GameConfigInspirationMsg.GameConfigInspiration>(inspirations_);
          bitField0_ |= 0x00000040;
         }
      }
      
      /**
       * Field-builder slot for inspirations; non-null means inspirations_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nb.GameConfigInspirationMsg.GameConfigInspiration, com.nb.GameConfigInspirationMsg.GameConfigInspiration.Builder, com.nb.GameConfigInspirationMsg.GameConfigInspirationOrBuilder> inspirationsBuilder_;
      
      /**
       * Read-only view of the current inspirations in list mode.
       */
      public java.util.List<com.nb.GameConfigInspirationMsg.GameConfigInspiration> getInspirationsList() {
        if (inspirationsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(inspirations_);
        } else {
          return inspirationsBuilder_.getMessageList();
        }
      }
      public int getInspirationsCount() {
        if (inspirationsBuilder_ == null) {
          return inspirations_.size();
        } else {
          return inspirationsBuilder_.getCount();
        }
      }
      public com.nb.GameConfigInspirationMsg.GameConfigInspiration getInspirations(int index) {
        if (inspirationsBuilder_ == null) {
          return inspirations_.get(index);
        } else {
          return inspirationsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one inspirations element, rejecting null in list mode.
       */
      public Builder setInspirations(
          int index, com.nb.GameConfigInspirationMsg.GameConfigInspiration value) {
        if (inspirationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInspirationsIsMutable();
          inspirations_.set(index, value);
          onChanged();
        } else {
          inspirationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setInspirations(
          int index, com.nb.GameConfigInspirationMsg.GameConfigInspiration.Builder builderForValue) {
        if (inspirationsBuilder_ == null) {
          ensureInspirationsIsMutable();
          inspirations_.set(index, builderForValue.build());
          onChanged();
        } else {
          inspirationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one inspirations element; a shared list is copied before the add.
       */
      public Builder addInspirations(com.nb.GameConfigInspirationMsg.GameConfigInspiration value) {
        if (inspirationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInspirationsIsMutable();
          inspirations_.add(value);
          onChanged();
        } else {
          inspirationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Positional insert; an index equal to the count appends.
       */
      public Builder addInspirations(
          int index, com.nb.GameConfigInspirationMsg.GameConfigInspiration value) {
        if (inspirationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInspirationsIsMutable();
          inspirations_.add(index, value);
          onChanged();
        } else {
          inspirationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addInspirations(
          com.nb.GameConfigInspirationMsg.GameConfigInspiration.Builder builderForValue) {
        if (inspirationsBuilder_ == null) {
          ensureInspirationsIsMutable();
          inspirations_.add(builderForValue.build());
          onChanged();
        } else {
          inspirationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addInspirations(
          int index, com.nb.GameConfigInspirationMsg.GameConfigInspiration.Builder builderForValue) {
        if (inspirationsBuilder_ == null) {
          ensureInspirationsIsMutable();
          inspirations_.add(index, builderForValue.build());
          onChanged();
        } else {
          inspirationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Bulk append after making the list private.
       */
      public Builder addAllInspirations(
          java.lang.Iterable<? extends com.nb.GameConfigInspirationMsg.GameConfigInspiration> values) {
        if (inspirationsBuilder_ == null) {
          ensureInspirationsIsMutable();
          super.addAll(values, inspirations_);
          onChanged();
        } else {
          inspirationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Restores the shared empty list and clears bit 0x40.
       */
      public Builder clearInspirations() {
        if (inspirationsBuilder_ == null) {
          inspirations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          inspirationsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes element index after copy-on-write.
       */
      public Builder removeInspirations(int index) {
        if (inspirationsBuilder_ == null) {
          ensureInspirationsIsMutable();
          inspirations_.remove(index);
          onChanged();
        } else {
          inspirationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches inspirations to field-builder mode and returns the builder for element index.
       */
      public com.nb.GameConfigInspirationMsg.GameConfigInspiration.Builder getInspirationsBuilder(
          int index) {
        return getInspirationsFieldBuilder().getBuilder(index);
      }
      public com.nb.GameConfigInspirationMsg.GameConfigInspirationOrBuilder getInspirationsOrBuilder(
          int index) {
        if (inspirationsBuilder_ == null) {
          return inspirations_.get(index);  } else {
          return inspirationsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.nb.GameConfigInspirationMsg.GameConfigInspirationOrBuilder> 
           getInspirationsOrBuilderList() {
        if (inspirationsBuilder_ != null) {
          return inspirationsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(inspirations_);
        }
      }
      /**
       * Adds a default inspirations element and returns its builder for in-place editing.
       */
      public com.nb.GameConfigInspirationMsg.GameConfigInspiration.Builder addInspirationsBuilder() {
        return getInspirationsFieldBuilder().addBuilder(
            com.nb.GameConfigInspirationMsg.GameConfigInspiration.getDefaultInstance());
      }
      public com.nb.GameConfigInspirationMsg.GameConfigInspiration.Builder addInspirationsBuilder(
          int index) {
        return getInspirationsFieldBuilder().addBuilder(
            index, com.nb.GameConfigInspirationMsg.GameConfigInspiration.getDefaultInstance());
      }
      public java.util.List<com.nb.GameConfigInspirationMsg.GameConfigInspiration.Builder> 
           getInspirationsBuilderList() {
        return getInspirationsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from the list and its 0x40 flag, then sets inspirations_
       * to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nb.GameConfigInspirationMsg.GameConfigInspiration, com.nb.GameConfigInspirationMsg.GameConfigInspiration.Builder, com.nb.GameConfigInspirationMsg.GameConfigInspirationOrBuilder> 
          getInspirationsFieldBuilder() {
        if (inspirationsBuilder_ == null) {
          inspirationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.nb.GameConfigInspirationMsg.GameConfigInspiration, com.nb.GameConfigInspirationMsg.GameConfigInspiration.Builder, com.nb.GameConfigInspirationMsg.GameConfigInspirationOrBuilder>(
                  inspirations_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          inspirations_ = null;
        }
        return inspirationsBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:GameConfigAll)
    }
    
    static {
      // Built with the no-init constructor, after which initFields fills the defaults. This runs
      // during class initialization, so getDefaultInstance returns a fully filled object to any
      // outside caller.
      defaultInstance = new GameConfigAll(true);
      // Without this call the default instance's fields would be null instead of the default
      // constants and empty lists.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:GameConfigAll)
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
