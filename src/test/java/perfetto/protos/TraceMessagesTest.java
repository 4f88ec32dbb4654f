/*
 * Builds one Trace holding seven packets of different payload kinds and checks that protobuf
 * serialization round-trips it and rejects malformed bytes. trace() assembles the nested messages:
 * process tree, ftrace bundle, track descriptor, interned data, clock snapshot, compositor
 * scheduler state inside a track event, and CPU info. The first test parses the serialized trace
 * back, compares it with the original and inspects selected fields by packet index. The second
 * feeds a truncated copy and a single bad tag byte to the parsers.
 */
package perfetto.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerAction;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MajorState;
import perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MinorState;
import perfetto.protos.TracePacketOuterClass.TracePacket;
import perfetto.protos.TracePacketOuterClass.TracePacket.DataCase;
import perfetto.protos.TraceOuterClass.Trace;

/** Trace messages through the first commit's message classes and the generated ones they hold. */
public class TraceMessagesTest {

    /**
     * Each call builds a new but equal trace, so both tests start from the same bytes.
     */
    private static Trace trace() {
        ProcessTreeOuterClass.ProcessTree tree = ProcessTreeOuterClass.ProcessTree.newBuilder()
                .addProcesses(ProcessTreeOuterClass.ProcessTree.Process.newBuilder()
                        .setPid(42).setPpid(1).build())
                .build();
        // The added default FtraceEvent has no fields but is still written as an empty element, so
        // the event count survives the round trip.
        FtraceEventBundleOuterClass.FtraceEventBundle ftrace =
                FtraceEventBundleOuterClass.FtraceEventBundle.newBuilder()
                        .setCpu(3)
                        .addEvent(FtraceEventOuterClass.FtraceEvent.getDefaultInstance())
                        .build();
        TrackDescriptorOuterClass.TrackDescriptor track =
                TrackDescriptorOuterClass.TrackDescriptor.newBuilder()
                        .setUuid(7L)
                        .setStaticName("main")
                        .setProcess(ProcessDescriptorOuterClass.ProcessDescriptor.newBuilder()
                                .setPid(42).setProcessName("systemui").build())
                        .build();
        InternedDataOuterClass.InternedData interned =
                InternedDataOuterClass.InternedData.newBuilder()
                        .addSourceLocations(SourceLocationOuterClass.SourceLocation.newBuilder()
                                .setIid(1L).setFileName("Shade.kt").setLineNumber(12).build())
                        .build();
        ClockSnapshotOuterClass.ClockSnapshot clocks =
                ClockSnapshotOuterClass.ClockSnapshot.newBuilder()
                        .addClocks(ClockSnapshotOuterClass.ClockSnapshot.Clock.newBuilder()
                                .setClockId(6).setTimestamp(1_000L).build())
                        .build();
        // The scheduler state nests enum fields two levels down, under the state machine's major
        // state.
        ChromeCompositorSchedulerState scheduler = ChromeCompositorSchedulerState.newBuilder()
                .setInsideAction(ChromeCompositorSchedulerAction.CC_SCHEDULER_ACTION_COMMIT)
                .setStateMachine(ChromeCompositorStateMachine.newBuilder()
                        .setMajorState(MajorState.newBuilder()
                                .setNextAction(ChromeCompositorSchedulerAction.CC_SCHEDULER_ACTION_DRAW_FORCED)
                                .setBeginImplFrameState(
                                        MajorState.BeginImplFrameState.BEGIN_IMPL_FRAME_IDLE))
                        .setMinorState(MinorState.newBuilder()
                                .setCommitCount(5)
                                // The 33rd presence bit: the second word of bits.
                                .setCriticalBeginMainFrameToActivateIsFast(true))
                        .build())
                .build();
        // Packet order is fixed here, and the first test looks up packets by index and lists their
        // data cases in this order.
        return Trace.newBuilder()
                .addPacket(TracePacket.newBuilder().setTimestamp(1L).setProcessTree(tree).build())
                .addPacket(TracePacket.newBuilder().setFtraceEvents(ftrace).build())
                .addPacket(TracePacket.newBuilder().setTrackDescriptor(track).build())
                .addPacket(TracePacket.newBuilder().setInternedData(interned).setSequenceFlags(1).build())
                .addPacket(TracePacket.newBuilder().setClockSnapshot(clocks).build())
                .addPacket(TracePacket.newBuilder().setTrackEvent(
                        TrackEventOuterClass.TrackEvent.newBuilder().setCcSchedulerState(scheduler)).build())
                .addPacket(TracePacket.newBuilder()
                        .setCpuInfo(CpuInfoOuterClass.CpuInfo.getDefaultInstance()).build())
                .build();
    }

    @Test
    public void traceOfSeveralPacketKindsParsesBackEqual() throws Exception {
        Trace trace = trace();

        // Serializes to bytes and parses them back as a Trace.
        Trace parsed = Trace.parseFrom(trace.toByteArray());

        // Generated messages compare by field values, so any field lost or changed in the round
        // trip fails this.
        assertEquals(trace, parsed);
        // Index 3 is DATA_NOT_SET because InternedData is not part of the packet's data oneof;
        // CpuInfo counts as CPU_INFO even though the message is empty, since setting it marks the
        // case.
        assertEquals(Arrays.asList(DataCase.PROCESS_TREE, DataCase.FTRACE_EVENTS,
                        DataCase.TRACK_DESCRIPTOR, DataCase.DATA_NOT_SET, DataCase.CLOCK_SNAPSHOT,
                        DataCase.TRACK_EVENT, DataCase.CPU_INFO),
                parsed.getPacketList().stream().map(TracePacket::getDataCase).toList());
        // Pid 42 was set on the only process of packet 0.
        assertEquals(42, parsed.getPacket(0).getProcessTree().getProcesses(0).getPid());
        assertEquals("Shade.kt",
                parsed.getPacket(3).getInternedData().getSourceLocations(0).getFileName());
        MinorState minor = parsed.getPacket(5).getTrackEvent().getCcSchedulerState()
                .getStateMachine().getMinorState();
        // The has-check proves presence itself was kept through parsing, not just a value that
        // happens to read as true.
        assertTrue(minor.hasCriticalBeginMainFrameToActivateIsFast());
        // Checks an enum set two levels down, inside the major state.
        assertEquals(ChromeCompositorSchedulerAction.CC_SCHEDULER_ACTION_DRAW_FORCED,
                parsed.getPacket(5).getTrackEvent().getCcSchedulerState()
                        .getStateMachine().getMajorState().getNextAction());
    }

    @Test
    public void bytesThatAreNotATraceAreRefused() {
        byte[] bytes = trace().toByteArray();
        // Dropping the last byte cuts the final packet short of the length its prefix claims, so
        // parsing hits end of input mid-field.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);

        // Truncated input must raise InvalidProtocolBufferException rather than return a partial
        // trace; below, 0x0f splits as 0x0f >> 3 = 1 for the field number and 0x0f & 7 = 7 for the
        // wire type.
        assertThrows(InvalidProtocolBufferException.class, () -> Trace.parseFrom(truncated));
        // Field 1 with wire type 7, which does not exist.
        assertThrows(InvalidProtocolBufferException.class,
                () -> TracePacket.parseFrom(new byte[] {0x0f}));
    }
}
