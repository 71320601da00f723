/*
 * Encodes and decodes seven small protocol-buffer messages, each holding one boolean, one 32-bit
 * value or a pair of 32-bit values, and gives each a read-only interface. A message is made
 * through its nested Builder, whose setters copy the working instance before writing to it. It is
 * serialized with writeTo, after getSerializedSize has sized it. Reading goes the other way: the
 * static parseFrom overloads hand the shared, frozen default instance to the protobuf-lite
 * runtime, which calls back into dynamicMethod to create instances, read fields off a
 * CodedInputStream, merge instances and fetch one lazily made parser per type. A field at zero or
 * false is never written, so an all-default message is zero bytes long.
 */
package service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Has only static members and nested types, so it acts purely as a namespace; the private
 * constructor keeps it from being instantiated.
 */
public final class Services {
    private Services() {
    }

    /**
     * None of these messages declares an extension, so the body is empty and the registry passed
     * in is left as it was.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Message with one boolean in field 1. Only a true value is written, so a Response holding
     * false and an empty byte array are the same on the wire, and parsing either one gives false.
     */
    public static final class Response extends com.google.protobuf.GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * Must agree with the field number passed to writeBool and computeBoolSize and with tag 8
         * in MERGE_FROM_STREAM (1 << 3 | varint wire type 0); change them together or old bytes
         * stop parsing into this field.
         */
        public static final int RECEIVED_FIELD_NUMBER = 1;
        /**
         * Shared prototype: every parseFrom overload, newBuilder and the Builder constructor start
         * from it, and getDefaultInstance hands it out directly, so it must never be changed after
         * the static block freezes it.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        /**
         * Filled on the first GET_PARSER request; volatile so that a parser published by one
         * thread is fully visible to threads that read it without taking the lock.
         */
        private static volatile com.google.protobuf.Parser<Response> PARSER;
        /**
         * False both when the flag was absent from the input and when it was sent as false; the
         * two cases cannot be told apart.
         */
        private boolean received_;

        static {
            // Freezes the prototype once, as the class loads, before any builder or parser can
            // reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so outside code gets instances only through newBuilder, the parse methods or
         * getDefaultInstance; the runtime gets blank ones through NEW_MUTABLE_INSTANCE.
         */
        private Response() {
        }

        public boolean getReceived() {
            return received_;
        }

        /**
         * Private and reached only from Builder, after copyOnWrite, so a message that callers
         * already hold is not changed in place.
         */
        private void setReceived(boolean value) {
            received_ = value;
        }

        private void clearReceived() {
            received_ = false;
        }

        /**
         * Leaves the field out when false; when true it writes tag byte 0x08 then value byte 0x01,
         * two bytes in all, which is what getSerializedSize reports for the same state.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (received_) {
                output.writeBool(1, received_);
            }
        }

        /**
         * Caches the count in memoizedSerializedSize, where -1 means not yet computed. Example:
         * received_ true gives computeBoolSize(1, true) = 1 tag byte + 1 value byte = 2; false
         * gives 0. No setter here resets the cache, so the size must not be asked for before the
         * last change to the instance.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if (received_) {
                    size += CodedOutputStream.computeBoolSize(1, received_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE to the runtime's static helper of the same
         * name, which makes a fresh instance from it and fills it through the MERGE_FROM_STREAM
         * branch of dynamicMethod.
         */
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through, but MERGE_FROM_STREAM never uses it because no field
         * here is an extension, so it does not change the result.
         */
        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * An empty array parses to a message whose flag is false, since that is also what a
         * missing field leaves in place.
         */
        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must carry exactly one message;
         * parseDelimitedFrom is the form for reading several from one stream.
         */
        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages can be packed
         * back to back; a true flag arrives as 0x02 0x08 0x01.
         */
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position until readTag returns 0 or skipField
         * meets an end-group tag, as the loop in MERGE_FROM_STREAM shows.
         */
        public static Response parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The cast holds because toBuilder reaches the NEW_BUILDER case of dynamicMethod, which
         * returns this class's Builder.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a default-valued builder; merging copies only the prototype's
         * non-default values and the base is all default, so the builder ends up equal to the
         * prototype.
         */
        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the frozen shared instance itself, not a copy; its flag is false.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
         * shares the one lazily made parser.
         */
        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single callback through which the protobuf-lite runtime asks for work specific to this
         * type; each case answers one kind of request, and any kind not handled ends at the throw
         * below.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Blank, mutable instance for the runtime to fill when parsing or copying;
                    // unlike DEFAULT_INSTANCE it has not been frozen.
                    return new Response();
                }
                case IS_INITIALIZED: {
                    // There are no required fields to check, so every instance gets the same
                    // non-null answer.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // A lone boolean has no list or nested message to freeze, so there is nothing
                    // to do here.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Combines this message with other field by field through the visitor. For a
                    // boolean the value doubles as its presence flag, so under a merge received_
                    // is replaced only when other.received_ is true: merging false into true
                    // leaves true.
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    received_ = visitor.visitBoolean(received_, received_, other.received_, other.received_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tag after tag until the input ends. A repeated tag 8 overwrites the
                    // earlier value, so the last occurrence in the bytes wins.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    received_ = input.readBool();
                                    break;
                                }
                                // Any other tag, including field 1 sent with a non-varint wire
                                // type, is skipped and not kept, so writing a parsed message out
                                // again drops it; skipField returns false on an end-group tag,
                                // which also stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception and wraps it in
                            // an unchecked one, because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException is first turned into an
                            // InvalidProtocolBufferException that keeps only its message text, so
                            // both failure paths carry the same exception type and the partial
                            // message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM once its loop ends; by
                // then the parsed values already sit in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked test skips the lock once the parser
                    // exists, and the second test inside the lock stops two threads that both saw
                    // null from each making a parser.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                // The parser makes each new message starting from
                                // DEFAULT_INSTANCE, so it needs the static block to have run
                                // first, which class loading guarantees.
                                PARSER =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached by any MethodToInvoke kind that none of the cases above handles.
            throw new UnsupportedOperationException();
        }

