/*
 * Defines four protobuf-lite message classes: HeapGraphRoot, HeapGraphType, HeapGraphObject and
 * HeapGraph. Each has a read-only OrBuilder interface, a Builder, and nested enums that map wire
 * numbers to constants. HeapGraph is the container: it holds repeated lists of the other three
 * messages and two lists of ProfileCommon.InternedString, plus a pid, a continued flag and an
 * index. The messages relate to each other only through fields holding long ids, and nothing here
 * checks that those ids resolve. Each message records field presence in a private bitField0_ and
 * changes only through private setters that its Builder calls after copyOnWrite. Parsing and
 * encoding go to the GeneratedMessageLite runtime through dynamicMethod and a lazily created
 * parser.
 */
package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the nested message types and interfaces. Every member is static,
 * and the private constructor below means no instance of the holder itself is ever created.
 */
public final class HeapGraphOuterClass {
    private HeapGraphOuterClass() {
    }

    /**
     * Registers nothing: the body is empty, so the passed registry is left as it was and the
     * argument is never dereferenced, not even when it is null.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by HeapGraphRoot and its Builder, so code that only reads a root can
     * accept either a finished message or a builder in progress.
     */
    public interface HeapGraphRootOrBuilder extends MessageLiteOrBuilder {
        List<Long> getObjectIdsList();

        int getObjectIdsCount();

        /**
         * Reads one id by position; valid positions run from 0 to getObjectIdsCount() minus one.
         */
        long getObjectIds(int param1Int);

        boolean hasRootType();

        /**
         * Returns a constant, never the raw number; the implementations fall back to ROOT_UNKNOWN
         * for numbers the enum does not know.
         */
        HeapGraphOuterClass.HeapGraphRoot.Type getRootType();
    }

    /**
     * Message holding a repeated list of long object ids and one optional enum saying what kind of
     * root they are. All mutators are private, so outside code changes a root only through its
     * Builder, and a built instance is treated as a value.
     */
    public static final class HeapGraphRoot extends GeneratedMessageLite<HeapGraphRoot, HeapGraphRoot.Builder> implements HeapGraphRootOrBuilder {
        /**
         * Wire field numbers used when the message is encoded and decoded; changing either one
         * makes previously encoded data read back into the wrong field.
         */
        public static final int OBJECT_IDS_FIELD_NUMBER = 1;

        public static final int ROOT_TYPE_FIELD_NUMBER = 2;

        /**
         * Presence bits for optional scalar fields. Only bit 0x1 is used here, for rootType_. The
         * repeated id list needs no bit because an empty list already stands for absence.
         */
        private int bitField0_;

        /**
         * Starts as the runtime's shared empty list, which reports itself unmodifiable. Every
         * write therefore goes through ensureObjectIdsIsMutable first, so the shared list is never
         * altered.
         */
        private Internal.LongList objectIds_ = emptyLongList();

        private int objectIdsMemoizedSerializedSize = -1;

        /**
         * Stored as the raw wire number rather than the enum constant, so getRootType can map it
         * back and fall back to ROOT_UNKNOWN when the number has no matching constant.
         */
        private int rootType_;

        /**
         * Private so that instances come only from DEFAULT_INSTANCE and from dynamicMethod's
         * NEW_MUTABLE_INSTANCE case, which the parser and builder copies use.
         */
        private HeapGraphRoot() {
        }

        /**
         * Returns the backing list itself without a wrapper, unlike the Builder's version which
         * wraps it as unmodifiable. Callers should treat the result as read-only.
         */
        public List<Long> getObjectIdsList() {
            return this.objectIds_;
        }

        public int getObjectIdsCount() {
            return this.objectIds_.size();
        }

        /**
         * Reads a primitive long straight from the LongList without boxing. An index outside 0 to
         * count minus one fails with IndexOutOfBoundsException.
         */
        public long getObjectIds(int index) {
            return this.objectIds_.getLong(index);
        }

        /**
         * Copy on first write. If the current list cannot be modified, as with the shared empty
         * default, it is replaced by a mutable copy before any change. For example, on a fresh
         * instance the first addObjectIds(5) swaps in a new list and then appends 5, leaving the
         * shared empty list untouched.
         */
        private void ensureObjectIdsIsMutable() {
            Internal.LongList tmp = this.objectIds_;
            if (!tmp.isModifiable())
                this.objectIds_ = mutableCopy(tmp);
        }

        /**
         * Overwrites an existing position only and never grows the list, so the index must already
         * be below getObjectIdsCount().
         */
        private void setObjectIds(int index, long value) {
            ensureObjectIdsIsMutable();
            this.objectIds_.setLong(index, value);
        }

        /**
         * Appends at the end; duplicate ids are kept, as nothing here checks for uniqueness.
         */
        private void addObjectIds(long value) {
            ensureObjectIdsIsMutable();
            this.objectIds_.addLong(value);
        }

