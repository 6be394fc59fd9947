/*
 * Builds and caches five BindingHolder call descriptors. Each is assembled from a new builder with
 * a call type, a method name, a sampling flag of true, and request and response marshallers taken
 * from message default instances. Every getter uses double-checked locking on its own volatile
 * static field under the shared ServiceStubCache.class monitor, so each descriptor is built at
 * most once even if first calls race. newRequest creates ScopedRequest stubs for a ContextHolder
 * through a factory passed to ValueOps.newInstance, and ScopedRequest.build creates further
 * instances from a context and scope config.
 */
package app.listen;

import accessors.ListenRequestSetup;
import building.BatchBuild;
import calls.QueryTypes;
import calls.StreamRequestCodec;
import captions.Caption;
import codecs.BatchResponseCodec;
import codecs.ListenBuild;
import constants.Phrase;
import defaults.RequestDefaults;
import encoding.QueryResponseCodec;
import headings.Heading;
import inputs.WriteRequestSetup;
import joiners.StreamNameJoiner;
import joining.BatchNameJoiner;
import kinds.BatchTypes;
import labels.Label;
import marks.Mark;
import marshalling.Marshallers;
import modes.ListenTypes;
import naming.QueryNames;
import notes.Note;
import app.bridge28.ValueOps;
import outputs.QueryResponseSetup;
import probes.ListenSampling;
import requests.QueryRequestSetup;
import responses.StreamResponseSetup;
import rpc.BindingHolder;
import rpc.ContextHolder;
import rpc.ScopeConfig;
import sampling.BatchSampling;
import serial.ListenResponseCodec;
import setters.ListenNames;
import setters.WriteTypes;
import setup.BatchRequestSetup;
import setup.ResponseDefaults;
import stubs.ResponseHolder;
import stubs.StubBase;
import tags.Tag;
import terms.Term;
import titles.Title;
import tracers.QuerySampling;
import tracing.StreamSampling;
import transport.StreamResponseCodec;
import types.StreamTypes;
import words.Word;
import writing.WriteNames;
import writing.WriteResponseSetup;

// Each descriptor is built once on first use and then cached.
public abstract class ServiceStubCache {
    /**
     * Each field is written only inside the class lock and read outside it. Volatile makes a fully
     * built holder visible on the lock-free fast path.
     */
    private static volatile BindingHolder batchStub;
    private static volatile BindingHolder streamStub;
    /**
     * Backs getWriteStub, not getQueryStub.
     */
    private static volatile BindingHolder queryStub;
    /**
     * Backs getListenStub.
     */
    private static volatile BindingHolder writeStub;
    /**
     * Backs getQueryStub.
     */
    private static volatile BindingHolder listenStub;

    public static BindingHolder getBatchStub() {
        BindingHolder result;
        // The field is read once here. Once it is set, callers return without taking the lock.
        BindingHolder current = batchStub;
        if (current != null) {
            return current;
        }
        synchronized (ServiceStubCache.class) {
            // Re-read under the lock, because another thread may have built and stored the
            // descriptor between the first check and entering the monitor.
            result = batchStub;
            if (result == null) {
                // Read from the inside out: call type FIRST on a fresh builder, a full method name
                // joined from the Caption and Label texts, sampling enabled, the BatchRequest
                // marshaller and the BatchResponse marshaller. BatchBuild.finish then produces the
                // holder.
                BindingHolder result_ = BatchBuild.finish(BatchRequestSetup.withRequestMarshaller(BatchSampling.withSampling(
                        BatchTypes.withType(BindingHolder.newBuilder(), BindingHolder.CallType.FIRST)
                                .setFullMethodName(BatchNameJoiner.join(Caption.text(), Label.text())), true),
                        Marshallers.forMessage(BatchRequest.getDefaultInstance()))
                        .setResponseMarshaller(BatchResponseCodec.marshallerFor(BatchResponse.getDefaultInstance())));
                // Stored before returning so that later callers take the fast path.
                batchStub = result_;
                result = result_;
            }
        }
        return result;
    }

    public static BindingHolder getStreamStub() {
        BindingHolder result;
        BindingHolder current = streamStub;
        if (current != null) {
            return current;
        }
        synchronized (ServiceStubCache.class) {
            result = streamStub;
            if (result == null) {
                // Unlike the batch descriptor, the request marshaller is set directly on the
                // builder. StreamResponseSetup adds the response marshaller before build().
                BindingHolder result_ = StreamResponseSetup.withResponseMarshaller(StreamSampling.withSampling(
                        StreamTypes.withType(BindingHolder.newBuilder(), BindingHolder.CallType.SECOND)
                                .setFullMethodName(StreamNameJoiner.join(Title.text(), Tag.text())), true)
                        .setRequestMarshaller(StreamRequestCodec.marshallerFor(StreamRequest.getDefaultInstance())),
                        StreamResponseCodec.marshallerFor(StreamResponse.getDefaultInstance())).build();
                streamStub = result_;
                result = result_;
            }
        }
        return result;
    }