        /**
         * Holds a working instance and changes it only through the message's private setters.
         * Every setter and clearer calls copyOnWrite first, so the working instance is a private
         * copy before it changes, and the default instance and any message built earlier stay
         * untouched.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response, Builder> implements
                ResponseOrBuilder {
            // Construct using Services.Response.newBuilder()
            private Builder() {
                // Starts out pointing at the shared default; the first write copies it, so
                // building without setting anything gives a message with the default value.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Reads straight from the working instance without copying, so reads never allocate.
             */
            public boolean getReceived() {
                return instance.getReceived();
            }

            /**
             * Returns this so calls can be chained; setting true makes the built message write two
             * bytes, setting false makes it write none.
             */
            public Builder setReceived(boolean value) {
                copyOnWrite();
                instance.setReceived(value);
                return this;
            }

            /**
             * Resets to false, the same value an absent field parses to, so a cleared message
             * writes zero bytes.
             */
            public Builder clearReceived() {
                copyOnWrite();
                instance.clearReceived();
                return this;
            }
        }
    }

    /**
     * Lets code read the flag from either a built Response or its Builder without knowing which
     * one it holds.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean getReceived();
    }

    /**
     * Message with two signed 32-bit values, x in field 1 and y in field 2; each is left off the
     * wire when zero, so the pair (0, 0) is zero bytes long.
     */
    public static final class MouseCoords extends com.google.protobuf.GeneratedMessageLite<MouseCoords, MouseCoords.Builder> implements MouseCoordsOrBuilder {
        /**
         * Field 1 pairs with tag 8 in MERGE_FROM_STREAM, (1 << 3) | 0.
         */
        public static final int X_FIELD_NUMBER = 1;
        /**
         * Field 2 pairs with tag 16, (2 << 3) | 0; this number, writeTo and that case must change
         * together.
         */
        public static final int Y_FIELD_NUMBER = 2;
        private static final MouseCoords DEFAULT_INSTANCE = new MouseCoords();
        private static volatile com.google.protobuf.Parser<MouseCoords> PARSER;
        /**
         * Zero means both unset and explicitly zero; nothing here keeps the two apart.
         */
        private int x_;
        private int y_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MouseCoords() {
        }

        public int getX() {
            return x_;
        }

        /**
         * Private; reached only from Builder.setX after copyOnWrite has made the working instance
         * a private copy.
         */
        private void setX(int value) {
            x_ = value;
        }

        private void clearX() {
            x_ = 0;
        }

        public int getY() {
            return y_;
        }

        private void setY(int value) {
            y_ = value;
        }

        private void clearY() {
            y_ = 0;
        }

        /**
         * Writes x before y, but readers accept either order because MERGE_FROM_STREAM dispatches
         * on each tag as it arrives. Negative values are sign-extended to 64 bits by int32
         * encoding and take ten varint bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (x_ != 0) {
                output.writeInt32(1, x_);
            }
            if (y_ != 0) {
                output.writeInt32(2, y_);
            }
        }

        /**
         * Example: x = 5, y = -1 gives computeInt32Size(1, 5) = 1 + 1 = 2 plus computeInt32Size(2,
         * -1) = 1 + 10 = 11, so 13 bytes; x = 0, y = 0 gives 0. The result is cached in
         * memoizedSerializedSize after the first call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if (x_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, x_);
                }
                if (y_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, y_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        /**
         * Same delegation as in Response: the shared default instance is the prototype that the
         * runtime's parse helpers copy and then fill.
         */
        public static MouseCoords parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MouseCoords parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MouseCoords parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MouseCoords parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MouseCoords parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MouseCoords parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed form; x = 1, y = 2 arrives as 0x04 0x08 0x01 0x10 0x02, the leading 4
         * counting the four bytes after it.
         */
        public static MouseCoords parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MouseCoords parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MouseCoords parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MouseCoords parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MouseCoords prototype) {
            // Only nonzero coordinates of the prototype are copied, but since the base is all zero
            // the builder ends up equal to the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MouseCoords getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MouseCoords> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as Response.dynamicMethod, with two int fields in place of the boolean.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MouseCoords();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MouseCoords other = (MouseCoords) arg1;
                    // An int counts as present when nonzero, so a merge takes other.x_ and
                    // other.y_ only where they are nonzero: merging (0, 7) into (3, 4) gives (3,
                    // 7).
                    x_ = visitor.visitInt(x_ != 0, x_, other.x_ != 0, other.x_);
                    y_ = visitor.visitInt(y_ != 0, y_, other.y_ != 0, other.y_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Tag 8 fills x and tag 16 fills y; a tag 16 arriving before tag 8 still lands
                    // in y.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    x_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    y_ = input.readInt32();
                                    break;
                                }
                                // A field 1 sent as fixed32 has tag (1 << 3) | 5 = 13, not 8, so
                                // it lands here and is skipped, leaving x_ as it was.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapping carries the partly read coordinates along with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // One parser per type, made once under the class lock and shared afterwards.
                    if (PARSER == null) {
                        synchronized (MouseCoords.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for the coordinate pair; each setter copies the working instance before writing,
         * so messages already built keep their values.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MouseCoords, Builder> implements MouseCoordsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getX() {
                return instance.getX();
            }

            /**
             * Setting 0 has the same effect on the wire as clearX: neither writes field 1.
             */
            public Builder setX(int value) {
                copyOnWrite();
                instance.setX(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }

            public int getY() {
                return instance.getY();
            }

            /**
             * Returns this, so x and y can be set in one chained expression before build.
             */
            public Builder setY(int value) {
                copyOnWrite();
                instance.setY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by MouseCoords and its Builder.
     */
    public interface MouseCoordsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getX();

        int getY();
    }

    /**
     * Message with two unsigned 32-bit ids in fields 1 and 2. Java has no unsigned int, so an id
     * above 2147483647 is held as a negative int: the wire value 4294967295 reads back as -1.
     */
    public static final class Key extends com.google.protobuf.GeneratedMessageLite<Key, Key.Builder> implements KeyOrBuilder {
        public static final int FIRSTID_FIELD_NUMBER = 1;
        public static final int SECONDID_FIELD_NUMBER = 2;
        private static final Key DEFAULT_INSTANCE = new Key();
        private static volatile com.google.protobuf.Parser<Key> PARSER;
        /**
         * Zero is the unset value and is never written; an id of 0 cannot be told apart from a
         * missing one.
         */
        private int firstId_;
        private int secondId_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Key() {
        }

        public int getFirstId() {
            return firstId_;
        }

        private void setFirstId(int value) {
            firstId_ = value;
        }

        private void clearFirstId() {
            firstId_ = 0;
        }

        public int getSecondId() {
            return secondId_;
        }

        private void setSecondId(int value) {
            secondId_ = value;
        }

        private void clearSecondId() {
            secondId_ = 0;
        }

        /**
         * uint32 encoding treats the int as unsigned, so a negative id costs five varint bytes
         * rather than the ten int32 encoding would use.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (firstId_ != 0) {
                output.writeUInt32(1, firstId_);
            }
            if (secondId_ != 0) {
                output.writeUInt32(2, secondId_);
            }
        }

        /**
         * firstId 300 with secondId 1 gives computeUInt32Size(1, 300) = 1 + 2 = 3, as 300 needs
         * two 7-bit groups, plus computeUInt32Size(2, 1) = 2, for 5 bytes; firstId -1 alone gives
         * 1 + 5 = 6.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if (firstId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, firstId_);
                }
                if (secondId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, secondId_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        public static Key parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Key parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Key parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Key parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Key parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Key parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A key with firstId 1 and secondId 2 arrives as 0x04 0x08 0x01 0x10 0x02.
         */
        public static Key parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Key parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Key parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Key parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Key prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Key getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Key> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Key();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Key other = (Key) arg1;
                    // As with the other int pairs, only nonzero ids of the other message replace
                    // these, so merging cannot set an id back to 0.
                    firstId_ = visitor.visitInt(firstId_ != 0, firstId_, other.firstId_ != 0, other.firstId_);
                    secondId_ = visitor.visitInt(secondId_ != 0, secondId_, other.secondId_ != 0, other.secondId_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // readUInt32 returns the raw 32 bits as an int, matching writeUInt32, so a
                    // round trip keeps every int value, negatives included.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    firstId_ = input.readUInt32();
                                    break;
                                }
                                case 16: {
                                    secondId_ = input.readUInt32();
                                    break;
                                }
                                // A key field sent with any wire type other than varint has a tag
                                // other than 8 or 16 and is skipped here.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same lazy, once-only parser creation as the other types, locked on
                    // Key.class.
                    if (PARSER == null) {
                        synchronized (Key.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for the id pair; the same copy-before-write rule keeps built keys and the
         * default instance unchanged.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Key, Builder> implements
                KeyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getFirstId() {
                return instance.getFirstId();
            }

            /**
             * Accepts any int; negative values are sent as their unsigned 32-bit form.
             */
            public Builder setFirstId(int value) {
                copyOnWrite();
                instance.setFirstId(value);
                return this;
            }

            public Builder clearFirstId() {
                copyOnWrite();
                instance.clearFirstId();
                return this;
            }

            public int getSecondId() {
                return instance.getSecondId();
            }

            public Builder setSecondId(int value) {
                copyOnWrite();
                instance.setSecondId(value);
                return this;
            }

            public Builder clearSecondId() {
                copyOnWrite();
                instance.clearSecondId();
                return this;
            }
        }
    }

    public interface KeyOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getFirstId();

        int getSecondId();
    }

    /**
     * Message with one unsigned 32-bit id in field 1; id 0 is not written, so it cannot be told
     * apart from a message with no id at all.
     */
    public static final class XboxButton extends com.google.protobuf.GeneratedMessageLite<XboxButton, XboxButton.Builder> implements XboxButtonOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final XboxButton DEFAULT_INSTANCE = new XboxButton();
        private static volatile com.google.protobuf.Parser<XboxButton> PARSER;
        private int id_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private XboxButton() {
        }

        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        /**
         * Id 3 writes the two bytes 0x08 0x03.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0) {
                output.writeUInt32(1, id_);
            }
        }

        /**
         * Id 200 gives 1 + 2 = 3 bytes, because 200 is above 127 and needs a second varint byte;
         * id 0 gives 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if (id_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, id_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        public static XboxButton parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static XboxButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XboxButton parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static XboxButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XboxButton parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static XboxButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XboxButton parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static XboxButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XboxButton parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static XboxButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(XboxButton prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static XboxButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<XboxButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new XboxButton();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    XboxButton other = (XboxButton) arg1;
                    // A merge takes other.id_ only when it is nonzero, so merging a default button
                    // changes nothing.
                    id_ = visitor.visitInt(id_ != 0, id_, other.id_ != 0, other.id_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Tag 8 fills the id; the last occurrence wins, and any other tag is skipped.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    id_ = input.readUInt32();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        // Locked on XboxButton.class, so building this parser never waits on the
                        // other types' locks.
                        synchronized (XboxButton.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for the single id; each write copies the working instance first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        XboxButton, Builder> implements
                XboxButtonOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getId() {
                return instance.getId();
            }

            /**
             * Setting 0 produces a message that writes zero bytes.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }
    }

    public interface XboxButtonOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getId();
    }

    /**
     * Same shape and wire layout as MouseCoords: signed x in field 1 and y in field 2, so bytes
     * written by either of the two types parse as the other.
     */
    public static final class XboxThumbAxis extends com.google.protobuf.GeneratedMessageLite<XboxThumbAxis, XboxThumbAxis.Builder> implements XboxThumbAxisOrBuilder {
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        private static final XboxThumbAxis DEFAULT_INSTANCE = new XboxThumbAxis();
        private static volatile com.google.protobuf.Parser<XboxThumbAxis> PARSER;
        private int x_;
        private int y_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private XboxThumbAxis() {
        }

        public int getX() {
            return x_;
        }

        private void setX(int value) {
            x_ = value;
        }

        private void clearX() {
            x_ = 0;
        }

        public int getY() {
            return y_;
        }

        private void setY(int value) {
            y_ = value;
        }

        private void clearY() {
            y_ = 0;
        }

        /**
         * Zero axes are left off, so a centred pair writes nothing; a negative axis value costs
         * eleven bytes with its tag.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (x_ != 0) {
                output.writeInt32(1, x_);
            }
            if (y_ != 0) {
                output.writeInt32(2, y_);
            }
        }

        /**
         * x = -100, y = 100 gives computeInt32Size(1, -100) = 1 + 10 = 11 plus computeInt32Size(2,
         * 100) = 1 + 1 = 2, so 13 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if (x_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, x_);
                }
                if (y_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, y_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        public static XboxThumbAxis parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static XboxThumbAxis parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XboxThumbAxis parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static XboxThumbAxis parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XboxThumbAxis parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static XboxThumbAxis parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XboxThumbAxis parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static XboxThumbAxis parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XboxThumbAxis parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static XboxThumbAxis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(XboxThumbAxis prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static XboxThumbAxis getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<XboxThumbAxis> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new XboxThumbAxis();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    XboxThumbAxis other = (XboxThumbAxis) arg1;
                    // A merge replaces an axis only when the other message's axis is nonzero, so
                    // merging (0, 0) leaves both axes unchanged.
                    x_ = visitor.visitInt(x_ != 0, x_, other.x_ != 0, other.x_);
                    y_ = visitor.visitInt(y_ != 0, y_, other.y_ != 0, other.y_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Tag 8 fills x and tag 16 fills y, in whatever order they arrive.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    x_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    y_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // First caller builds the parser under the class lock; later callers read the
                    // volatile field without locking.
                    if (PARSER == null) {
                        synchronized (XboxThumbAxis.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for the axis pair; writes go through copyOnWrite so earlier built values are
         * kept.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        XboxThumbAxis, Builder> implements
                XboxThumbAxisOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getX() {
                return instance.getX();
            }

            /**
             * Returns this; x and y are set independently and either may be left at zero.
             */
            public Builder setX(int value) {
                copyOnWrite();
                instance.setX(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }

            public int getY() {
                return instance.getY();
            }

            public Builder setY(int value) {
                copyOnWrite();
                instance.setY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }
        }
    }

    public interface XboxThumbAxisOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getX();

        int getY();
    }

    /**
     * Message with one signed 32-bit value in field 1; values 0 to 127 take one byte after the
     * tag, and negative ones take ten.
     */
    public static final class XboxTrigger extends com.google.protobuf.GeneratedMessageLite<XboxTrigger, XboxTrigger.Builder> implements XboxTriggerOrBuilder {
        public static final int PRESSURE_FIELD_NUMBER = 1;
        private static final XboxTrigger DEFAULT_INSTANCE = new XboxTrigger();
        private static volatile com.google.protobuf.Parser<XboxTrigger> PARSER;
        private int pressure_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private XboxTrigger() {
        }

        public int getPressure() {
            return pressure_;
        }

        private void setPressure(int value) {
            pressure_ = value;
        }

        private void clearPressure() {
            pressure_ = 0;
        }

        /**
         * A pressure of 255 writes 0x08 0xFF 0x01: the low seven bits with the continuation bit
         * set, then the remaining 1.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (pressure_ != 0) {
                output.writeInt32(1, pressure_);
            }
        }

        /**
         * For 255 the count is 1 + 2 = 3, for 100 it is 2, for 0 it is 0; cached after the first
         * call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if (pressure_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, pressure_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        public static XboxTrigger parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static XboxTrigger parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XboxTrigger parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static XboxTrigger parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XboxTrigger parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static XboxTrigger parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XboxTrigger parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static XboxTrigger parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XboxTrigger parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static XboxTrigger parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(XboxTrigger prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static XboxTrigger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<XboxTrigger> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new XboxTrigger();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    XboxTrigger other = (XboxTrigger) arg1;
                    // Only a nonzero pressure in the other message replaces this one, so a merge
                    // cannot set it back to 0.
                    pressure_ = visitor.visitInt(pressure_ != 0, pressure_, other.pressure_ != 0, other.pressure_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Tag 8 fills the pressure; readInt32 keeps the low 32 bits of the varint.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    pressure_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same once-only parser creation, locked on XboxTrigger.class.
                    if (PARSER == null) {
                        synchronized (XboxTrigger.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for the single pressure value; each write copies first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        XboxTrigger, Builder> implements
                XboxTriggerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getPressure() {
                return instance.getPressure();
            }

            /**
             * Any int is accepted; nothing here limits the range.
             */
            public Builder setPressure(int value) {
                copyOnWrite();
                instance.setPressure(value);
                return this;
            }

            public Builder clearPressure() {
                copyOnWrite();
                instance.clearPressure();
                return this;
            }
        }
    }

    public interface XboxTriggerOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getPressure();
    }

    /**
     * Message with one boolean in field 1, laid out exactly like Response, so the bytes of either
     * type parse as the other.
     */
    public static final class Connection extends com.google.protobuf.GeneratedMessageLite<Connection, Connection.Builder> implements ConnectionOrBuilder {
        public static final int ISCONNECTED_FIELD_NUMBER = 1;
        private static final Connection DEFAULT_INSTANCE = new Connection();
        private static volatile com.google.protobuf.Parser<Connection> PARSER;
        /**
         * False both when the state was absent and when it was sent as false.
         */
        private boolean isConnected_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Connection() {
        }

        public boolean getIsConnected() {
            return isConnected_;
        }

        private void setIsConnected(boolean value) {
            isConnected_ = value;
        }

        private void clearIsConnected() {
            isConnected_ = false;
        }

        /**
         * Writes 0x08 0x01 when true and nothing when false.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (isConnected_) {
                output.writeBool(1, isConnected_);
            }
        }

        /**
         * Two bytes when true, zero when false, cached in memoizedSerializedSize after the first
         * call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if (isConnected_) {
                    size += CodedOutputStream.computeBoolSize(1, isConnected_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        public static Connection parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Connection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Connection parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Connection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Connection parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Connection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Connection parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Connection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Connection parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Connection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Connection prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Connection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Connection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Connection();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Connection other = (Connection) arg1;
                    // The boolean is its own presence flag, so a merge turns a false state true
                    // but never turns a true one false.
                    isConnected_ = visitor.visitBoolean(isConnected_, isConnected_, other.isConnected_, other.isConnected_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Tag 8 fills the state; readBool treats any nonzero varint as true, so a
                    // sender writing 2 still gives true.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    isConnected_ = input.readBool();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created and shared, as for the other message types.
                    if (PARSER == null) {
                        synchronized (Connection.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for the state flag; copyOnWrite keeps built messages and the default instance
         * unchanged.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Connection, Builder> implements
                ConnectionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean getIsConnected() {
                return instance.getIsConnected();
            }

            /**
             * Setting false gives a message that writes zero bytes, which is the same as clearing
             * it.
             */
            public Builder setIsConnected(boolean value) {
                copyOnWrite();
                instance.setIsConnected(value);
                return this;
            }

            public Builder clearIsConnected() {
                copyOnWrite();
                instance.clearIsConnected();
                return this;
            }
        }
    }

    /**
     * Lets code read the state from either a built Connection or its Builder.
     */
    public interface ConnectionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean getIsConnected();
    }
}