        /**
         * Hands the whole iterable to the runtime helper, which appends the values in iteration
         * order after the list has been made mutable.
         */
        private void addAllObjectIds(Iterable<? extends Long> values) {
            ensureObjectIdsIsMutable();
            AbstractMessageLite.addAll(values, this.objectIds_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place. A list returned earlier by
         * getObjectIdsList keeps its contents, and the next add makes a fresh mutable copy.
         */
        private void clearObjectIds() {
            this.objectIds_ = emptyLongList();
        }

        /**
         * True after any setRootType call, even setRootType(ROOT_UNKNOWN). This is the only way to
         * tell an explicit value from the default, because getRootType returns ROOT_UNKNOWN in
         * both cases.
         */
        public boolean hasRootType() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        /**
         * Maps the stored number back to a constant. A number forNumber does not know, such as 15,
         * yields null, and the method turns that into ROOT_UNKNOWN instead of returning null.
         */
        public HeapGraphRoot.Type getRootType() {
            HeapGraphRoot.Type result = HeapGraphRoot.Type.forNumber(this.rootType_);
            return (result == null) ? HeapGraphRoot.Type.ROOT_UNKNOWN : result;
        }

        /**
         * getNumber() is evaluated before the presence bit is set. A null argument therefore
         * throws NullPointerException and leaves both rootType_ and bitField0_ unchanged.
         */
        private void setRootType(HeapGraphRoot.Type value) {
            this.rootType_ = value.getNumber();
            this.bitField0_ |= 0x1;
        }

        /**
         * The mask 0xFFFFFFFE is the complement of 0x1, so only the rootType_ presence bit is
         * cleared. Resetting the raw value to 0 makes getRootType answer ROOT_UNKNOWN again.
         */
        private void clearRootType() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.rootType_ = 0;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the
         * GeneratedMessageLite helper, which builds a new instance through dynamicMethod.
         * Malformed input surfaces as InvalidProtocolBufferException, and a cast is needed because
         * the helper is typed to the base class.
         */
        public static HeapGraphRoot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HeapGraphRoot)parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed on for extension lookup; registerAllExtensions adds nothing to
         * one, so any registry gives the same result for this message.
         */
        public static HeapGraphRoot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeapGraphRoot)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeapGraphRoot parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HeapGraphRoot)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeapGraphRoot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeapGraphRoot)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeapGraphRoot parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HeapGraphRoot)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeapGraphRoot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeapGraphRoot)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message; stream read failures surface as
         * IOException as well as malformed-data errors.
         */
        public static HeapGraphRoot parseFrom(InputStream input) throws IOException {
            return (HeapGraphRoot)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeapGraphRoot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeapGraphRoot)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written back to back can be read from one stream in turn. At a clean end of stream it
         * returns null rather than throwing.
         */
        public static HeapGraphRoot parseDelimitedFrom(InputStream input) throws IOException {
            return (HeapGraphRoot)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeapGraphRoot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeapGraphRoot)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the caller's CodedInputStream at its current position, so limits and position
         * set by the caller apply to this message.
         */
        public static HeapGraphRoot parseFrom(CodedInputStream input) throws IOException {
            return (HeapGraphRoot)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeapGraphRoot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeapGraphRoot)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The new builder starts from DEFAULT_INSTANCE; its first mutating call copies the
         * instance, so the shared default is never changed.
         */
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts the builder with the prototype's field values merged in; later builder changes do
         * not reach the prototype.
         */
        public static Builder newBuilder(HeapGraphRoot prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Single dispatch point through which the GeneratedMessageLite runtime creates instances,
         * builders and parsers and fetches the field layout. The arg0 and arg1 parameters are not
         * used by any case here.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            Parser<HeapGraphRoot> parser;
            switch (method) {
                // Fresh, empty, mutable instance; the parser fills such instances, and builders
                // copy into them.
                case NEW_MUTABLE_INSTANCE:
                    return new HeapGraphRoot();
                case NEW_BUILDER:
                    return new Builder();
                // The objects array names the private fields the runtime reaches by reflection,
                // and the encoded string passed with it describes them. The names must stay in the
                // same order and match the field declarations exactly. The enum verifier sits
                // right after rootType_ so the runtime can check enum numbers while parsing.
                // Renaming a field without updating this array breaks parsing and encoding.
                case BUILD_MESSAGE_INFO:
                    objects = new Object[] { "bitField0_", "objectIds_", "rootType_", HeapGraphRoot.Type.internalGetVerifier() };
                    return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\001\000\001&\002\u100c\000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked lazy creation. PARSER is volatile, so other threads see a fully
                // built parser. The second read inside the lock stops two racing threads from each
                // creating one, which leaves a single parser for the class.
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null)
                        synchronized (HeapGraphRoot.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                // Always reports 1, so the runtime treats every instance as fully initialized;
                // build() and parsing never fail for a missing field of this message.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
                // Nothing is stored, because the answer above is constant.
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared instance with every field unset. It is never mutated, because setters are private
         * and builders copy before their first write.
         */
        public static HeapGraphRoot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case and so returns the same
         * lazily created parser.
         */
        public static Parser<HeapGraphRoot> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Declared before the static block, and Java runs static initializers in textual order, so
         * the registration below receives a non-null instance. Moving this line after the block
         * would register null.
         */
        private static final HeapGraphRoot DEFAULT_INSTANCE = new HeapGraphRoot();

        /**
         * Volatile so the double-checked creation in dynamicMethod publishes the parser correctly
         * across threads; it stays null until the first parser request.
         */
        private static volatile Parser<HeapGraphRoot> PARSER;

        static {
            // Registers the default instance with the runtime under this class, so runtime code
            // can find it by class, for example when this message is parsed as an element of
            // HeapGraph.roots_.
            GeneratedMessageLite.registerDefaultInstance(HeapGraphRoot.class, DEFAULT_INSTANCE);
        }

        /**
         * Holds a message instance and changes it through the message's private setters. Each
         * mutating method calls copyOnWrite first, which gives the builder its own copy when the
         * current instance has already been returned by build(), so earlier built messages stay
         * unchanged. Each mutator returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HeapGraphOuterClass.HeapGraphRoot, Builder> implements HeapGraphOuterClass.HeapGraphRootOrBuilder {
            private Builder() {
                // Begins from the shared default; the copy is deferred until the first mutating
                // call.
                super(HeapGraphOuterClass.HeapGraphRoot.DEFAULT_INSTANCE);
            }

            /**
             * Wrapped as unmodifiable so callers cannot edit the builder's list while bypassing
             * copyOnWrite. The view covers the list held at the time of the call; a later copy may
             * replace that list, so call again after further changes.
             */
            public List<Long> getObjectIdsList() {
                return Collections.unmodifiableList(((HeapGraphOuterClass.HeapGraphRoot)this.instance).getObjectIdsList());
            }

            public int getObjectIdsCount() {
                return ((HeapGraphOuterClass.HeapGraphRoot)this.instance).getObjectIdsCount();
            }

            public long getObjectIds(int index) {
                return ((HeapGraphOuterClass.HeapGraphRoot)this.instance).getObjectIds(index);
            }

            /**
             * Replaces the value at an existing position; the index must be below
             * getObjectIdsCount(), or the underlying list rejects it.
             */
            public Builder setObjectIds(int index, long value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraphRoot)this.instance).setObjectIds(index, value);
                return this;
            }

            /**
             * copyOnWrite runs before the append, so a message already built from this builder
             * keeps its old id list.
             */
            public Builder addObjectIds(long value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraphRoot)this.instance).addObjectIds(value);
                return this;
            }

            public Builder addAllObjectIds(Iterable<? extends Long> values) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraphRoot)this.instance).addAllObjectIds(values);
                return this;
            }

            /**
             * Resets the list on the builder's own copy only; messages built earlier keep their
             * ids.
             */
            public Builder clearObjectIds() {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraphRoot)this.instance).clearObjectIds();
                return this;
            }

            public boolean hasRootType() {
                return ((HeapGraphOuterClass.HeapGraphRoot)this.instance).hasRootType();
            }

            /**
             * Same fallback as the message: an unset or unrecognised number reads as ROOT_UNKNOWN,
             * so use hasRootType to tell them apart.
             */
            public HeapGraphOuterClass.HeapGraphRoot.Type getRootType() {
                return ((HeapGraphOuterClass.HeapGraphRoot)this.instance).getRootType();
            }

            /**
             * A null value throws NullPointerException inside the message's setter, after
             * copyOnWrite but before any field changes.
             */
            public Builder setRootType(HeapGraphOuterClass.HeapGraphRoot.Type value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraphRoot)this.instance).setRootType(value);
                return this;
            }

            /**
             * Clears both the presence bit and the stored number on the builder's instance.
             */
            public Builder clearRootType() {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraphRoot)this.instance).clearRootType();
                return this;
            }
        }

        /**
         * Closed set of root kinds numbered 0 to 14. Each constant carries its wire number, which
         * is what HeapGraphRoot actually stores.
         */
        public enum Type implements Internal.EnumLite {
            /**
             * Number 0 is the value getRootType returns when the field is unset or holds a number
             * with no constant.
             */
            ROOT_UNKNOWN(0),
            ROOT_JNI_GLOBAL(1),
            ROOT_JNI_LOCAL(2),
            ROOT_JAVA_FRAME(3),
            ROOT_NATIVE_STACK(4),
            ROOT_STICKY_CLASS(5),
            ROOT_THREAD_BLOCK(6),
            ROOT_MONITOR_USED(7),
            ROOT_THREAD_OBJECT(8),
            ROOT_INTERNED_STRING(9),
            ROOT_FINALIZING(10),
            ROOT_DEBUGGER(11),
            ROOT_REFERENCE_CLEANUP(12),
            ROOT_VM_INTERNAL(13),
            ROOT_JNI_MONITOR(14);

            /**
             * Compile-time copies of each constant's number, usable in switch statements over raw
             * ints; each equals getNumber() of the matching constant.
             */
            public static final int ROOT_UNKNOWN_VALUE = 0;

            public static final int ROOT_JNI_GLOBAL_VALUE = 1;

            public static final int ROOT_JNI_LOCAL_VALUE = 2;

            public static final int ROOT_JAVA_FRAME_VALUE = 3;

            public static final int ROOT_NATIVE_STACK_VALUE = 4;

            public static final int ROOT_STICKY_CLASS_VALUE = 5;

            public static final int ROOT_THREAD_BLOCK_VALUE = 6;

            public static final int ROOT_MONITOR_USED_VALUE = 7;

            public static final int ROOT_THREAD_OBJECT_VALUE = 8;

            public static final int ROOT_INTERNED_STRING_VALUE = 9;

            public static final int ROOT_FINALIZING_VALUE = 10;

            public static final int ROOT_DEBUGGER_VALUE = 11;

            public static final int ROOT_REFERENCE_CLEANUP_VALUE = 12;

            public static final int ROOT_VM_INTERNAL_VALUE = 13;

            public static final int ROOT_JNI_MONITOR_VALUE = 14;

            /**
             * Adapter exposing forNumber through the runtime's EnumLiteMap interface, for code
             * that looks enums up generically. It shares forNumber's null result for unknown
             * numbers.
             */
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                public HeapGraphOuterClass.HeapGraphRoot.Type findValueByNumber(int number) {
                    return HeapGraphOuterClass.HeapGraphRoot.Type.forNumber(number);
                }
            };

            /**
             * The wire number, fixed when the constant is created; it is independent of ordinal(),
             * so reordering constants would not change encoded data.
             */
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            /**
             * Deprecated int alias of forNumber with the same null result for unknown numbers. It
             * is distinct from the built-in Enum.valueOf(String).
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Looks numbers up with an explicit switch instead of by ordinal, so the mapping does
             * not depend on declaration order. Anything outside 0 to 14, such as 15 or -1, returns
             * null, and callers must handle that.
             */
            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return ROOT_UNKNOWN;
                    case 1:
                        return ROOT_JNI_GLOBAL;
                    case 2:
                        return ROOT_JNI_LOCAL;
                    case 3:
                        return ROOT_JAVA_FRAME;
                    case 4:
                        return ROOT_NATIVE_STACK;
                    case 5:
                        return ROOT_STICKY_CLASS;
                    case 6:
                        return ROOT_THREAD_BLOCK;
                    case 7:
                        return ROOT_MONITOR_USED;
                    case 8:
                        return ROOT_THREAD_OBJECT;
                    case 9:
                        return ROOT_INTERNED_STRING;
                    case 10:
                        return ROOT_FINALIZING;
                    case 11:
                        return ROOT_DEBUGGER;
                    case 12:
                        return ROOT_REFERENCE_CLEANUP;
                    case 13:
                        return ROOT_VM_INTERNAL;
                    case 14:
                        return ROOT_JNI_MONITOR;
                }
                return null;
            }

            /**
             * Returns the single shared map instance, so repeated calls do not allocate.
             */
            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Supplies the verifier that BUILD_MESSAGE_INFO places next to rootType_, which lets
             * the runtime check a parsed number against this enum.
             */
            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            Type(int value) {
                this.value = value;
            }

            /**
             * Stateless singleton verifier. Its range check is defined through forNumber, so the
             * two always agree on which numbers are valid.
             */
            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                /**
                 * For example, isInRange(14) is true because forNumber(14) returns a constant, and
                 * isInRange(15) is false because forNumber(15) returns null.
                 */
                public boolean isInRange(int number) {
                    return (HeapGraphOuterClass.HeapGraphRoot.Type.forNumber(number) != null);
                }
            }
        }
    }

    /**
     * Read-only view shared by HeapGraphType and its Builder, covering seven optional scalar
     * fields and one repeated long list.
     */
    public interface HeapGraphTypeOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();

        long getId();

        boolean hasLocationId();

        long getLocationId();

        boolean hasClassName();

        String getClassName();

        ByteString getClassNameBytes();

        boolean hasObjectSize();

        long getObjectSize();

        boolean hasSuperclassId();

        long getSuperclassId();

        List<Long> getReferenceFieldIdList();

        int getReferenceFieldIdCount();

        long getReferenceFieldId(int param1Int);

        boolean hasKind();

        HeapGraphOuterClass.HeapGraphType.Kind getKind();

        boolean hasClassloaderId();

        long getClassloaderId();
    }

    /**
     * Message describing one type: long id, location id, name string, object size, superclass id,
     * a repeated list of reference field ids, a kind enum and a class-loader id. Any field may be
     * absent, and presence is tracked per field in bitField0_.
     */
    public static final class HeapGraphType extends GeneratedMessageLite<HeapGraphType, HeapGraphType.Builder> implements HeapGraphTypeOrBuilder {
        /**
         * Wire field numbers 1 to 8; they fix how each field is encoded, so changing one misreads
         * data that was already encoded.
         */
        public static final int ID_FIELD_NUMBER = 1;

        public static final int LOCATION_ID_FIELD_NUMBER = 2;

        public static final int CLASS_NAME_FIELD_NUMBER = 3;

        public static final int OBJECT_SIZE_FIELD_NUMBER = 4;

        public static final int SUPERCLASS_ID_FIELD_NUMBER = 5;

        public static final int REFERENCE_FIELD_ID_FIELD_NUMBER = 6;

        public static final int KIND_FIELD_NUMBER = 7;

        public static final int CLASSLOADER_ID_FIELD_NUMBER = 8;

        /**
         * Final and assigned in the static block further down, which also registers it with the
         * runtime.
         */
        private static final HeapGraphType DEFAULT_INSTANCE;

        /**
         * Presence bits: id 0x1, locationId 0x2, className 0x4, objectSize 0x8, superclassId 0x10,
         * kind 0x20, classloaderId 0x40. The repeated list has no bit. For example, setting only
         * id and className leaves 0x5.
         */
        private int bitField0_;

        private long id_;

        private long locationId_;

        /**
         * Never null: it starts at the default value, setClassName rejects null, and clearing
         * copies the default instance's value back.
         */
        private String className_ = "";

        private long objectSize_;

        private long superclassId_;

        /**
         * Starts as the shared unmodifiable empty list and is copied on the first write by
         * ensureReferenceFieldIdIsMutable.
         */
        private Internal.LongList referenceFieldId_ = emptyLongList();

        private int referenceFieldIdMemoizedSerializedSize = -1;

        /**
         * Raw wire number of the kind; getKind maps it back and falls back to KIND_UNKNOWN for
         * numbers with no constant.
         */
        private int kind_;

        private long classloaderId_;

        private static volatile Parser<HeapGraphType> PARSER;

        private HeapGraphType() {
        }

        /**
         * Reads bit 0x1. getId returns 0 when unset, so this is the only way to tell an unset id
         * from an explicit 0.
         */
        public boolean hasId() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        public long getId() {
            return this.id_;
        }

        /**
         * Both steps are plain assignments that cannot fail, so their order does not matter here.
         */
        private void setId(long value) {
            this.bitField0_ |= 0x1;
            this.id_ = value;
        }

        /**
         * 0xFFFFFFFE is the complement of 0x1, so only the id bit drops; the other presence bits
         * survive.
         */
        private void clearId() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.id_ = 0L;
        }

        /**
         * Reads bit 0x2, independent of the other fields' bits.
         */
        public boolean hasLocationId() {
            return ((this.bitField0_ & 0x2) != 0);
        }

        public long getLocationId() {
            return this.locationId_;
        }

        private void setLocationId(long value) {
            this.bitField0_ |= 0x2;
            this.locationId_ = value;
        }

        /**
         * 0xFFFFFFFD is the complement of 0x2. For example, if id, locationId and className were
         * set (0x7), the bits become 0x5 and the other two fields still report present.
         */
        private void clearLocationId() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.locationId_ = 0L;
        }

        /**
         * Reads bit 0x4. getClassName returns the default value when unset, so use this check to
         * tell an unset name from an explicitly set one.
         */
        public boolean hasClassName() {
            return ((this.bitField0_ & 0x4) != 0);
        }

        public String getClassName() {
            return this.className_;
        }

        /**
         * Encodes the string to UTF-8 on every call and returns a new ByteString each time, so a
         * caller that reads it repeatedly should keep the result.
         */
        public ByteString getClassNameBytes() {
            return ByteString.copyFromUtf8(this.className_);
        }

        /**
         * The null check comes first, so a rejected null leaves both the name and its presence bit
         * unchanged.
         */
        private void setClassName(String value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x4;
            this.className_ = value;
        }

        /**
         * 0xFFFFFFFB is the complement of 0x4. The name is reset to the default instance's value
         * rather than to a literal, so the cleared state matches an instance that never had the
         * field set.
         */
        private void clearClassName() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.className_ = getDefaultInstance().getClassName();
        }

        /**
         * Decodes the bytes before setting the bit, so a null argument throws NullPointerException
         * with the message unchanged. Invalid UTF-8 is not rejected here; it is decoded with
         * replacement characters.
         */
        private void setClassNameBytes(ByteString value) {
            this.className_ = value.toStringUtf8();
            this.bitField0_ |= 0x4;
        }

        /**
         * Reads bit 0x8; getObjectSize returns 0 when the size is unset.
         */
        public boolean hasObjectSize() {
            return ((this.bitField0_ & 0x8) != 0);
        }

        public long getObjectSize() {
            return this.objectSize_;
        }

        private void setObjectSize(long value) {
            this.bitField0_ |= 0x8;
            this.objectSize_ = value;
        }

        /**
         * 0xFFFFFFF7 is the complement of 0x8, so only the objectSize bit is cleared.
         */
        private void clearObjectSize() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.objectSize_ = 0L;
        }

        /**
         * Reads bit 0x10; without it, getSuperclassId reports 0.
         */
        public boolean hasSuperclassId() {
            return ((this.bitField0_ & 0x10) != 0);
        }

        public long getSuperclassId() {
            return this.superclassId_;
        }

        private void setSuperclassId(long value) {
            this.bitField0_ |= 0x10;
            this.superclassId_ = value;
        }

        /**
         * 0xFFFFFFEF is the complement of 0x10, so only the superclass bit is cleared.
         */
        private void clearSuperclassId() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.superclassId_ = 0L;
        }

        /**
         * Returns the backing list without a wrapper; the Builder's version wraps it as
         * unmodifiable.
         */
        public List<Long> getReferenceFieldIdList() {
            return this.referenceFieldId_;
        }

        public int getReferenceFieldIdCount() {
            return this.referenceFieldId_.size();
        }

        public long getReferenceFieldId(int index) {
            return this.referenceFieldId_.getLong(index);
        }

        /**
         * Copy on first write, as for HeapGraphRoot: the shared empty list, or any other
         * unmodifiable list, is replaced by a mutable copy before it is changed.
         */
        private void ensureReferenceFieldIdIsMutable() {
            Internal.LongList tmp = this.referenceFieldId_;
            if (!tmp.isModifiable())
                this.referenceFieldId_ = mutableCopy(tmp);
        }

        /**
         * Only overwrites; the index must already be below getReferenceFieldIdCount().
         */
        private void setReferenceFieldId(int index, long value) {
            ensureReferenceFieldIdIsMutable();
            this.referenceFieldId_.setLong(index, value);
        }

        /**
         * Appends one value; duplicates are kept.
         */
        private void addReferenceFieldId(long value) {
            ensureReferenceFieldIdIsMutable();
            this.referenceFieldId_.addLong(value);
        }

        private void addAllReferenceFieldId(Iterable<? extends Long> values) {
            ensureReferenceFieldIdIsMutable();
            AbstractMessageLite.addAll(values, this.referenceFieldId_);
        }

        /**
         * Swaps in the shared empty list, so lists handed out earlier keep their contents.
         */
        private void clearReferenceFieldId() {
            this.referenceFieldId_ = emptyLongList();
        }

        /**
         * Reads bit 0x20; true even when the stored kind is KIND_UNKNOWN.
         */
        public boolean hasKind() {
            return ((this.bitField0_ & 0x20) != 0);
        }

        /**
         * A stored number such as 12 has no Kind constant, so forNumber returns null and the
         * method returns KIND_UNKNOWN instead.
         */
        public HeapGraphType.Kind getKind() {
            HeapGraphType.Kind result = HeapGraphType.Kind.forNumber(this.kind_);
            return (result == null) ? HeapGraphType.Kind.KIND_UNKNOWN : result;
        }

        /**
         * getNumber() runs before the bit is set, so a null argument throws without changing the
         * message.
         */
        private void setKind(HeapGraphType.Kind value) {
            this.kind_ = value.getNumber();
            this.bitField0_ |= 0x20;
        }

        /**
         * 0xFFFFFFDF is the complement of 0x20; resetting kind_ to 0 makes getKind answer
         * KIND_UNKNOWN.
         */
        private void clearKind() {
            this.bitField0_ &= 0xFFFFFFDF;
            this.kind_ = 0;
        }

        /**
         * Reads bit 0x40, the highest presence bit this message uses.
         */
        public boolean hasClassloaderId() {
            return ((this.bitField0_ & 0x40) != 0);
        }

        public long getClassloaderId() {
            return this.classloaderId_;
        }

        private void setClassloaderId(long value) {
            this.bitField0_ |= 0x40;
            this.classloaderId_ = value;
        }

        /**
         * 0xFFFFFFBF is the complement of 0x40, so only the classloader bit is cleared.
         */
        private void clearClassloaderId() {
            this.bitField0_ &= 0xFFFFFFBF;
            this.classloaderId_ = 0L;
        }

        /**
         * Same delegation as HeapGraphRoot: DEFAULT_INSTANCE is the prototype, the runtime builds
         * a new instance, and malformed input throws InvalidProtocolBufferException.
         */
        public static HeapGraphType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HeapGraphType)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeapGraphType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeapGraphType)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeapGraphType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HeapGraphType)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeapGraphType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeapGraphType)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeapGraphType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HeapGraphType)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeapGraphType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeapGraphType)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeapGraphType parseFrom(InputStream input) throws IOException {
            return (HeapGraphType)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeapGraphType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeapGraphType)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint-length-prefixed message and returns null at a clean end of stream, so a
         * stream of several delimited types can be read in a loop.
         */
        public static HeapGraphType parseDelimitedFrom(InputStream input) throws IOException {
            return (HeapGraphType)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeapGraphType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeapGraphType)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeapGraphType parseFrom(CodedInputStream input) throws IOException {
            return (HeapGraphType)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeapGraphType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeapGraphType)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default; the first mutating call copies it.
         */
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeapGraphType prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Same dispatch contract as HeapGraphRoot.dynamicMethod; only the field layout and the
         * class used for locking differ.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            Parser<HeapGraphType> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeapGraphType();
                case NEW_BUILDER:
                    return new Builder();
                // The field names follow field numbers 1 through 8 in order, and the Kind verifier
                // sits immediately after kind_. The names must match the private fields exactly,
                // and their order must stay aligned with the encoded string, or parsing fills the
                // wrong fields.
                case BUILD_MESSAGE_INFO:
                    objects = new Object[] { "bitField0_", "id_", "locationId_", "className_", "objectSize_", "superclassId_", "referenceFieldId_", "kind_", HeapGraphType.Kind.internalGetVerifier(), "classloaderId_" };
                    return newMessageInfo(DEFAULT_INSTANCE, "\001\b\000\001\001\b\b\000\001\000\001\u1003\000\002\u1003\001\003\u1008\002\004\u1003\003\005\u1003\004\006&\007\u100c\005\b\u1003\006", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily creates one parser per class under the class lock, with PARSER volatile
                // for correct publication.
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null)
                        synchronized (HeapGraphType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                // Always 1: the runtime treats every instance as initialized, so no build or parse
                // fails for missing fields.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static HeapGraphType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeapGraphType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Creates the default instance, assigns the final field and registers it in one block,
            // so DEFAULT_INSTANCE is set before any static method or builder can use it.
            HeapGraphType defaultInstance = new HeapGraphType();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HeapGraphType.class, defaultInstance);
        }

        /**
         * Builder whose every mutating method runs copyOnWrite and then calls the matching private
         * setter on its instance, so messages already built stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HeapGraphType, Builder> implements HeapGraphOuterClass.HeapGraphTypeOrBuilder {
            private Builder() {
                super(HeapGraphType.DEFAULT_INSTANCE);
            }

            public boolean hasId() {
                return ((HeapGraphType)this.instance).hasId();
            }

            public long getId() {
                return ((HeapGraphType)this.instance).getId();
            }

            /**
             * Marks id present even when the value is 0, so hasId then reports true.
             */
            public Builder setId(long value) {
                copyOnWrite();
                ((HeapGraphType)this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((HeapGraphType)this.instance).clearId();
                return this;
            }

            public boolean hasLocationId() {
                return ((HeapGraphType)this.instance).hasLocationId();
            }

            public long getLocationId() {
                return ((HeapGraphType)this.instance).getLocationId();
            }

            public Builder setLocationId(long value) {
                copyOnWrite();
                ((HeapGraphType)this.instance).setLocationId(value);
                return this;
            }

            public Builder clearLocationId() {
                copyOnWrite();
                ((HeapGraphType)this.instance).clearLocationId();
                return this;
            }

            public boolean hasClassName() {
                return ((HeapGraphType)this.instance).hasClassName();
            }

            public String getClassName() {
                return ((HeapGraphType)this.instance).getClassName();
            }

            /**
             * Encodes freshly on each call, like the message's version.
             */
            public ByteString getClassNameBytes() {
                return ((HeapGraphType)this.instance).getClassNameBytes();
            }

            /**
             * A null name throws NullPointerException from the message's check; the builder's
             * instance keeps its previous name.
             */
            public Builder setClassName(String value) {
                copyOnWrite();
                ((HeapGraphType)this.instance).setClassName(value);
                return this;
            }

            public Builder clearClassName() {
                copyOnWrite();
                ((HeapGraphType)this.instance).clearClassName();
                return this;
            }

            /**
             * Decodes the bytes into the string field at once; the ByteString is not kept, so
             * getClassNameBytes later encodes a new one.
             */
            public Builder setClassNameBytes(ByteString value) {
                copyOnWrite();
                ((HeapGraphType)this.instance).setClassNameBytes(value);
                return this;
            }

            public boolean hasObjectSize() {
                return ((HeapGraphType)this.instance).hasObjectSize();
            }

            public long getObjectSize() {
                return ((HeapGraphType)this.instance).getObjectSize();
            }

            public Builder setObjectSize(long value) {
                copyOnWrite();
                ((HeapGraphType)this.instance).setObjectSize(value);
                return this;
            }

            public Builder clearObjectSize() {
                copyOnWrite();
                ((HeapGraphType)this.instance).clearObjectSize();
                return this;
            }

            public boolean hasSuperclassId() {
                return ((HeapGraphType)this.instance).hasSuperclassId();
            }

            public long getSuperclassId() {
                return ((HeapGraphType)this.instance).getSuperclassId();
            }

            public Builder setSuperclassId(long value) {
                copyOnWrite();
                ((HeapGraphType)this.instance).setSuperclassId(value);
                return this;
            }

            public Builder clearSuperclassId() {
                copyOnWrite();
                ((HeapGraphType)this.instance).clearSuperclassId();
                return this;
            }

            /**
             * An unmodifiable view, so callers cannot change the builder's list without going
             * through copyOnWrite.
             */
            public List<Long> getReferenceFieldIdList() {
                return Collections.unmodifiableList(((HeapGraphType)this.instance).getReferenceFieldIdList());
            }

            public int getReferenceFieldIdCount() {
                return ((HeapGraphType)this.instance).getReferenceFieldIdCount();
            }

            public long getReferenceFieldId(int index) {
                return ((HeapGraphType)this.instance).getReferenceFieldId(index);
            }

            public Builder setReferenceFieldId(int index, long value) {
                copyOnWrite();
                ((HeapGraphType)this.instance).setReferenceFieldId(index, value);
                return this;
            }

            /**
             * Appends to the builder's own copy; messages built earlier keep their previous list.
             */
            public Builder addReferenceFieldId(long value) {
                copyOnWrite();
                ((HeapGraphType)this.instance).addReferenceFieldId(value);
                return this;
            }

            public Builder addAllReferenceFieldId(Iterable<? extends Long> values) {
                copyOnWrite();
                ((HeapGraphType)this.instance).addAllReferenceFieldId(values);
                return this;
            }

            public Builder clearReferenceFieldId() {
                copyOnWrite();
                ((HeapGraphType)this.instance).clearReferenceFieldId();
                return this;
            }

            public boolean hasKind() {
                return ((HeapGraphType)this.instance).hasKind();
            }

            public HeapGraphOuterClass.HeapGraphType.Kind getKind() {
                return ((HeapGraphType)this.instance).getKind();
            }

            /**
             * A null kind throws inside the message's setter before any field changes.
             */
            public Builder setKind(HeapGraphOuterClass.HeapGraphType.Kind value) {
                copyOnWrite();
                ((HeapGraphType)this.instance).setKind(value);
                return this;
            }

            public Builder clearKind() {
                copyOnWrite();
                ((HeapGraphType)this.instance).clearKind();
                return this;
            }

            public boolean hasClassloaderId() {
                return ((HeapGraphType)this.instance).hasClassloaderId();
            }

            public long getClassloaderId() {
                return ((HeapGraphType)this.instance).getClassloaderId();
            }

            public Builder setClassloaderId(long value) {
                copyOnWrite();
                ((HeapGraphType)this.instance).setClassloaderId(value);
                return this;
            }

            public Builder clearClassloaderId() {
                copyOnWrite();
                ((HeapGraphType)this.instance).clearClassloaderId();
                return this;
            }
        }

        /**
         * Closed set of type kinds numbered 0 to 11; each constant carries the wire number that
         * HeapGraphType stores.
         */
        public enum Kind implements Internal.EnumLite {
            /**
             * Number 0, the value getKind falls back to when the field is unset or unrecognised.
             */
            KIND_UNKNOWN(0),
            KIND_NORMAL(1),
            KIND_NOREFERENCES(2),
            KIND_STRING(3),
            KIND_ARRAY(4),
            KIND_CLASS(5),
            KIND_CLASSLOADER(6),
            KIND_DEXCACHE(7),
            KIND_SOFT_REFERENCE(8),
            KIND_WEAK_REFERENCE(9),
            KIND_FINALIZER_REFERENCE(10),
            KIND_PHANTOM_REFERENCE(11);

            public static final int KIND_UNKNOWN_VALUE = 0;

            public static final int KIND_NORMAL_VALUE = 1;

            public static final int KIND_NOREFERENCES_VALUE = 2;

            public static final int KIND_STRING_VALUE = 3;

            public static final int KIND_ARRAY_VALUE = 4;

            public static final int KIND_CLASS_VALUE = 5;

            public static final int KIND_CLASSLOADER_VALUE = 6;

            public static final int KIND_DEXCACHE_VALUE = 7;

            public static final int KIND_SOFT_REFERENCE_VALUE = 8;

            public static final int KIND_WEAK_REFERENCE_VALUE = 9;

            public static final int KIND_FINALIZER_REFERENCE_VALUE = 10;

            public static final int KIND_PHANTOM_REFERENCE_VALUE = 11;

            /**
             * EnumLiteMap adapter that defers to forNumber, so unknown numbers also map to null
             * here.
             */
            private static final Internal.EnumLiteMap<Kind> internalValueMap = new Internal.EnumLiteMap<Kind>() {
                public HeapGraphOuterClass.HeapGraphType.Kind findValueByNumber(int number) {
                    return HeapGraphOuterClass.HeapGraphType.Kind.forNumber(number);
                }
            };

            private final int value;

            public final int getNumber() {
                return this.value;
            }

            /**
             * Deprecated alias of forNumber that returns null for unknown numbers.
             */
            @Deprecated
            public static Kind valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Explicit switch from wire number to constant, independent of declaration order;
             * forNumber(12) or any negative number returns null.
             */
            public static Kind forNumber(int value) {
                switch (value) {
                    case 0:
                        return KIND_UNKNOWN;
                    case 1:
                        return KIND_NORMAL;
                    case 2:
                        return KIND_NOREFERENCES;
                    case 3:
                        return KIND_STRING;
                    case 4:
                        return KIND_ARRAY;
                    case 5:
                        return KIND_CLASS;
                    case 6:
                        return KIND_CLASSLOADER;
                    case 7:
                        return KIND_DEXCACHE;
                    case 8:
                        return KIND_SOFT_REFERENCE;
                    case 9:
                        return KIND_WEAK_REFERENCE;
                    case 10:
                        return KIND_FINALIZER_REFERENCE;
                    case 11:
                        return KIND_PHANTOM_REFERENCE;
                }
                return null;
            }

            public static Internal.EnumLiteMap<Kind> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Verifier that BUILD_MESSAGE_INFO pairs with kind_ for checking parsed numbers.
             */
            public static Internal.EnumVerifier internalGetVerifier() {
                return KindVerifier.INSTANCE;
            }

            Kind(int value) {
                this.value = value;
            }

            /**
             * Stateless singleton; its range check is defined through forNumber, so the two agree
             * on every number, valid for 0 to 11 only.
             */
            private static final class KindVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new KindVerifier();

                public boolean isInRange(int number) {
                    return (HeapGraphOuterClass.HeapGraphType.Kind.forNumber(number) != null);
                }
            }
        }
    }

    /**
     * Read-only view of HeapGraphObject. It includes getIdentifierCase, which reports which of the
     * two identifier alternatives is set, if either.
     */
    public interface HeapGraphObjectOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();

        long getId();

        boolean hasIdDelta();

        long getIdDelta();

        boolean hasTypeId();

        long getTypeId();

        boolean hasSelfSize();

        long getSelfSize();

        boolean hasReferenceFieldIdBase();

        long getReferenceFieldIdBase();

        List<Long> getReferenceFieldIdList();

        int getReferenceFieldIdCount();

        long getReferenceFieldId(int param1Int);

        List<Long> getReferenceObjectIdList();

        int getReferenceObjectIdCount();

        long getReferenceObjectId(int param1Int);

        boolean hasNativeAllocationRegistrySizeField();

        long getNativeAllocationRegistrySizeField();

        boolean hasHeapTypeDelta();

        HeapGraphOuterClass.HeapGraphObject.HeapType getHeapTypeDelta();

        HeapGraphOuterClass.HeapGraphObject.IdentifierCase getIdentifierCase();
    }

    /**
     * Message describing one object. It carries either an id or an id delta (never both), a type
     * id, a self size, a reference field id base, two repeated long lists, a size field and a
     * heap-type enum. The two identifier alternatives share one storage slot, while the other
     * scalars use presence bits.
     */
    public static final class HeapGraphObject extends GeneratedMessageLite<HeapGraphObject, HeapGraphObject.Builder> implements HeapGraphObjectOrBuilder {
        /**
         * Field 1 and field 7 are alternatives sharing identifier_; setting one discards the
         * other.
         */
        public static final int ID_FIELD_NUMBER = 1;

        public static final int ID_DELTA_FIELD_NUMBER = 7;

        public static final int TYPE_ID_FIELD_NUMBER = 2;

        public static final int SELF_SIZE_FIELD_NUMBER = 3;

        public static final int REFERENCE_FIELD_ID_BASE_FIELD_NUMBER = 6;

        /**
         * Wire numbers 4 and 5 belong to the two repeated lists, which are encoded independently
         * of each other.
         */
        public static final int REFERENCE_FIELD_ID_FIELD_NUMBER = 4;

        public static final int REFERENCE_OBJECT_ID_FIELD_NUMBER = 5;

        public static final int NATIVE_ALLOCATION_REGISTRY_SIZE_FIELD_FIELD_NUMBER = 8;

        public static final int HEAP_TYPE_DELTA_FIELD_NUMBER = 9;

        private static final HeapGraphObject DEFAULT_INSTANCE;

        /**
         * Presence bits: typeId 0x4, selfSize 0x8, referenceFieldIdBase 0x10,
         * nativeAllocationRegistrySizeField 0x20, heapTypeDelta 0x40. No setter here touches 0x1
         * or 0x2, because the identifier alternatives track presence through identifierCase_.
         */
        private int bitField0_;

        /**
         * Holds the field number of whichever identifier alternative is set: 1 for id, 7 for
         * idDelta, or 0 for neither. Every identifier getter checks it before reading identifier_.
         */
        private int identifierCase_ = 0;

        /**
         * Boxed Long value of the active identifier alternative, or null when identifierCase_ is
         * 0.
         */
        private Object identifier_;

        private long typeId_;

        private long selfSize_;

        private long referenceFieldIdBase_;

        private Internal.LongList referenceFieldId_ = emptyLongList();

        private int referenceFieldIdMemoizedSerializedSize = -1;

        private Internal.LongList referenceObjectId_ = emptyLongList();

        private int referenceObjectIdMemoizedSerializedSize = -1;

        private long nativeAllocationRegistrySizeField_;

        private int heapTypeDelta_;

        private static volatile Parser<HeapGraphObject> PARSER;

        private HeapGraphObject() {
        }

        /**
         * Translates identifierCase_ into the enum. The setters here only ever store 0, 1 or 7,
         * and those always have a constant.
         */
        public HeapGraphObject.IdentifierCase getIdentifierCase() {
            return HeapGraphObject.IdentifierCase.forNumber(this.identifierCase_);
        }

        /**
         * Clears whichever alternative is set, unlike clearId and clearIdDelta, which act only on
         * their own case.
         */
        private void clearIdentifier() {
            this.identifierCase_ = 0;
            this.identifier_ = null;
        }

        /**
         * True only while the id alternative is active; a later setIdDelta makes this false.
         */
        public boolean hasId() {
            return (this.identifierCase_ == 1);
        }

        /**
         * Returns 0 unless the id alternative is active. For example, after setIdDelta(5), getId()
         * is 0 and hasId() is false. The cast holds because only a Long is ever stored under case
         * 1.
         */
        public long getId() {
            if (this.identifierCase_ == 1)
                return ((Long)this.identifier_).longValue();
            return 0L;
        }

        /**
         * Switches the shared slot to the id alternative and replaces any previous value. After
         * setIdDelta(3) then setId(10), getIdDelta() returns 0 and the case is 1.
         */
        private void setId(long value) {
            this.identifierCase_ = 1;
            this.identifier_ = Long.valueOf(value);
        }

        /**
         * Does nothing when idDelta is the active alternative, so clearId never erases an id
         * delta.
         */
        private void clearId() {
            if (this.identifierCase_ == 1) {
                this.identifierCase_ = 0;
                this.identifier_ = null;
            }
        }

        /**
         * True only while case 7, the id delta, is active.
         */
        public boolean hasIdDelta() {
            return (this.identifierCase_ == 7);
        }

        /**
         * Returns 0 unless case 7 is active, mirroring getId.
         */
        public long getIdDelta() {
            if (this.identifierCase_ == 7)
                return ((Long)this.identifier_).longValue();
            return 0L;
        }

        /**
         * Switches the slot to the delta alternative, discarding any id that was stored.
         */
        private void setIdDelta(long value) {
            this.identifierCase_ = 7;
            this.identifier_ = Long.valueOf(value);
        }

        /**
         * Acts only when the delta is active; an id stored under case 1 is left untouched.
         */
        private void clearIdDelta() {
            if (this.identifierCase_ == 7) {
                this.identifierCase_ = 0;
                this.identifier_ = null;
            }
        }

        /**
         * Reads bit 0x4; getTypeId returns 0 when the type id is unset.
         */
        public boolean hasTypeId() {
            return ((this.bitField0_ & 0x4) != 0);
        }

        public long getTypeId() {
            return this.typeId_;
        }

        private void setTypeId(long value) {
            this.bitField0_ |= 0x4;
            this.typeId_ = value;
        }

        /**
         * 0xFFFFFFFB is the complement of 0x4, so only the typeId bit is cleared.
         */
        private void clearTypeId() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.typeId_ = 0L;
        }

        /**
         * Reads bit 0x8, independent of the identifier alternatives.
         */
        public boolean hasSelfSize() {
            return ((this.bitField0_ & 0x8) != 0);
        }

        public long getSelfSize() {
            return this.selfSize_;
        }

        private void setSelfSize(long value) {
            this.bitField0_ |= 0x8;
            this.selfSize_ = value;
        }

        /**
         * 0xFFFFFFF7 is the complement of 0x8, so only the selfSize bit drops.
         */
        private void clearSelfSize() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.selfSize_ = 0L;
        }

        /**
         * Reads bit 0x10; without it, getReferenceFieldIdBase reports 0.
         */
        public boolean hasReferenceFieldIdBase() {
            return ((this.bitField0_ & 0x10) != 0);
        }

        public long getReferenceFieldIdBase() {
            return this.referenceFieldIdBase_;
        }

        private void setReferenceFieldIdBase(long value) {
            this.bitField0_ |= 0x10;
            this.referenceFieldIdBase_ = value;
        }

        /**
         * 0xFFFFFFEF is the complement of 0x10, so only the base bit is cleared.
         */
        private void clearReferenceFieldIdBase() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.referenceFieldIdBase_ = 0L;
        }

        /**
         * Returns the backing list directly; nothing here ties its length to
         * getReferenceObjectIdCount().
         */
        public List<Long> getReferenceFieldIdList() {
            return this.referenceFieldId_;
        }

        public int getReferenceFieldIdCount() {
            return this.referenceFieldId_.size();
        }

        public long getReferenceFieldId(int index) {
            return this.referenceFieldId_.getLong(index);
        }

        /**
         * Copy on first write for the field-id list. It is separate from the object-id list's
         * copy, so changing one list never copies the other.
         */
        private void ensureReferenceFieldIdIsMutable() {
            Internal.LongList tmp = this.referenceFieldId_;
            if (!tmp.isModifiable())
                this.referenceFieldId_ = mutableCopy(tmp);
        }

        /**
         * Overwrites an existing position only; the list does not grow.
         */
        private void setReferenceFieldId(int index, long value) {
            ensureReferenceFieldIdIsMutable();
            this.referenceFieldId_.setLong(index, value);
        }

        private void addReferenceFieldId(long value) {
            ensureReferenceFieldIdIsMutable();
            this.referenceFieldId_.addLong(value);
        }

        private void addAllReferenceFieldId(Iterable<? extends Long> values) {
            ensureReferenceFieldIdIsMutable();
            AbstractMessageLite.addAll(values, this.referenceFieldId_);
        }

        /**
         * Swaps in the shared empty list; lists handed out earlier keep their contents.
         */
        private void clearReferenceFieldId() {
            this.referenceFieldId_ = emptyLongList();
        }

        /**
         * Backing list of the second repeated long field, returned without a wrapper.
         */
        public List<Long> getReferenceObjectIdList() {
            return this.referenceObjectId_;
        }

        public int getReferenceObjectIdCount() {
            return this.referenceObjectId_.size();
        }

        public long getReferenceObjectId(int index) {
            return this.referenceObjectId_.getLong(index);
        }

        /**
         * Replaces an unmodifiable list, such as the shared empty default, with a mutable copy
         * before any write.
         */
        private void ensureReferenceObjectIdIsMutable() {
            Internal.LongList tmp = this.referenceObjectId_;
            if (!tmp.isModifiable())
                this.referenceObjectId_ = mutableCopy(tmp);
        }

        private void setReferenceObjectId(int index, long value) {
            ensureReferenceObjectIdIsMutable();
            this.referenceObjectId_.setLong(index, value);
        }

        /**
         * Appends one value; duplicates and any value, including 0, are accepted.
         */
        private void addReferenceObjectId(long value) {
            ensureReferenceObjectIdIsMutable();
            this.referenceObjectId_.addLong(value);
        }

        private void addAllReferenceObjectId(Iterable<? extends Long> values) {
            ensureReferenceObjectIdIsMutable();
            AbstractMessageLite.addAll(values, this.referenceObjectId_);
        }

        /**
         * Resets to the shared empty list rather than clearing in place.
         */
        private void clearReferenceObjectId() {
            this.referenceObjectId_ = emptyLongList();
        }

        /**
         * Reads bit 0x20; getNativeAllocationRegistrySizeField returns 0 when unset.
         */
        public boolean hasNativeAllocationRegistrySizeField() {
            return ((this.bitField0_ & 0x20) != 0);
        }

        public long getNativeAllocationRegistrySizeField() {
            return this.nativeAllocationRegistrySizeField_;
        }

        private void setNativeAllocationRegistrySizeField(long value) {
            this.bitField0_ |= 0x20;
            this.nativeAllocationRegistrySizeField_ = value;
        }

        /**
         * 0xFFFFFFDF is the complement of 0x20.
         */
        private void clearNativeAllocationRegistrySizeField() {
            this.bitField0_ &= 0xFFFFFFDF;
            this.nativeAllocationRegistrySizeField_ = 0L;
        }

        /**
         * Reads bit 0x40; true even when the stored heap type is HEAP_TYPE_UNKNOWN.
         */
        public boolean hasHeapTypeDelta() {
            return ((this.bitField0_ & 0x40) != 0);
        }

        /**
         * A raw number such as 4 has no HeapType constant, so forNumber returns null and
         * HEAP_TYPE_UNKNOWN is returned instead.
         */
        public HeapGraphObject.HeapType getHeapTypeDelta() {
            HeapGraphObject.HeapType result = HeapGraphObject.HeapType.forNumber(this.heapTypeDelta_);
            return (result == null) ? HeapGraphObject.HeapType.HEAP_TYPE_UNKNOWN : result;
        }

        /**
         * getNumber() runs before the bit is set, so a null value throws without changing the
         * message.
         */
        private void setHeapTypeDelta(HeapGraphObject.HeapType value) {
            this.heapTypeDelta_ = value.getNumber();
            this.bitField0_ |= 0x40;
        }

        /**
         * 0xFFFFFFBF is the complement of 0x40; resetting the number to 0 makes the getter return
         * HEAP_TYPE_UNKNOWN.
         */
        private void clearHeapTypeDelta() {
            this.bitField0_ &= 0xFFFFFFBF;
            this.heapTypeDelta_ = 0;
        }

        /**
         * Delegates to the runtime with DEFAULT_INSTANCE as the prototype; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static HeapGraphObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HeapGraphObject)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeapGraphObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeapGraphObject)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeapGraphObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HeapGraphObject)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeapGraphObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeapGraphObject)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeapGraphObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HeapGraphObject)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeapGraphObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeapGraphObject)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeapGraphObject parseFrom(InputStream input) throws IOException {
            return (HeapGraphObject)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeapGraphObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeapGraphObject)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one object message; returns null at a clean end of stream.
         */
        public static HeapGraphObject parseDelimitedFrom(InputStream input) throws IOException {
            return (HeapGraphObject)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeapGraphObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeapGraphObject)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeapGraphObject parseFrom(CodedInputStream input) throws IOException {
            return (HeapGraphObject)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeapGraphObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeapGraphObject)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeapGraphObject prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Same dispatch contract as the other messages; only the field layout below differs.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            Parser<HeapGraphObject> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeapGraphObject();
                case NEW_BUILDER:
                    return new Builder();
                // The identifier value field and its case field come first, then bitField0_, then
                // the remaining fields in field-number order: 2, 3, 4, 5, 6, 8, 9. The HeapType
                // verifier follows heapTypeDelta_. The id and idDelta alternatives have no names
                // of their own because both live in identifier_. Names and order must stay aligned
                // with the encoded string.
                case BUILD_MESSAGE_INFO:
                    objects = new Object[] { "identifier_", "identifierCase_", "bitField0_", "typeId_", "selfSize_", "referenceFieldId_", "referenceObjectId_", "referenceFieldIdBase_", "nativeAllocationRegistrySizeField_", "heapTypeDelta_", HeapGraphObject.HeapType.internalGetVerifier() };
                    return newMessageInfo(DEFAULT_INSTANCE, "\001\t\001\001\001\t\t\000\002\000\001\u1036\000\002\u1003\002\003\u1003\003\004&\005&\006\u1003\004\007\u1036\000\b\u1002\005\t\u100c\006", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazy double-checked parser creation under this class's lock.
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null)
                        synchronized (HeapGraphObject.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                // Constant 1, so every instance counts as initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static HeapGraphObject getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeapGraphObject> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Sets the final DEFAULT_INSTANCE before registering it, so registration never sees
            // null.
            HeapGraphObject defaultInstance = new HeapGraphObject();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HeapGraphObject.class, defaultInstance);
        }

        /**
         * Closed set of four heap kinds numbered 0 to 3; HeapGraphObject stores the number, not
         * the constant.
         */
        public enum HeapType implements Internal.EnumLite {
            HEAP_TYPE_UNKNOWN(0),
            HEAP_TYPE_APP(1),
            HEAP_TYPE_ZYGOTE(2),
            HEAP_TYPE_BOOT_IMAGE(3);

            public static final int HEAP_TYPE_UNKNOWN_VALUE = 0;

            public static final int HEAP_TYPE_APP_VALUE = 1;

            public static final int HEAP_TYPE_ZYGOTE_VALUE = 2;

            public static final int HEAP_TYPE_BOOT_IMAGE_VALUE = 3;

            /**
             * EnumLiteMap adapter over forNumber; unknown numbers map to null.
             */
            private static final Internal.EnumLiteMap<HeapType> internalValueMap = new Internal.EnumLiteMap<HeapType>() {
                public HeapGraphOuterClass.HeapGraphObject.HeapType findValueByNumber(int number) {
                    return HeapGraphOuterClass.HeapGraphObject.HeapType.forNumber(number);
                }
            };

            private final int value;

            public final int getNumber() {
                return this.value;
            }

            /**
             * Deprecated alias of forNumber.
             */
            @Deprecated
            public static HeapType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Valid inputs are 0 to 3 only; forNumber(4) or any negative number returns null.
             */
            public static HeapType forNumber(int value) {
                switch (value) {
                    case 0:
                        return HEAP_TYPE_UNKNOWN;
                    case 1:
                        return HEAP_TYPE_APP;
                    case 2:
                        return HEAP_TYPE_ZYGOTE;
                    case 3:
                        return HEAP_TYPE_BOOT_IMAGE;
                }
                return null;
            }

            public static Internal.EnumLiteMap<HeapType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return HeapTypeVerifier.INSTANCE;
            }

            HeapType(int value) {
                this.value = value;
            }

            /**
             * Singleton verifier paired with heapTypeDelta_ in BUILD_MESSAGE_INFO; isInRange is
             * true exactly for 0 to 3.
             */
            private static final class HeapTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new HeapTypeVerifier();

                public boolean isInRange(int number) {
                    return (HeapGraphOuterClass.HeapGraphObject.HeapType.forNumber(number) != null);
                }
            }
        }

        /**
         * Names which identifier alternative is active. Each value equals that alternative's field
         * number, and IDENTIFIER_NOT_SET is 0. Unlike the other enums it does not implement
         * Internal.EnumLite, because it is never encoded.
         */
        public enum IdentifierCase {
            ID(1),
            ID_DELTA(7),
            IDENTIFIER_NOT_SET(0);

            private final int value;

            IdentifierCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static IdentifierCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 7, 1 and 0 to constants and returns null for any other number. The case order
             * in the switch does not affect the result.
             */
            public static IdentifierCase forNumber(int value) {
                switch (value) {
                    case 7:
                        return ID_DELTA;
                    case 1:
                        return ID;
                    case 0:
                        return IDENTIFIER_NOT_SET;
                }
                return null;
            }

            /**
             * Returns the same number that identifierCase_ holds while this alternative is active.
             */
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Builder that runs copyOnWrite before every change, then calls the matching private
         * setter, keeping built messages unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HeapGraphObject, Builder> implements HeapGraphOuterClass.HeapGraphObjectOrBuilder {
            private Builder() {
                super(HeapGraphObject.DEFAULT_INSTANCE);
            }

            public HeapGraphObject.IdentifierCase getIdentifierCase() {
                return ((HeapGraphObject)this.instance).getIdentifierCase();
            }

            /**
             * Clears whichever identifier alternative is set on the builder's own copy.
             */
            public Builder clearIdentifier() {
                copyOnWrite();
                ((HeapGraphObject)this.instance).clearIdentifier();
                return this;
            }

            public boolean hasId() {
                return ((HeapGraphObject)this.instance).hasId();
            }

            public long getId() {
                return ((HeapGraphObject)this.instance).getId();
            }

            /**
             * Replaces any id delta on the builder, because both alternatives share one slot.
             */
            public Builder setId(long value) {
                copyOnWrite();
                ((HeapGraphObject)this.instance).setId(value);
                return this;
            }

            /**
             * Has no effect on the fields when the id delta is the active alternative; it still
             * copies the instance first if that instance was already built.
             */
            public Builder clearId() {
                copyOnWrite();
                ((HeapGraphObject)this.instance).clearId();
                return this;
            }

            public boolean hasIdDelta() {
                return ((HeapGraphObject)this.instance).hasIdDelta();
            }

            public long getIdDelta() {
                return ((HeapGraphObject)this.instance).getIdDelta();
            }

            /**
             * Replaces any id on the builder with the delta value.
             */
            public Builder setIdDelta(long value) {
                copyOnWrite();
                ((HeapGraphObject)this.instance).setIdDelta(value);
                return this;
            }

            public Builder clearIdDelta() {
                copyOnWrite();
                ((HeapGraphObject)this.instance).clearIdDelta();
                return this;
            }

            public boolean hasTypeId() {
                return ((HeapGraphObject)this.instance).hasTypeId();
            }

            public long getTypeId() {
                return ((HeapGraphObject)this.instance).getTypeId();
            }

            public Builder setTypeId(long value) {
                copyOnWrite();
                ((HeapGraphObject)this.instance).setTypeId(value);
                return this;
            }

            public Builder clearTypeId() {
                copyOnWrite();
                ((HeapGraphObject)this.instance).clearTypeId();
                return this;
            }

            public boolean hasSelfSize() {
                return ((HeapGraphObject)this.instance).hasSelfSize();
            }

            public long getSelfSize() {
                return ((HeapGraphObject)this.instance).getSelfSize();
            }

            public Builder setSelfSize(long value) {
                copyOnWrite();
                ((HeapGraphObject)this.instance).setSelfSize(value);
                return this;
            }

            public Builder clearSelfSize() {
                copyOnWrite();
                ((HeapGraphObject)this.instance).clearSelfSize();
                return this;
            }

            public boolean hasReferenceFieldIdBase() {
                return ((HeapGraphObject)this.instance).hasReferenceFieldIdBase();
            }

            public long getReferenceFieldIdBase() {
                return ((HeapGraphObject)this.instance).getReferenceFieldIdBase();
            }

            public Builder setReferenceFieldIdBase(long value) {
                copyOnWrite();
                ((HeapGraphObject)this.instance).setReferenceFieldIdBase(value);
                return this;
            }

            public Builder clearReferenceFieldIdBase() {
                copyOnWrite();
                ((HeapGraphObject)this.instance).clearReferenceFieldIdBase();
                return this;
            }

            /**
             * Unmodifiable view of the field-id list held at the time of the call; call again
             * after further changes.
             */
            public List<Long> getReferenceFieldIdList() {
                return Collections.unmodifiableList(((HeapGraphObject)this.instance).getReferenceFieldIdList());
            }

            public int getReferenceFieldIdCount() {
                return ((HeapGraphObject)this.instance).getReferenceFieldIdCount();
            }

            public long getReferenceFieldId(int index) {
                return ((HeapGraphObject)this.instance).getReferenceFieldId(index);
            }

            public Builder setReferenceFieldId(int index, long value) {
                copyOnWrite();
                ((HeapGraphObject)this.instance).setReferenceFieldId(index, value);
                return this;
            }

            public Builder addReferenceFieldId(long value) {
                copyOnWrite();
                ((HeapGraphObject)this.instance).addReferenceFieldId(value);
                return this;
            }

            public Builder addAllReferenceFieldId(Iterable<? extends Long> values) {
                copyOnWrite();
                ((HeapGraphObject)this.instance).addAllReferenceFieldId(values);
                return this;
            }

            public Builder clearReferenceFieldId() {
                copyOnWrite();
                ((HeapGraphObject)this.instance).clearReferenceFieldId();
                return this;
            }

            /**
             * Unmodifiable view of the object-id list, for the same reason as the field-id view.
             */
            public List<Long> getReferenceObjectIdList() {
                return Collections.unmodifiableList(((HeapGraphObject)this.instance).getReferenceObjectIdList());
            }

            public int getReferenceObjectIdCount() {
                return ((HeapGraphObject)this.instance).getReferenceObjectIdCount();
            }

            public long getReferenceObjectId(int index) {
                return ((HeapGraphObject)this.instance).getReferenceObjectId(index);
            }

            public Builder setReferenceObjectId(int index, long value) {
                copyOnWrite();
                ((HeapGraphObject)this.instance).setReferenceObjectId(index, value);
                return this;
            }

            /**
             * Appends to the builder's own copy; the two repeated lists are changed independently.
             */
            public Builder addReferenceObjectId(long value) {
                copyOnWrite();
                ((HeapGraphObject)this.instance).addReferenceObjectId(value);
                return this;
            }

            public Builder addAllReferenceObjectId(Iterable<? extends Long> values) {
                copyOnWrite();
                ((HeapGraphObject)this.instance).addAllReferenceObjectId(values);
                return this;
            }

            public Builder clearReferenceObjectId() {
                copyOnWrite();
                ((HeapGraphObject)this.instance).clearReferenceObjectId();
                return this;
            }

            public boolean hasNativeAllocationRegistrySizeField() {
                return ((HeapGraphObject)this.instance).hasNativeAllocationRegistrySizeField();
            }

            public long getNativeAllocationRegistrySizeField() {
                return ((HeapGraphObject)this.instance).getNativeAllocationRegistrySizeField();
            }

            public Builder setNativeAllocationRegistrySizeField(long value) {
                copyOnWrite();
                ((HeapGraphObject)this.instance).setNativeAllocationRegistrySizeField(value);
                return this;
            }

            public Builder clearNativeAllocationRegistrySizeField() {
                copyOnWrite();
                ((HeapGraphObject)this.instance).clearNativeAllocationRegistrySizeField();
                return this;
            }

            public boolean hasHeapTypeDelta() {
                return ((HeapGraphObject)this.instance).hasHeapTypeDelta();
            }

            public HeapGraphOuterClass.HeapGraphObject.HeapType getHeapTypeDelta() {
                return ((HeapGraphObject)this.instance).getHeapTypeDelta();
            }

            /**
             * A null heap type throws inside the message's setter before any field changes.
             */
            public Builder setHeapTypeDelta(HeapGraphOuterClass.HeapGraphObject.HeapType value) {
                copyOnWrite();
                ((HeapGraphObject)this.instance).setHeapTypeDelta(value);
                return this;
            }

            public Builder clearHeapTypeDelta() {
                copyOnWrite();
                ((HeapGraphObject)this.instance).clearHeapTypeDelta();
                return this;
            }
        }
    }

    /**
     * Read-only view of HeapGraph shared by the message and its Builder, with list, count and
     * index accessors for each repeated field.
     */
    public interface HeapGraphOrBuilder extends MessageLiteOrBuilder {
        boolean hasPid();

        int getPid();

        List<HeapGraphOuterClass.HeapGraphObject> getObjectsList();

        HeapGraphOuterClass.HeapGraphObject getObjects(int param1Int);

        int getObjectsCount();

        List<HeapGraphOuterClass.HeapGraphRoot> getRootsList();

        HeapGraphOuterClass.HeapGraphRoot getRoots(int param1Int);

        int getRootsCount();

        List<HeapGraphOuterClass.HeapGraphType> getTypesList();

        HeapGraphOuterClass.HeapGraphType getTypes(int param1Int);

        int getTypesCount();

        List<ProfileCommon.InternedString> getFieldNamesList();

        ProfileCommon.InternedString getFieldNames(int param1Int);

        int getFieldNamesCount();

        List<ProfileCommon.InternedString> getLocationNamesList();

        ProfileCommon.InternedString getLocationNames(int param1Int);

        int getLocationNamesCount();

        boolean hasContinued();

        boolean getContinued();

        boolean hasIndex();

        long getIndex();
    }

    /**
     * Container message: a pid, repeated lists of HeapGraphObject, HeapGraphRoot and
     * HeapGraphType, two repeated lists of ProfileCommon.InternedString, a continued flag and an
     * index. Repeated elements are whole messages, so adding one stores that built message and
     * does not copy its fields.
     */
    public static final class HeapGraph extends GeneratedMessageLite<HeapGraph, HeapGraph.Builder> implements HeapGraphOrBuilder {
        /**
         * Wire numbers run 1 to 9 without 3, and are not in the order the fields are declared; the
         * BUILD_MESSAGE_INFO array follows the numbers, not the declarations.
         */
        public static final int PID_FIELD_NUMBER = 1;

        public static final int OBJECTS_FIELD_NUMBER = 2;

        public static final int ROOTS_FIELD_NUMBER = 7;

        public static final int TYPES_FIELD_NUMBER = 9;

        public static final int FIELD_NAMES_FIELD_NUMBER = 4;

        public static final int LOCATION_NAMES_FIELD_NUMBER = 8;

        public static final int CONTINUED_FIELD_NUMBER = 5;

        public static final int INDEX_FIELD_NUMBER = 6;

        private static final HeapGraph DEFAULT_INSTANCE;

        /**
         * Presence bits: pid 0x1, continued 0x2, index 0x4. The five repeated lists have no bits,
         * since an empty list means absent.
         */
        private int bitField0_;

        /**
         * A 32-bit int, unlike the long ids and sizes used elsewhere in this file.
         */
        private int pid_;

        /**
         * Starts as the shared unmodifiable empty list; ensureObjectsIsMutable copies it before
         * the first change.
         */
        private Internal.ProtobufList<HeapGraphOuterClass.HeapGraphObject> objects_ = emptyProtobufList();

        private Internal.ProtobufList<HeapGraphOuterClass.HeapGraphRoot> roots_ = emptyProtobufList();

        private Internal.ProtobufList<HeapGraphOuterClass.HeapGraphType> types_ = emptyProtobufList();

        /**
         * fieldNames_ and locationNames_ hold the same element type but are independent lists with
         * different field numbers.
         */
        private Internal.ProtobufList<ProfileCommon.InternedString> fieldNames_ = emptyProtobufList();

        private Internal.ProtobufList<ProfileCommon.InternedString> locationNames_ = emptyProtobufList();

        /**
         * Defaults to false; hasContinued tells an explicit false apart from an unset flag.
         */
        private boolean continued_;

        private long index_;

        private static volatile Parser<HeapGraph> PARSER;

        private HeapGraph() {
        }

        /**
         * Reads bit 0x1; getPid returns 0 when unset.
         */
        public boolean hasPid() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        public int getPid() {
            return this.pid_;
        }

        private void setPid(int value) {
            this.bitField0_ |= 0x1;
            this.pid_ = value;
        }

        /**
         * 0xFFFFFFFE is the complement of 0x1, so only the pid bit drops.
         */
        private void clearPid() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.pid_ = 0;
        }

        /**
         * Returns the backing list itself, cast to the public element type, with no wrapper or
         * copy.
         */
        public List<HeapGraphOuterClass.HeapGraphObject> getObjectsList() {
            return (List<HeapGraphOuterClass.HeapGraphObject>)this.objects_;
        }

        /**
         * Same list object viewed through the wider OrBuilder element type; no copy is made.
         */
        public List<? extends HeapGraphOuterClass.HeapGraphObjectOrBuilder> getObjectsOrBuilderList() {
            return (List<? extends HeapGraphOuterClass.HeapGraphObjectOrBuilder>)this.objects_;
        }

        public int getObjectsCount() {
            return this.objects_.size();
        }

        /**
         * Positional read; valid indices run from 0 to getObjectsCount() minus one.
         */
        public HeapGraphOuterClass.HeapGraphObject getObjects(int index) {
            return (HeapGraphOuterClass.HeapGraphObject)this.objects_.get(index);
        }

        public HeapGraphOuterClass.HeapGraphObjectOrBuilder getObjectsOrBuilder(int index) {
            return (HeapGraphOuterClass.HeapGraphObjectOrBuilder) this.objects_.get(index);
        }

        /**
         * Copy on first write: the shared empty list, or any other unmodifiable list, is replaced
         * by a mutable copy before any change.
         */
        private void ensureObjectsIsMutable() {
            Internal.ProtobufList<HeapGraphOuterClass.HeapGraphObject> tmp = this.objects_;
            if (!tmp.isModifiable())
                this.objects_ = GeneratedMessageLite.mutableCopy(tmp);
        }

        /**
         * The null check runs before ensureObjectsIsMutable, so a rejected null leaves the list as
         * it was. The index must address an existing element.
         */
        private void setObjects(int index, HeapGraphOuterClass.HeapGraphObject value) {
            if (value == null)
                throw new NullPointerException();
            ensureObjectsIsMutable();
            this.objects_.set(index, value);
        }

        /**
         * Appends at the end after the null check.
         */
        private void addObjects(HeapGraphOuterClass.HeapGraphObject value) {
            if (value == null)
                throw new NullPointerException();
            ensureObjectsIsMutable();
            this.objects_.add(value);
        }

        /**
         * Inserts and shifts later elements right; valid positions are 0 to size. For example, on
         * [a, b], addObjects(1, c) gives [a, c, b].
         */
        private void addObjects(int index, HeapGraphOuterClass.HeapGraphObject value) {
            if (value == null)
                throw new NullPointerException();
            ensureObjectsIsMutable();
            this.objects_.add(index, value);
        }

        /**
         * Appends every element of the iterable, in iteration order, through the runtime helper.
         */
        private void addAllObjects(Iterable<? extends HeapGraphOuterClass.HeapGraphObject> values) {
            ensureObjectsIsMutable();
            AbstractMessageLite.addAll(values, this.objects_);
        }

        /**
         * Swaps in the shared empty list, so a list returned earlier keeps its elements.
         */
        private void clearObjects() {
            this.objects_ = emptyProtobufList();
        }

        /**
         * Removes one element and shifts later ones left, so the index of each following object
         * drops by one.
         */
        private void removeObjects(int index) {
            ensureObjectsIsMutable();
            this.objects_.remove(index);
        }

        /**
         * Backing roots list, returned directly; the Builder wraps its version as unmodifiable.
         */
        public List<HeapGraphOuterClass.HeapGraphRoot> getRootsList() {
            return (List<HeapGraphOuterClass.HeapGraphRoot>)this.roots_;
        }

        public List<? extends HeapGraphOuterClass.HeapGraphRootOrBuilder> getRootsOrBuilderList() {
            return (List<? extends HeapGraphOuterClass.HeapGraphRootOrBuilder>)this.roots_;
        }

        public int getRootsCount() {
            return this.roots_.size();
        }

        public HeapGraphOuterClass.HeapGraphRoot getRoots(int index) {
            return (HeapGraphOuterClass.HeapGraphRoot)this.roots_.get(index);
        }

        public HeapGraphOuterClass.HeapGraphRootOrBuilder getRootsOrBuilder(int index) {
            return (HeapGraphOuterClass.HeapGraphRootOrBuilder) this.roots_.get(index);
        }

        /**
         * Copy on first write for roots, separate from the other lists' copies.
         */
        private void ensureRootsIsMutable() {
            Internal.ProtobufList<HeapGraphOuterClass.HeapGraphRoot> tmp = this.roots_;
            if (!tmp.isModifiable())
                this.roots_ = GeneratedMessageLite.mutableCopy(tmp);
        }

        /**
         * Rejects null before making the list mutable; the index must address an existing root.
         */
        private void setRoots(int index, HeapGraphOuterClass.HeapGraphRoot value) {
            if (value == null)
                throw new NullPointerException();
            ensureRootsIsMutable();
            this.roots_.set(index, value);
        }

        private void addRoots(HeapGraphOuterClass.HeapGraphRoot value) {
            if (value == null)
                throw new NullPointerException();
            ensureRootsIsMutable();
            this.roots_.add(value);
        }

        /**
         * Inserts at a position from 0 to size, shifting later roots right.
         */
        private void addRoots(int index, HeapGraphOuterClass.HeapGraphRoot value) {
            if (value == null)
                throw new NullPointerException();
            ensureRootsIsMutable();
            this.roots_.add(index, value);
        }

        private void addAllRoots(Iterable<? extends HeapGraphOuterClass.HeapGraphRoot> values) {
            ensureRootsIsMutable();
            AbstractMessageLite.addAll(values, this.roots_);
        }

        /**
         * Replaces the list with the shared empty one rather than clearing in place.
         */
        private void clearRoots() {
            this.roots_ = emptyProtobufList();
        }

        /**
         * Shifts the roots after the index left by one.
         */
        private void removeRoots(int index) {
            ensureRootsIsMutable();
            this.roots_.remove(index);
        }

        /**
         * Backing types list, returned without a wrapper.
         */
        public List<HeapGraphOuterClass.HeapGraphType> getTypesList() {
            return (List<HeapGraphOuterClass.HeapGraphType>)this.types_;
        }

        public List<? extends HeapGraphOuterClass.HeapGraphTypeOrBuilder> getTypesOrBuilderList() {
            return (List<? extends HeapGraphOuterClass.HeapGraphTypeOrBuilder>)this.types_;
        }

        public int getTypesCount() {
            return this.types_.size();
        }

        public HeapGraphOuterClass.HeapGraphType getTypes(int index) {
            return (HeapGraphOuterClass.HeapGraphType)this.types_.get(index);
        }

        public HeapGraphOuterClass.HeapGraphTypeOrBuilder getTypesOrBuilder(int index) {
            return (HeapGraphOuterClass.HeapGraphTypeOrBuilder) this.types_.get(index);
        }

        /**
         * Replaces an unmodifiable types list with a mutable copy before any change.
         */
        private void ensureTypesIsMutable() {
            Internal.ProtobufList<HeapGraphOuterClass.HeapGraphType> tmp = this.types_;
            if (!tmp.isModifiable())
                this.types_ = GeneratedMessageLite.mutableCopy(tmp);
        }

        /**
         * The null check precedes the mutable copy; the index must already exist.
         */
        private void setTypes(int index, HeapGraphOuterClass.HeapGraphType value) {
            if (value == null)
                throw new NullPointerException();
            ensureTypesIsMutable();
            this.types_.set(index, value);
        }

        private void addTypes(HeapGraphOuterClass.HeapGraphType value) {
            if (value == null)
                throw new NullPointerException();
            ensureTypesIsMutable();
            this.types_.add(value);
        }

        /**
         * Valid positions are 0 to size; later types shift right.
         */
        private void addTypes(int index, HeapGraphOuterClass.HeapGraphType value) {
            if (value == null)
                throw new NullPointerException();
            ensureTypesIsMutable();
            this.types_.add(index, value);
        }

        private void addAllTypes(Iterable<? extends HeapGraphOuterClass.HeapGraphType> values) {
            ensureTypesIsMutable();
            AbstractMessageLite.addAll(values, this.types_);
        }

        private void clearTypes() {
            this.types_ = emptyProtobufList();
        }

        /**
         * Shifts the types after the index left by one.
         */
        private void removeTypes(int index) {
            ensureTypesIsMutable();
            this.types_.remove(index);
        }

        /**
         * Backing field-name list; its elements are InternedString messages from ProfileCommon.
         */
        public List<ProfileCommon.InternedString> getFieldNamesList() {
            return (List<ProfileCommon.InternedString>)this.fieldNames_;
        }

        public List<? extends ProfileCommon.InternedStringOrBuilder> getFieldNamesOrBuilderList() {
            return (List<? extends ProfileCommon.InternedStringOrBuilder>)this.fieldNames_;
        }

        public int getFieldNamesCount() {
            return this.fieldNames_.size();
        }

        public ProfileCommon.InternedString getFieldNames(int index) {
            return this.fieldNames_.get(index);
        }

        public ProfileCommon.InternedStringOrBuilder getFieldNamesOrBuilder(int index) {
            return this.fieldNames_.get(index);
        }

        /**
         * Copy on first write for the field-name list.
         */
        private void ensureFieldNamesIsMutable() {
            Internal.ProtobufList<ProfileCommon.InternedString> tmp = this.fieldNames_;
            if (!tmp.isModifiable())
                this.fieldNames_ = GeneratedMessageLite.mutableCopy(tmp);
        }

        /**
         * Rejects null first, then replaces an existing entry.
         */
        private void setFieldNames(int index, ProfileCommon.InternedString value) {
            if (value == null)
                throw new NullPointerException();
            ensureFieldNamesIsMutable();
            this.fieldNames_.set(index, value);
        }

        private void addFieldNames(ProfileCommon.InternedString value) {
            if (value == null)
                throw new NullPointerException();
            ensureFieldNamesIsMutable();
            this.fieldNames_.add(value);
        }

        /**
         * Inserts at a position from 0 to size.
         */
        private void addFieldNames(int index, ProfileCommon.InternedString value) {
            if (value == null)
                throw new NullPointerException();
            ensureFieldNamesIsMutable();
            this.fieldNames_.add(index, value);
        }

        private void addAllFieldNames(Iterable<? extends ProfileCommon.InternedString> values) {
            ensureFieldNamesIsMutable();
            AbstractMessageLite.addAll(values, this.fieldNames_);
        }

        /**
         * Resets to the shared empty list.
         */
        private void clearFieldNames() {
            this.fieldNames_ = emptyProtobufList();
        }

        private void removeFieldNames(int index) {
            ensureFieldNamesIsMutable();
            this.fieldNames_.remove(index);
        }

        /**
         * Backing location-name list, the second list of InternedString messages.
         */
        public List<ProfileCommon.InternedString> getLocationNamesList() {
            return (List<ProfileCommon.InternedString>)this.locationNames_;
        }

        public List<? extends ProfileCommon.InternedStringOrBuilder> getLocationNamesOrBuilderList() {
            return (List<? extends ProfileCommon.InternedStringOrBuilder>)this.locationNames_;
        }

        public int getLocationNamesCount() {
            return this.locationNames_.size();
        }

        public ProfileCommon.InternedString getLocationNames(int index) {
            return this.locationNames_.get(index);
        }

        public ProfileCommon.InternedStringOrBuilder getLocationNamesOrBuilder(int index) {
            return this.locationNames_.get(index);
        }

        /**
         * Copy on first write for the location-name list, independent of fieldNames_.
         */
        private void ensureLocationNamesIsMutable() {
            Internal.ProtobufList<ProfileCommon.InternedString> tmp = this.locationNames_;
            if (!tmp.isModifiable())
                this.locationNames_ = GeneratedMessageLite.mutableCopy(tmp);
        }

        /**
         * Rejects null before changing anything; the index must exist.
         */
        private void setLocationNames(int index, ProfileCommon.InternedString value) {
            if (value == null)
                throw new NullPointerException();
            ensureLocationNamesIsMutable();
            this.locationNames_.set(index, value);
        }

        private void addLocationNames(ProfileCommon.InternedString value) {
            if (value == null)
                throw new NullPointerException();
            ensureLocationNamesIsMutable();
            this.locationNames_.add(value);
        }

        /**
         * Inserts at a position from 0 to size, shifting later names right.
         */
        private void addLocationNames(int index, ProfileCommon.InternedString value) {
            if (value == null)
                throw new NullPointerException();
            ensureLocationNamesIsMutable();
            this.locationNames_.add(index, value);
        }

        private void addAllLocationNames(Iterable<? extends ProfileCommon.InternedString> values) {
            ensureLocationNamesIsMutable();
            AbstractMessageLite.addAll(values, this.locationNames_);
        }

        /**
         * Resets to the shared empty list; lists handed out earlier keep their entries.
         */
        private void clearLocationNames() {
            this.locationNames_ = emptyProtobufList();
        }

        private void removeLocationNames(int index) {
            ensureLocationNamesIsMutable();
            this.locationNames_.remove(index);
        }

        /**
         * Reads bit 0x2; true even after setContinued(false).
         */
        public boolean hasContinued() {
            return ((this.bitField0_ & 0x2) != 0);
        }

        public boolean getContinued() {
            return this.continued_;
        }

        /**
         * Always sets the presence bit, so setContinued(false) makes hasContinued true while
         * getContinued stays false.
         */
        private void setContinued(boolean value) {
            this.bitField0_ |= 0x2;
            this.continued_ = value;
        }

        /**
         * 0xFFFFFFFD is the complement of 0x2; the flag returns to unset and false.
         */
        private void clearContinued() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.continued_ = false;
        }

        /**
         * Reads bit 0x4; getIndex returns 0 when unset.
         */
        public boolean hasIndex() {
            return ((this.bitField0_ & 0x4) != 0);
        }

        public long getIndex() {
            return this.index_;
        }

        private void setIndex(long value) {
            this.bitField0_ |= 0x4;
            this.index_ = value;
        }

        /**
         * 0xFFFFFFFB is the complement of 0x4, so only the index bit drops.
         */
        private void clearIndex() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.index_ = 0L;
        }

        /**
         * Delegates to the runtime with DEFAULT_INSTANCE as the prototype; nested objects, roots,
         * types and names are parsed through their own registered defaults.
         */
        public static HeapGraph parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HeapGraph)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeapGraph parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeapGraph)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeapGraph parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HeapGraph)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeapGraph parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeapGraph)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeapGraph parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HeapGraph)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeapGraph parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeapGraph)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeapGraph parseFrom(InputStream input) throws IOException {
            return (HeapGraph)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeapGraph parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeapGraph)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint-length-prefixed graph and returns null at a clean end of stream, so
         * consecutive graphs can be read in a loop.
         */
        public static HeapGraph parseDelimitedFrom(InputStream input) throws IOException {
            return (HeapGraph)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeapGraph parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeapGraph)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeapGraph parseFrom(CodedInputStream input) throws IOException {
            return (HeapGraph)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeapGraph parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeapGraph)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeapGraph prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Same dispatch contract as the other messages in this file.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            Parser<HeapGraph> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeapGraph();
                case NEW_BUILDER:
                    return new Builder();
                // Names follow field numbers 1, 2, 4, 5, 6, 7, 8 and 9. Each repeated message
                // field is followed by its element class, so the runtime knows what to parse into
                // it; both InternedString lists name the same class. Names and order must stay
                // aligned with the encoded string.
                case BUILD_MESSAGE_INFO:
                    objects = new Object[] { "bitField0_", "pid_", "objects_", HeapGraphOuterClass.HeapGraphObject.class, "fieldNames_", ProfileCommon.InternedString.class, "continued_", "index_", "roots_", HeapGraphOuterClass.HeapGraphRoot.class, "locationNames_", ProfileCommon.InternedString.class, "types_", HeapGraphOuterClass.HeapGraphType.class };
                    return newMessageInfo(DEFAULT_INSTANCE, "\001\b\000\001\001\t\b\000\005\000\001\u1004\000\002\033\004\033\005\u1007\001\006\u1003\002\007\033\b\033\t\033", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily creates a single parser per class under the class lock; PARSER is
                // volatile for correct publication.
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null)
                        synchronized (HeapGraph.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                // Constant 1, so graphs are always treated as initialized, whatever their nested
                // messages contain.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static HeapGraph getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeapGraph> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Assigns and registers the default graph in one block, so DEFAULT_INSTANCE is never
            // null when it is used.
            HeapGraph defaultInstance = new HeapGraph();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HeapGraph.class, defaultInstance);
        }

        /**
         * Builder that runs copyOnWrite before each change and then calls the graph's private list
         * and scalar setters, so graphs returned earlier by build() keep their lists.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HeapGraphOuterClass.HeapGraph, Builder> implements HeapGraphOuterClass.HeapGraphOrBuilder {
            private Builder() {
                super(HeapGraphOuterClass.HeapGraph.DEFAULT_INSTANCE);
            }

            public boolean hasPid() {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).hasPid();
            }

            public int getPid() {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).getPid();
            }

            /**
             * Marks pid present even when the value is 0.
             */
            public Builder setPid(int value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).setPid(value);
                return this;
            }

            public Builder clearPid() {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).clearPid();
                return this;
            }

            /**
             * Unmodifiable view of the objects list held at the time of the call; a later
             * copyOnWrite may replace that list, so call again after further changes.
             */
            public List<HeapGraphOuterClass.HeapGraphObject> getObjectsList() {
                return Collections.unmodifiableList(((HeapGraphOuterClass.HeapGraph)this.instance).getObjectsList());
            }

            public int getObjectsCount() {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).getObjectsCount();
            }

            public HeapGraphOuterClass.HeapGraphObject getObjects(int index) {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).getObjects(index);
            }

            public Builder setObjects(int index, HeapGraphOuterClass.HeapGraphObject value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).setObjects(index, value);
                return this;
            }

            /**
             * Calls build() on the passed builder immediately and stores that result, so later
             * changes to that builder do not appear in this graph.
             */
            public Builder setObjects(int index, HeapGraphOuterClass.HeapGraphObject.Builder builderForValue) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).setObjects(index, builderForValue.build());
                return this;
            }

            /**
             * A null object throws NullPointerException from the graph's check, with the list
             * unchanged.
             */
            public Builder addObjects(HeapGraphOuterClass.HeapGraphObject value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addObjects(value);
                return this;
            }

            public Builder addObjects(int index, HeapGraphOuterClass.HeapGraphObject value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addObjects(index, value);
                return this;
            }

            /**
             * Builds the passed builder now and appends the result; the builder can be reused
             * afterwards without affecting this graph.
             */
            public Builder addObjects(HeapGraphOuterClass.HeapGraphObject.Builder builderForValue) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addObjects(builderForValue.build());
                return this;
            }

            /**
             * Builds the element and inserts it at a position from 0 to size.
             */
            public Builder addObjects(int index, HeapGraphOuterClass.HeapGraphObject.Builder builderForValue) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addObjects(index, builderForValue.build());
                return this;
            }

            public Builder addAllObjects(Iterable<? extends HeapGraphOuterClass.HeapGraphObject> values) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addAllObjects(values);
                return this;
            }

            public Builder clearObjects() {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).clearObjects();
                return this;
            }

            /**
             * Removes from the builder's own copy; graphs built earlier keep the object.
             */
            public Builder removeObjects(int index) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).removeObjects(index);
                return this;
            }

            /**
             * Unmodifiable view of the roots list at the time of the call.
             */
            public List<HeapGraphOuterClass.HeapGraphRoot> getRootsList() {
                return Collections.unmodifiableList(((HeapGraphOuterClass.HeapGraph)this.instance).getRootsList());
            }

            public int getRootsCount() {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).getRootsCount();
            }

            public HeapGraphOuterClass.HeapGraphRoot getRoots(int index) {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).getRoots(index);
            }

            public Builder setRoots(int index, HeapGraphOuterClass.HeapGraphRoot value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).setRoots(index, value);
                return this;
            }

            /**
             * Builds the root builder at once and stores the result.
             */
            public Builder setRoots(int index, HeapGraphOuterClass.HeapGraphRoot.Builder builderForValue) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).setRoots(index, builderForValue.build());
                return this;
            }

            public Builder addRoots(HeapGraphOuterClass.HeapGraphRoot value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addRoots(value);
                return this;
            }

            public Builder addRoots(int index, HeapGraphOuterClass.HeapGraphRoot value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addRoots(index, value);
                return this;
            }

            /**
             * Appends a root built from the passed builder at call time.
             */
            public Builder addRoots(HeapGraphOuterClass.HeapGraphRoot.Builder builderForValue) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addRoots(builderForValue.build());
                return this;
            }

            public Builder addRoots(int index, HeapGraphOuterClass.HeapGraphRoot.Builder builderForValue) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addRoots(index, builderForValue.build());
                return this;
            }

            public Builder addAllRoots(Iterable<? extends HeapGraphOuterClass.HeapGraphRoot> values) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addAllRoots(values);
                return this;
            }

            public Builder clearRoots() {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).clearRoots();
                return this;
            }

            /**
             * Shifts later roots left on the builder's copy only.
             */
            public Builder removeRoots(int index) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).removeRoots(index);
                return this;
            }

            /**
             * Unmodifiable view of the types list at the time of the call.
             */
            public List<HeapGraphOuterClass.HeapGraphType> getTypesList() {
                return Collections.unmodifiableList(((HeapGraphOuterClass.HeapGraph)this.instance).getTypesList());
            }

            public int getTypesCount() {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).getTypesCount();
            }

            public HeapGraphOuterClass.HeapGraphType getTypes(int index) {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).getTypes(index);
            }

            public Builder setTypes(int index, HeapGraphOuterClass.HeapGraphType value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).setTypes(index, value);
                return this;
            }

            /**
             * Builds the type builder at once and replaces an existing entry.
             */
            public Builder setTypes(int index, HeapGraphOuterClass.HeapGraphType.Builder builderForValue) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).setTypes(index, builderForValue.build());
                return this;
            }

            public Builder addTypes(HeapGraphOuterClass.HeapGraphType value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addTypes(value);
                return this;
            }

            public Builder addTypes(int index, HeapGraphOuterClass.HeapGraphType value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addTypes(index, value);
                return this;
            }

            /**
             * Appends a type built now from the passed builder.
             */
            public Builder addTypes(HeapGraphOuterClass.HeapGraphType.Builder builderForValue) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addTypes(builderForValue.build());
                return this;
            }

            public Builder addTypes(int index, HeapGraphOuterClass.HeapGraphType.Builder builderForValue) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addTypes(index, builderForValue.build());
                return this;
            }

            public Builder addAllTypes(Iterable<? extends HeapGraphOuterClass.HeapGraphType> values) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addAllTypes(values);
                return this;
            }

            public Builder clearTypes() {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).clearTypes();
                return this;
            }

            /**
             * Removes from the builder's copy; built graphs are unaffected.
             */
            public Builder removeTypes(int index) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).removeTypes(index);
                return this;
            }

            /**
             * Unmodifiable view of the field-name list.
             */
            public List<ProfileCommon.InternedString> getFieldNamesList() {
                return Collections.unmodifiableList(((HeapGraphOuterClass.HeapGraph)this.instance).getFieldNamesList());
            }

            public int getFieldNamesCount() {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).getFieldNamesCount();
            }

            public ProfileCommon.InternedString getFieldNames(int index) {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).getFieldNames(index);
            }

            public Builder setFieldNames(int index, ProfileCommon.InternedString value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).setFieldNames(index, value);
                return this;
            }

            /**
             * Builds the InternedString builder immediately and stores the result.
             */
            public Builder setFieldNames(int index, ProfileCommon.InternedString.Builder builderForValue) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).setFieldNames(index, builderForValue.build());
                return this;
            }

            public Builder addFieldNames(ProfileCommon.InternedString value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addFieldNames(value);
                return this;
            }

            public Builder addFieldNames(int index, ProfileCommon.InternedString value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addFieldNames(index, value);
                return this;
            }

            /**
             * Appends a name built now from the passed builder.
             */
            public Builder addFieldNames(ProfileCommon.InternedString.Builder builderForValue) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addFieldNames(builderForValue.build());
                return this;
            }

            public Builder addFieldNames(int index, ProfileCommon.InternedString.Builder builderForValue) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addFieldNames(index, builderForValue.build());
                return this;
            }

            public Builder addAllFieldNames(Iterable<? extends ProfileCommon.InternedString> values) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addAllFieldNames(values);
                return this;
            }

            public Builder clearFieldNames() {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).clearFieldNames();
                return this;
            }

            /**
             * Removes from the builder's own copy of the field-name list.
             */
            public Builder removeFieldNames(int index) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).removeFieldNames(index);
                return this;
            }

            /**
             * Unmodifiable view of the location-name list.
             */
            public List<ProfileCommon.InternedString> getLocationNamesList() {
                return Collections.unmodifiableList(((HeapGraphOuterClass.HeapGraph)this.instance).getLocationNamesList());
            }

            public int getLocationNamesCount() {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).getLocationNamesCount();
            }

            public ProfileCommon.InternedString getLocationNames(int index) {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).getLocationNames(index);
            }

            public Builder setLocationNames(int index, ProfileCommon.InternedString value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).setLocationNames(index, value);
                return this;
            }

            /**
             * Builds the InternedString builder immediately and replaces the entry at index.
             */
            public Builder setLocationNames(int index, ProfileCommon.InternedString.Builder builderForValue) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).setLocationNames(index, builderForValue.build());
                return this;
            }

            public Builder addLocationNames(ProfileCommon.InternedString value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addLocationNames(value);
                return this;
            }

            public Builder addLocationNames(int index, ProfileCommon.InternedString value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addLocationNames(index, value);
                return this;
            }

            /**
             * Appends a location name built now from the passed builder.
             */
            public Builder addLocationNames(ProfileCommon.InternedString.Builder builderForValue) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addLocationNames(builderForValue.build());
                return this;
            }

            public Builder addLocationNames(int index, ProfileCommon.InternedString.Builder builderForValue) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addLocationNames(index, builderForValue.build());
                return this;
            }

            public Builder addAllLocationNames(Iterable<? extends ProfileCommon.InternedString> values) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).addAllLocationNames(values);
                return this;
            }

            public Builder clearLocationNames() {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).clearLocationNames();
                return this;
            }

            /**
             * Removes from the builder's copy and shifts later location names left.
             */
            public Builder removeLocationNames(int index) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).removeLocationNames(index);
                return this;
            }

            public boolean hasContinued() {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).hasContinued();
            }

            public boolean getContinued() {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).getContinued();
            }

            /**
             * Sets the presence bit for either value, so building with setContinued(false) still
             * yields hasContinued() true.
             */
            public Builder setContinued(boolean value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).setContinued(value);
                return this;
            }

            public Builder clearContinued() {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).clearContinued();
                return this;
            }

            public boolean hasIndex() {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).hasIndex();
            }

            public long getIndex() {
                return ((HeapGraphOuterClass.HeapGraph)this.instance).getIndex();
            }

            /**
             * Marks index present even for 0, so hasIndex then reports true.
             */
            public Builder setIndex(long value) {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).setIndex(value);
                return this;
            }

            /**
             * Clears only the index bit and value; pid and continued keep their state.
             */
            public Builder clearIndex() {
                copyOnWrite();
                ((HeapGraphOuterClass.HeapGraph)this.instance).clearIndex();
                return this;
            }
        }
    }
}
