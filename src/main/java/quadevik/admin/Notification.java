package quadevik.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Notification {
    private Notification() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface EmailMessageOrBuilder extends MessageOrBuilder {
        List<String> getRecipientsEmailList();

        int getRecipientsEmailCount();

        String getRecipientsEmail(int index);

        ByteString getRecipientsEmailBytes(int index);

        String getSenderEmail();

        ByteString getSenderEmailBytes();

        String getSubjectLine();

        ByteString getSubjectLineBytes();

        String getBody();

        ByteString getBodyBytes();
    }

    public static final class EmailMessage extends GeneratedMessageV3 implements Notification.EmailMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int RECIPIENTS_EMAIL_FIELD_NUMBER = 1;
        private LazyStringArrayList recipientsEmail_;
        public static final int SENDER_EMAIL_FIELD_NUMBER = 2;
        private volatile Object senderEmail_;
        public static final int SUBJECT_LINE_FIELD_NUMBER = 3;
        private volatile Object subjectLine_;
        public static final int BODY_FIELD_NUMBER = 4;
        private volatile Object body_;
        private byte memoizedIsInitialized;
        private static final Notification.EmailMessage DEFAULT_INSTANCE = new Notification.EmailMessage();
        private static final Parser<Notification.EmailMessage> PARSER = new AbstractParser<Notification.EmailMessage>() {
            public Notification.EmailMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Notification.EmailMessage.Builder builder = Notification.EmailMessage.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private EmailMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.recipientsEmail_ = LazyStringArrayList.emptyList();
            this.senderEmail_ = "";
            this.subjectLine_ = "";
            this.body_ = "";
            this.memoizedIsInitialized = -1;
        }

        private EmailMessage() {
            this.recipientsEmail_ = LazyStringArrayList.emptyList();
            this.senderEmail_ = "";
            this.subjectLine_ = "";
            this.body_ = "";
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Notification.EmailMessage();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Notification.internal_static_quadevik_admin_EmailMessage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Notification.internal_static_quadevik_admin_EmailMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(Notification.EmailMessage.class, Notification.EmailMessage.Builder.class);
        }

        public ProtocolStringList getRecipientsEmailList() {
            return this.recipientsEmail_;
        }

        public int getRecipientsEmailCount() {
            return this.recipientsEmail_.size();
        }

        public String getRecipientsEmail(int index) {
            return this.recipientsEmail_.get(index);
        }

        public ByteString getRecipientsEmailBytes(int index) {
            return this.recipientsEmail_.getByteString(index);
        }

        public String getSenderEmail() {
            Object ref = this.senderEmail_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.senderEmail_ = s;
                return s;
            }
        }

        public ByteString getSenderEmailBytes() {
            Object ref = this.senderEmail_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.senderEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getSubjectLine() {
            Object ref = this.subjectLine_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.subjectLine_ = s;
                return s;
            }
        }

        public ByteString getSubjectLineBytes() {
            Object ref = this.subjectLine_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subjectLine_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getBody() {
            Object ref = this.body_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.body_ = s;
                return s;
            }
        }

        public ByteString getBodyBytes() {
            Object ref = this.body_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.body_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.recipientsEmail_.size(); ++i) {
                GeneratedMessageV3.writeString(output, RECIPIENTS_EMAIL_FIELD_NUMBER, this.recipientsEmail_.getRaw(i));
            }

            if (!GeneratedMessageV3.isStringEmpty(this.senderEmail_)) {
                GeneratedMessageV3.writeString(output, SENDER_EMAIL_FIELD_NUMBER, this.senderEmail_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.subjectLine_)) {
                GeneratedMessageV3.writeString(output, SUBJECT_LINE_FIELD_NUMBER, this.subjectLine_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.body_)) {
                GeneratedMessageV3.writeString(output, BODY_FIELD_NUMBER, this.body_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int dataSize = 0;
                for (int i = 0; i < this.recipientsEmail_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.recipientsEmail_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getRecipientsEmailList().size();
                if (!GeneratedMessageV3.isStringEmpty(this.senderEmail_)) {
                    size += GeneratedMessageV3.computeStringSize(SENDER_EMAIL_FIELD_NUMBER, this.senderEmail_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.subjectLine_)) {
                    size += GeneratedMessageV3.computeStringSize(SUBJECT_LINE_FIELD_NUMBER, this.subjectLine_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.body_)) {
                    size += GeneratedMessageV3.computeStringSize(BODY_FIELD_NUMBER, this.body_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Notification.EmailMessage)) {
                return super.equals(obj);
            } else {
                Notification.EmailMessage other = (Notification.EmailMessage) obj;
                if (!this.getRecipientsEmailList().equals(other.getRecipientsEmailList())) {
                    return false;
                } else if (!this.getSenderEmail().equals(other.getSenderEmail())) {
                    return false;
                } else if (!this.getSubjectLine().equals(other.getSubjectLine())) {
                    return false;
                } else if (!this.getBody().equals(other.getBody())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getRecipientsEmailCount() > 0) {
                    hash = 37 * hash + RECIPIENTS_EMAIL_FIELD_NUMBER;
                    hash = 53 * hash + this.getRecipientsEmailList().hashCode();
                }

                hash = 37 * hash + SENDER_EMAIL_FIELD_NUMBER;
                hash = 53 * hash + this.getSenderEmail().hashCode();
                hash = 37 * hash + SUBJECT_LINE_FIELD_NUMBER;
                hash = 53 * hash + this.getSubjectLine().hashCode();
                hash = 37 * hash + BODY_FIELD_NUMBER;
                hash = 53 * hash + this.getBody().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Notification.EmailMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Notification.EmailMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Notification.EmailMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Notification.EmailMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Notification.EmailMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Notification.EmailMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Notification.EmailMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Notification.EmailMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Notification.EmailMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Notification.EmailMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Notification.EmailMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Notification.EmailMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Notification.EmailMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Notification.EmailMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Notification.EmailMessage.Builder newBuilder(Notification.EmailMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Notification.EmailMessage.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Notification.EmailMessage.Builder() : (new Notification.EmailMessage.Builder()).mergeFrom(this);
        }

        protected Notification.EmailMessage.Builder newBuilderForType(BuilderParent parent) {
            return new Notification.EmailMessage.Builder(parent);
        }

        public static Notification.EmailMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Notification.EmailMessage> parser() {
            return PARSER;
        }

        public Parser<Notification.EmailMessage> getParserForType() {
            return PARSER;
        }

        public Notification.EmailMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Notification.EmailMessage.Builder> implements Notification.EmailMessageOrBuilder {
            private int bitField0_;
            private LazyStringArrayList recipientsEmail_;
            private Object senderEmail_;
            private Object subjectLine_;
            private Object body_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Notification.internal_static_quadevik_admin_EmailMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Notification.internal_static_quadevik_admin_EmailMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(Notification.EmailMessage.class, Notification.EmailMessage.Builder.class);
            }

            private Builder() {
                this.recipientsEmail_ = LazyStringArrayList.emptyList();
                this.senderEmail_ = "";
                this.subjectLine_ = "";
                this.body_ = "";
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.recipientsEmail_ = LazyStringArrayList.emptyList();
                this.senderEmail_ = "";
                this.subjectLine_ = "";
                this.body_ = "";
            }

            public Notification.EmailMessage.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.recipientsEmail_ = LazyStringArrayList.emptyList();
                this.senderEmail_ = "";
                this.subjectLine_ = "";
                this.body_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Notification.internal_static_quadevik_admin_EmailMessage_descriptor;
            }

            public Notification.EmailMessage getDefaultInstanceForType() {
                return Notification.EmailMessage.getDefaultInstance();
            }

            public Notification.EmailMessage build() {
                Notification.EmailMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Notification.EmailMessage buildPartial() {
                Notification.EmailMessage result = new Notification.EmailMessage(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(Notification.EmailMessage result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    this.recipientsEmail_.makeImmutable();
                    result.recipientsEmail_ = this.recipientsEmail_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.senderEmail_ = this.senderEmail_;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.subjectLine_ = this.subjectLine_;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.body_ = this.body_;
                }

            }

            public Notification.EmailMessage.Builder clone() {
                return super.clone();
            }

            public Notification.EmailMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Notification.EmailMessage.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Notification.EmailMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Notification.EmailMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Notification.EmailMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Notification.EmailMessage.Builder mergeFrom(Message other) {
                if (other instanceof Notification.EmailMessage) {
                    return this.mergeFrom((Notification.EmailMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Notification.EmailMessage other) {
                if (other == Notification.EmailMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.recipientsEmail_.isEmpty()) {
                        if (this.recipientsEmail_.isEmpty()) {
                            this.recipientsEmail_ = other.recipientsEmail_;
                            this.bitField0_ |= 1;
                        } else {
                            this.ensureRecipientsEmailIsMutable();
                            this.recipientsEmail_.addAll(other.recipientsEmail_);
                        }

                        this.onChanged();
                    }

                    if (!other.getSenderEmail().isEmpty()) {
                        this.senderEmail_ = other.senderEmail_;
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    if (!other.getSubjectLine().isEmpty()) {
                        this.subjectLine_ = other.subjectLine_;
                        this.bitField0_ |= 4;
                        this.onChanged();
                    }

                    if (!other.getBody().isEmpty()) {
                        this.body_ = other.body_;
                        this.bitField0_ |= 8;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Notification.EmailMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String s = input.readStringRequireUtf8();
                                    this.ensureRecipientsEmailIsMutable();
                                    this.recipientsEmail_.add(s);
                                    break;
                                case 18:
                                    this.senderEmail_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    this.subjectLine_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    this.body_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 8;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            private void ensureRecipientsEmailIsMutable() {
                if (!this.recipientsEmail_.isModifiable()) {
                    this.recipientsEmail_ = new LazyStringArrayList(this.recipientsEmail_);
                }

                this.bitField0_ |= 1;
            }

            public ProtocolStringList getRecipientsEmailList() {
                this.recipientsEmail_.makeImmutable();
                return this.recipientsEmail_;
            }

            public int getRecipientsEmailCount() {
                return this.recipientsEmail_.size();
            }

            public String getRecipientsEmail(int index) {
                return this.recipientsEmail_.get(index);
            }

            public ByteString getRecipientsEmailBytes(int index) {
                return this.recipientsEmail_.getByteString(index);
            }

            public Notification.EmailMessage.Builder setRecipientsEmail(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureRecipientsEmailIsMutable();
                    this.recipientsEmail_.set(index, value);
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public Notification.EmailMessage.Builder addRecipientsEmail(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureRecipientsEmailIsMutable();
                    this.recipientsEmail_.add(value);
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public Notification.EmailMessage.Builder addAllRecipientsEmail(Iterable<String> values) {
                this.ensureRecipientsEmailIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.recipientsEmail_);
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Notification.EmailMessage.Builder clearRecipientsEmail() {
                this.recipientsEmail_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public Notification.EmailMessage.Builder addRecipientsEmailBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ensureRecipientsEmailIsMutable();
                    this.recipientsEmail_.add(value);
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public String getSenderEmail() {
                Object ref = this.senderEmail_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.senderEmail_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSenderEmailBytes() {
                Object ref = this.senderEmail_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.senderEmail_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Notification.EmailMessage.Builder setSenderEmail(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.senderEmail_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public Notification.EmailMessage.Builder clearSenderEmail() {
                this.senderEmail_ = Notification.EmailMessage.getDefaultInstance().getSenderEmail();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public Notification.EmailMessage.Builder setSenderEmailBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.senderEmail_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public String getSubjectLine() {
                Object ref = this.subjectLine_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.subjectLine_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSubjectLineBytes() {
                Object ref = this.subjectLine_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.subjectLine_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Notification.EmailMessage.Builder setSubjectLine(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.subjectLine_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public Notification.EmailMessage.Builder clearSubjectLine() {
                this.subjectLine_ = Notification.EmailMessage.getDefaultInstance().getSubjectLine();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public Notification.EmailMessage.Builder setSubjectLineBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.subjectLine_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public String getBody() {
                Object ref = this.body_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.body_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBodyBytes() {
                Object ref = this.body_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.body_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Notification.EmailMessage.Builder setBody(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.body_ = value;
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            public Notification.EmailMessage.Builder clearBody() {
                this.body_ = Notification.EmailMessage.getDefaultInstance().getBody();
                this.bitField0_ &= -9;
                this.onChanged();
                return this;
            }

            public Notification.EmailMessage.Builder setBodyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.body_ = value;
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            public final Notification.EmailMessage.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Notification.EmailMessage.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_quadevik_admin_EmailMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quadevik_admin_EmailMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n!flyteidl/admin/notification.proto\u0012\u000eflyteidl.admin\"b\n\fEmailMessage\u0012\u0018\n\u0010recipients_email\u0018\u0001 \u0003(\t\u0012\u0014\n\fsender_email\u0018\u0002 \u0001(\t\u0012\u0014\n\fsubject_line\u0018\u0003 \u0001(\t\u0012\f\n\u0004body\u0018\u0004 \u0001(\tB7Z5github.com/flyteorg/flyteidl/gen/pb-go/flyteidl/adminb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_quadevik_admin_EmailMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_quadevik_admin_EmailMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quadevik_admin_EmailMessage_descriptor, new String[]{"RecipientsEmail", "SenderEmail", "SubjectLine", "Body"});
    }
}