    public static BindingHolder getQueryStub() {
        BindingHolder result;
        // Reads listenStub. This descriptor uses call type THIRD and a name pair from Heading and
        // Term instead of a joined full name.
        BindingHolder current = listenStub;
        if (current != null) {
            return current;
        }
        synchronized (ServiceStubCache.class) {
            result = listenStub;
            if (result == null) {
                BindingHolder result_ = QueryResponseSetup.withResponseMarshaller(QueryRequestSetup.withRequestMarshaller(
                        QuerySampling.withSampling(QueryNames.withName(QueryTypes.withType(BindingHolder.newBuilder(), BindingHolder.CallType.THIRD),
                                BindingHolder.pairOf(Heading.text(), Term.text())), true),
                        Marshallers.forMessage(QueryRequest.getDefaultInstance())),
                        QueryResponseCodec.marshallerFor(QueryResponse.getDefaultInstance())).build();
                listenStub = result_;
                result = result_;
            }
        }
        return result;
    }

    public static BindingHolder getWriteStub() {
        BindingHolder result;
        // Cached in queryStub.
        BindingHolder current = queryStub;
        if (current != null) {
            return current;
        }
        synchronized (ServiceStubCache.class) {
            result = queryStub;
            if (result == null) {
                // Sets the tracing flag directly with setSampledToLocalTracing(true) instead of
                // through a sampling helper. Its marshallers come from the RequestDefaults and
                // ResponseDefaults instances rather than from getDefaultInstance calls.
                BindingHolder result_ = WriteResponseSetup.withResponseMarshaller(WriteRequestSetup.withRequestMarshaller(
                        WriteNames.withName(WriteTypes.withType(BindingHolder.newBuilder(), BindingHolder.CallType.FIRST),
                                BindingHolder.pairOf(Phrase.text(), Word.text())).setSampledToLocalTracing(true),
                        Marshallers.forMessage(RequestDefaults.instance())),
                        Marshallers.forMessage(ResponseDefaults.instance())).build();
                queryStub = result_;
                result = result_;
            }
        }
        return result;
    }

    public static BindingHolder getListenStub() {
        BindingHolder result;
        // Cached in writeStub.
        BindingHolder current = writeStub;
        if (current != null) {
            return current;
        }
        synchronized (ServiceStubCache.class) {
            result = writeStub;
            if (result == null) {
                // Built like the batch descriptor and ending in a finish call, but with call type
                // THIRD and a name pair from Mark and Note.
                BindingHolder result_ = ListenBuild.finish(ListenRequestSetup.withRequestMarshaller(ListenSampling.withSampling(
                        ListenNames.withName(ListenTypes.withType(BindingHolder.newBuilder(), BindingHolder.CallType.THIRD),
                                BindingHolder.pairOf(Mark.text(), Note.text())), true),
                        Marshallers.forMessage(ListenRequest.getDefaultInstance()))
                        .setResponseMarshaller(ListenResponseCodec.marshallerFor(ListenResponse.getDefaultInstance())));
                writeStub = result_;
                result = result_;
            }
        }
        return result;
    }

    public static ScopedRequest newRequest(ContextHolder contextHolder) {
        // The anonymous factory hands ScopedRequest construction to ValueOps.newInstance along
        // with contextHolder. The result is cast to ScopedRequest, which is the type the factory
        // creates.
        return (ScopedRequest) ValueOps.newInstance(new ResponseHolder.ResponseBuilder() {
            @Override
            public ScopedRequest create(ContextHolder contextHolder, ScopeConfig scopeConfig) {
                return new ScopedRequest(contextHolder, scopeConfig);
            }
        }, contextHolder);
    }

    public static final class ScopedRequest extends StubBase {
        @Override
        protected ScopedRequest build(ContextHolder contextHolder, ScopeConfig scopeConfig) {
            // Creates a new ScopedRequest from the given context and config and leaves this
            // instance unchanged.
            return new ScopedRequest(contextHolder, scopeConfig);
        }

        /**
         * Private, so instances come only from the factory in newRequest or from build.
         */
        private ScopedRequest(ContextHolder contextHolder, ScopeConfig scopeConfig) {
            super(contextHolder, scopeConfig);
        }
    }
}
