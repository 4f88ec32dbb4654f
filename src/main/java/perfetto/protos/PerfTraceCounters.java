package perfetto.protos;

public final class PerfTraceCounters {
  private PerfTraceCounters() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SchedSwitchWithCtrsFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 old_pid = 1;</code>
     * @return Whether the oldPid field is set.
     */
    boolean hasOldPid();
    /**
     * <code>optional int32 old_pid = 1;</code>
     * @return The oldPid.
     */
    int getOldPid();

    /**
     * <code>optional int32 new_pid = 2;</code>
     * @return Whether the newPid field is set.
     */
    boolean hasNewPid();
    /**
     * <code>optional int32 new_pid = 2;</code>
     * @return The newPid.
     */
    int getNewPid();

    /**
     * <code>optional uint64 cctr = 3;</code>
     * @return Whether the cctr field is set.
     */
    boolean hasCctr();
    /**
     * <code>optional uint64 cctr = 3;</code>
     * @return The cctr.
     */
    long getCctr();

    /**
     * <code>optional uint64 ctr0 = 4;</code>
     * @return Whether the ctr0 field is set.
     */
    boolean hasCtr0();
    /**
     * <code>optional uint64 ctr0 = 4;</code>
     * @return The ctr0.
     */
    long getCtr0();

    /**
     * <code>optional uint64 ctr1 = 5;</code>
     * @return Whether the ctr1 field is set.
     */
    boolean hasCtr1();
    /**
     * <code>optional uint64 ctr1 = 5;</code>
     * @return The ctr1.
     */
    long getCtr1();

    /**
     * <code>optional uint64 ctr2 = 6;</code>
     * @return Whether the ctr2 field is set.
     */
    boolean hasCtr2();
    /**
     * <code>optional uint64 ctr2 = 6;</code>
     * @return The ctr2.
     */
    long getCtr2();

    /**
     * <code>optional uint64 ctr3 = 7;</code>
     * @return Whether the ctr3 field is set.
     */
    boolean hasCtr3();
    /**
     * <code>optional uint64 ctr3 = 7;</code>
     * @return The ctr3.
     */
    long getCtr3();

    /**
     * <code>optional uint32 lctr0 = 8;</code>
     * @return Whether the lctr0 field is set.
     */
    boolean hasLctr0();
    /**
     * <code>optional uint32 lctr0 = 8;</code>
     * @return The lctr0.
     */
    int getLctr0();

    /**
     * <code>optional uint32 lctr1 = 9;</code>
     * @return Whether the lctr1 field is set.
     */
    boolean hasLctr1();
    /**
     * <code>optional uint32 lctr1 = 9;</code>
     * @return The lctr1.
     */
    int getLctr1();

    /**
     * <code>optional uint64 ctr4 = 10;</code>
     * @return Whether the ctr4 field is set.
     */
    boolean hasCtr4();
    /**
     * <code>optional uint64 ctr4 = 10;</code>
     * @return The ctr4.
     */
    long getCtr4();

    /**
     * <code>optional uint64 ctr5 = 11;</code>
     * @return Whether the ctr5 field is set.
     */
    boolean hasCtr5();
    /**
     * <code>optional uint64 ctr5 = 11;</code>
     * @return The ctr5.
     */
    long getCtr5();

    /**
     * <code>optional string prev_comm = 12;</code>
     * @return Whether the prevComm field is set.
     */
    boolean hasPrevComm();
    /**
     * <code>optional string prev_comm = 12;</code>
     * @return The prevComm.
     */
    java.lang.String getPrevComm();
    /**
     * <code>optional string prev_comm = 12;</code>
     * @return The bytes for prevComm.
     */
    com.google.protobuf.ByteString
        getPrevCommBytes();

    /**
     * <code>optional int32 prev_pid = 13;</code>
     * @return Whether the prevPid field is set.
     */
    boolean hasPrevPid();
    /**
     * <code>optional int32 prev_pid = 13;</code>
     * @return The prevPid.
     */
    int getPrevPid();

    /**
     * <code>optional uint32 cyc = 14;</code>
     * @return Whether the cyc field is set.
     */
    boolean hasCyc();
    /**
     * <code>optional uint32 cyc = 14;</code>
     * @return The cyc.
     */
    int getCyc();

    /**
     * <code>optional uint32 inst = 15;</code>
     * @return Whether the inst field is set.
     */
    boolean hasInst();
    /**
     * <code>optional uint32 inst = 15;</code>
     * @return The inst.
     */
    int getInst();

    /**
     * <code>optional uint32 stallbm = 16;</code>
     * @return Whether the stallbm field is set.
     */
    boolean hasStallbm();
    /**
     * <code>optional uint32 stallbm = 16;</code>
     * @return The stallbm.
     */
    int getStallbm();

    /**
     * <code>optional uint32 l3dm = 17;</code>
     * @return Whether the l3Dm field is set.
     */
    boolean hasL3Dm();
    /**
     * <code>optional uint32 l3dm = 17;</code>
     * @return The l3Dm.
     */
    int getL3Dm();

    /**
     * <code>optional int32 next_pid = 18;</code>
     * @return Whether the nextPid field is set.
     */
    boolean hasNextPid();
    /**
     * <code>optional int32 next_pid = 18;</code>
     * @return The nextPid.
     */
    int getNextPid();

    /**
     * <code>optional string next_comm = 19;</code>
     * @return Whether the nextComm field is set.
     */
    boolean hasNextComm();
    /**
     * <code>optional string next_comm = 19;</code>
     * @return The nextComm.
     */
    java.lang.String getNextComm();
    /**
     * <code>optional string next_comm = 19;</code>
     * @return The bytes for nextComm.
     */
    com.google.protobuf.ByteString
        getNextCommBytes();

    /**
     * <code>optional int64 prev_state = 20;</code>
     * @return Whether the prevState field is set.
     */
    boolean hasPrevState();
    /**
     * <code>optional int64 prev_state = 20;</code>
     * @return The prevState.
     */
    long getPrevState();

    /**
     * <code>optional uint64 amu0 = 21;</code>
     * @return Whether the amu0 field is set.
     */
    boolean hasAmu0();
    /**
     * <code>optional uint64 amu0 = 21;</code>
     * @return The amu0.
     */
    long getAmu0();

    /**
     * <code>optional uint64 amu1 = 22;</code>
     * @return Whether the amu1 field is set.
     */
    boolean hasAmu1();
    /**
     * <code>optional uint64 amu1 = 22;</code>
     * @return The amu1.
     */
    long getAmu1();

    /**
     * <code>optional uint64 amu2 = 23;</code>
     * @return Whether the amu2 field is set.
     */
    boolean hasAmu2();
    /**
     * <code>optional uint64 amu2 = 23;</code>
     * @return The amu2.
     */
    long getAmu2();
  }
  /**
   * Protobuf type {@code perfetto.protos.SchedSwitchWithCtrsFtraceEvent}
   */
  public static final class SchedSwitchWithCtrsFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SchedSwitchWithCtrsFtraceEvent, SchedSwitchWithCtrsFtraceEvent.Builder> implements
      SchedSwitchWithCtrsFtraceEventOrBuilder {
    private SchedSwitchWithCtrsFtraceEvent() {
      prevComm_ = "";
      nextComm_ = "";
    }
    private int bitField0_;
    public static final int OLD_PID_FIELD_NUMBER = 1;
    private int oldPid_;
    /**
     * <code>optional int32 old_pid = 1;</code>
     * @return Whether the oldPid field is set.
     */
    @java.lang.Override
    public boolean hasOldPid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 old_pid = 1;</code>
     * @return The oldPid.
     */
    @java.lang.Override
    public int getOldPid() {
      return oldPid_;
    }
    /**
     * <code>optional int32 old_pid = 1;</code>
     * @param value The oldPid to set.
     */
    private void setOldPid(int value) {
      bitField0_ |= 0x00000001;
      oldPid_ = value;
    }
    /**
     * <code>optional int32 old_pid = 1;</code>
     */
    private void clearOldPid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      oldPid_ = 0;
    }

    public static final int NEW_PID_FIELD_NUMBER = 2;
    private int newPid_;
    /**
     * <code>optional int32 new_pid = 2;</code>
     * @return Whether the newPid field is set.
     */
    @java.lang.Override
    public boolean hasNewPid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 new_pid = 2;</code>
     * @return The newPid.
     */
    @java.lang.Override
    public int getNewPid() {
      return newPid_;
    }
    /**
     * <code>optional int32 new_pid = 2;</code>
     * @param value The newPid to set.
     */
    private void setNewPid(int value) {
      bitField0_ |= 0x00000002;
      newPid_ = value;
    }
    /**
     * <code>optional int32 new_pid = 2;</code>
     */
    private void clearNewPid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      newPid_ = 0;
    }

    public static final int CCTR_FIELD_NUMBER = 3;
    private long cctr_;
    /**
     * <code>optional uint64 cctr = 3;</code>
     * @return Whether the cctr field is set.
     */
    @java.lang.Override
    public boolean hasCctr() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 cctr = 3;</code>
     * @return The cctr.
     */
    @java.lang.Override
    public long getCctr() {
      return cctr_;
    }
    /**
     * <code>optional uint64 cctr = 3;</code>
     * @param value The cctr to set.
     */
    private void setCctr(long value) {
      bitField0_ |= 0x00000004;
      cctr_ = value;
    }
    /**
     * <code>optional uint64 cctr = 3;</code>
     */
    private void clearCctr() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cctr_ = 0L;
    }

    public static final int CTR0_FIELD_NUMBER = 4;
    private long ctr0_;
    /**
     * <code>optional uint64 ctr0 = 4;</code>
     * @return Whether the ctr0 field is set.
     */
    @java.lang.Override
    public boolean hasCtr0() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 ctr0 = 4;</code>
     * @return The ctr0.
     */
    @java.lang.Override
    public long getCtr0() {
      return ctr0_;
    }
    /**
     * <code>optional uint64 ctr0 = 4;</code>
     * @param value The ctr0 to set.
     */
    private void setCtr0(long value) {
      bitField0_ |= 0x00000008;
      ctr0_ = value;
    }
    /**
     * <code>optional uint64 ctr0 = 4;</code>
     */
    private void clearCtr0() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ctr0_ = 0L;
    }

    public static final int CTR1_FIELD_NUMBER = 5;
    private long ctr1_;
    /**
     * <code>optional uint64 ctr1 = 5;</code>
     * @return Whether the ctr1 field is set.
     */
    @java.lang.Override
    public boolean hasCtr1() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 ctr1 = 5;</code>
     * @return The ctr1.
     */
    @java.lang.Override
    public long getCtr1() {
      return ctr1_;
    }
    /**
     * <code>optional uint64 ctr1 = 5;</code>
     * @param value The ctr1 to set.
     */
    private void setCtr1(long value) {
      bitField0_ |= 0x00000010;
      ctr1_ = value;
    }
    /**
     * <code>optional uint64 ctr1 = 5;</code>
     */
    private void clearCtr1() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ctr1_ = 0L;
    }

    public static final int CTR2_FIELD_NUMBER = 6;
    private long ctr2_;
    /**
     * <code>optional uint64 ctr2 = 6;</code>
     * @return Whether the ctr2 field is set.
     */
    @java.lang.Override
    public boolean hasCtr2() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 ctr2 = 6;</code>
     * @return The ctr2.
     */
    @java.lang.Override
    public long getCtr2() {
      return ctr2_;
    }
    /**
     * <code>optional uint64 ctr2 = 6;</code>
     * @param value The ctr2 to set.
     */
    private void setCtr2(long value) {
      bitField0_ |= 0x00000020;
      ctr2_ = value;
    }
    /**
     * <code>optional uint64 ctr2 = 6;</code>
     */
    private void clearCtr2() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ctr2_ = 0L;
    }

    public static final int CTR3_FIELD_NUMBER = 7;
    private long ctr3_;
    /**
     * <code>optional uint64 ctr3 = 7;</code>
     * @return Whether the ctr3 field is set.
     */
    @java.lang.Override
    public boolean hasCtr3() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 ctr3 = 7;</code>
     * @return The ctr3.
     */
    @java.lang.Override
    public long getCtr3() {
      return ctr3_;
    }
    /**
     * <code>optional uint64 ctr3 = 7;</code>
     * @param value The ctr3 to set.
     */
    private void setCtr3(long value) {
      bitField0_ |= 0x00000040;
      ctr3_ = value;
    }
    /**
     * <code>optional uint64 ctr3 = 7;</code>
     */
    private void clearCtr3() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ctr3_ = 0L;
    }

    public static final int LCTR0_FIELD_NUMBER = 8;
    private int lctr0_;
    /**
     * <code>optional uint32 lctr0 = 8;</code>
     * @return Whether the lctr0 field is set.
     */
    @java.lang.Override
    public boolean hasLctr0() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 lctr0 = 8;</code>
     * @return The lctr0.
     */
    @java.lang.Override
    public int getLctr0() {
      return lctr0_;
    }
    /**
     * <code>optional uint32 lctr0 = 8;</code>
     * @param value The lctr0 to set.
     */
    private void setLctr0(int value) {
      bitField0_ |= 0x00000080;
      lctr0_ = value;
    }
    /**
     * <code>optional uint32 lctr0 = 8;</code>
     */
    private void clearLctr0() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lctr0_ = 0;
    }

    public static final int LCTR1_FIELD_NUMBER = 9;
    private int lctr1_;
    /**
     * <code>optional uint32 lctr1 = 9;</code>
     * @return Whether the lctr1 field is set.
     */
    @java.lang.Override
    public boolean hasLctr1() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 lctr1 = 9;</code>
     * @return The lctr1.
     */
    @java.lang.Override
    public int getLctr1() {
      return lctr1_;
    }
    /**
     * <code>optional uint32 lctr1 = 9;</code>
     * @param value The lctr1 to set.
     */
    private void setLctr1(int value) {
      bitField0_ |= 0x00000100;
      lctr1_ = value;
    }
    /**
     * <code>optional uint32 lctr1 = 9;</code>
     */
    private void clearLctr1() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lctr1_ = 0;
    }

    public static final int CTR4_FIELD_NUMBER = 10;
    private long ctr4_;
    /**
     * <code>optional uint64 ctr4 = 10;</code>
     * @return Whether the ctr4 field is set.
     */
    @java.lang.Override
    public boolean hasCtr4() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 ctr4 = 10;</code>
     * @return The ctr4.
     */
    @java.lang.Override
    public long getCtr4() {
      return ctr4_;
    }
    /**
     * <code>optional uint64 ctr4 = 10;</code>
     * @param value The ctr4 to set.
     */
    private void setCtr4(long value) {
      bitField0_ |= 0x00000200;
      ctr4_ = value;
    }
    /**
     * <code>optional uint64 ctr4 = 10;</code>
     */
    private void clearCtr4() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ctr4_ = 0L;
    }

    public static final int CTR5_FIELD_NUMBER = 11;
    private long ctr5_;
    /**
     * <code>optional uint64 ctr5 = 11;</code>
     * @return Whether the ctr5 field is set.
     */
    @java.lang.Override
    public boolean hasCtr5() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 ctr5 = 11;</code>
     * @return The ctr5.
     */
    @java.lang.Override
    public long getCtr5() {
      return ctr5_;
    }
    /**
     * <code>optional uint64 ctr5 = 11;</code>
     * @param value The ctr5 to set.
     */
    private void setCtr5(long value) {
      bitField0_ |= 0x00000400;
      ctr5_ = value;
    }
    /**
     * <code>optional uint64 ctr5 = 11;</code>
     */
    private void clearCtr5() {
      bitField0_ = (bitField0_ & ~0x00000400);
      ctr5_ = 0L;
    }

    public static final int PREV_COMM_FIELD_NUMBER = 12;
    private java.lang.String prevComm_;
    /**
     * <code>optional string prev_comm = 12;</code>
     * @return Whether the prevComm field is set.
     */
    @java.lang.Override
    public boolean hasPrevComm() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string prev_comm = 12;</code>
     * @return The prevComm.
     */
    @java.lang.Override
    public java.lang.String getPrevComm() {
      return prevComm_;
    }
    /**
     * <code>optional string prev_comm = 12;</code>
     * @return The bytes for prevComm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrevCommBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prevComm_);
    }
    /**
     * <code>optional string prev_comm = 12;</code>
     * @param value The prevComm to set.
     */
    private void setPrevComm(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000800;
      prevComm_ = value;
    }
    /**
     * <code>optional string prev_comm = 12;</code>
     */
    private void clearPrevComm() {
      bitField0_ = (bitField0_ & ~0x00000800);
      prevComm_ = getDefaultInstance().getPrevComm();
    }
    /**
     * <code>optional string prev_comm = 12;</code>
     * @param value The bytes for prevComm to set.
     */
    private void setPrevCommBytes(
        com.google.protobuf.ByteString value) {
      prevComm_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int PREV_PID_FIELD_NUMBER = 13;
    private int prevPid_;
    /**
     * <code>optional int32 prev_pid = 13;</code>
     * @return Whether the prevPid field is set.
     */
    @java.lang.Override
    public boolean hasPrevPid() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 prev_pid = 13;</code>
     * @return The prevPid.
     */
    @java.lang.Override
    public int getPrevPid() {
      return prevPid_;
    }
    /**
     * <code>optional int32 prev_pid = 13;</code>
     * @param value The prevPid to set.
     */
    private void setPrevPid(int value) {
      bitField0_ |= 0x00001000;
      prevPid_ = value;
    }
    /**
     * <code>optional int32 prev_pid = 13;</code>
     */
    private void clearPrevPid() {
      bitField0_ = (bitField0_ & ~0x00001000);
      prevPid_ = 0;
    }

    public static final int CYC_FIELD_NUMBER = 14;
    private int cyc_;
    /**
     * <code>optional uint32 cyc = 14;</code>
     * @return Whether the cyc field is set.
     */
    @java.lang.Override
    public boolean hasCyc() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 cyc = 14;</code>
     * @return The cyc.
     */
    @java.lang.Override
    public int getCyc() {
      return cyc_;
    }
    /**
     * <code>optional uint32 cyc = 14;</code>
     * @param value The cyc to set.
     */
    private void setCyc(int value) {
      bitField0_ |= 0x00002000;
      cyc_ = value;
    }
    /**
     * <code>optional uint32 cyc = 14;</code>
     */
    private void clearCyc() {
      bitField0_ = (bitField0_ & ~0x00002000);
      cyc_ = 0;
    }

    public static final int INST_FIELD_NUMBER = 15;
    private int inst_;
    /**
     * <code>optional uint32 inst = 15;</code>
     * @return Whether the inst field is set.
     */
    @java.lang.Override
    public boolean hasInst() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint32 inst = 15;</code>
     * @return The inst.
     */
    @java.lang.Override
    public int getInst() {
      return inst_;
    }
    /**
     * <code>optional uint32 inst = 15;</code>
     * @param value The inst to set.
     */
    private void setInst(int value) {
      bitField0_ |= 0x00004000;
      inst_ = value;
    }
    /**
     * <code>optional uint32 inst = 15;</code>
     */
    private void clearInst() {
      bitField0_ = (bitField0_ & ~0x00004000);
      inst_ = 0;
    }

    public static final int STALLBM_FIELD_NUMBER = 16;
    private int stallbm_;
    /**
     * <code>optional uint32 stallbm = 16;</code>
     * @return Whether the stallbm field is set.
     */
    @java.lang.Override
    public boolean hasStallbm() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional uint32 stallbm = 16;</code>
     * @return The stallbm.
     */
    @java.lang.Override
    public int getStallbm() {
      return stallbm_;
    }
    /**
     * <code>optional uint32 stallbm = 16;</code>
     * @param value The stallbm to set.
     */
    private void setStallbm(int value) {
      bitField0_ |= 0x00008000;
      stallbm_ = value;
    }
    /**
     * <code>optional uint32 stallbm = 16;</code>
     */
    private void clearStallbm() {
      bitField0_ = (bitField0_ & ~0x00008000);
      stallbm_ = 0;
    }

    public static final int L3DM_FIELD_NUMBER = 17;
    private int l3Dm_;
    /**
     * <code>optional uint32 l3dm = 17;</code>
     * @return Whether the l3Dm field is set.
     */
    @java.lang.Override
    public boolean hasL3Dm() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional uint32 l3dm = 17;</code>
     * @return The l3Dm.
     */
    @java.lang.Override
    public int getL3Dm() {
      return l3Dm_;
    }
    /**
     * <code>optional uint32 l3dm = 17;</code>
     * @param value The l3Dm to set.
     */
    private void setL3Dm(int value) {
      bitField0_ |= 0x00010000;
      l3Dm_ = value;
    }
    /**
     * <code>optional uint32 l3dm = 17;</code>
     */
    private void clearL3Dm() {
      bitField0_ = (bitField0_ & ~0x00010000);
      l3Dm_ = 0;
    }

    public static final int NEXT_PID_FIELD_NUMBER = 18;
    private int nextPid_;
    /**
     * <code>optional int32 next_pid = 18;</code>
     * @return Whether the nextPid field is set.
     */
    @java.lang.Override
    public boolean hasNextPid() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 next_pid = 18;</code>
     * @return The nextPid.
     */
    @java.lang.Override
    public int getNextPid() {
      return nextPid_;
    }
    /**
     * <code>optional int32 next_pid = 18;</code>
     * @param value The nextPid to set.
     */
    private void setNextPid(int value) {
      bitField0_ |= 0x00020000;
      nextPid_ = value;
    }
    /**
     * <code>optional int32 next_pid = 18;</code>
     */
    private void clearNextPid() {
      bitField0_ = (bitField0_ & ~0x00020000);
      nextPid_ = 0;
    }

    public static final int NEXT_COMM_FIELD_NUMBER = 19;
    private java.lang.String nextComm_;
    /**
     * <code>optional string next_comm = 19;</code>
     * @return Whether the nextComm field is set.
     */
    @java.lang.Override
    public boolean hasNextComm() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string next_comm = 19;</code>
     * @return The nextComm.
     */
    @java.lang.Override
    public java.lang.String getNextComm() {
      return nextComm_;
    }
    /**
     * <code>optional string next_comm = 19;</code>
     * @return The bytes for nextComm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextCommBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nextComm_);
    }
    /**
     * <code>optional string next_comm = 19;</code>
     * @param value The nextComm to set.
     */
    private void setNextComm(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00040000;
      nextComm_ = value;
    }
    /**
     * <code>optional string next_comm = 19;</code>
     */
    private void clearNextComm() {
      bitField0_ = (bitField0_ & ~0x00040000);
      nextComm_ = getDefaultInstance().getNextComm();
    }
    /**
     * <code>optional string next_comm = 19;</code>
     * @param value The bytes for nextComm to set.
     */
    private void setNextCommBytes(
        com.google.protobuf.ByteString value) {
      nextComm_ = value.toStringUtf8();
      bitField0_ |= 0x00040000;
    }

    public static final int PREV_STATE_FIELD_NUMBER = 20;
    private long prevState_;
    /**
     * <code>optional int64 prev_state = 20;</code>
     * @return Whether the prevState field is set.
     */
    @java.lang.Override
    public boolean hasPrevState() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional int64 prev_state = 20;</code>
     * @return The prevState.
     */
    @java.lang.Override
    public long getPrevState() {
      return prevState_;
    }
    /**
     * <code>optional int64 prev_state = 20;</code>
     * @param value The prevState to set.
     */
    private void setPrevState(long value) {
      bitField0_ |= 0x00080000;
      prevState_ = value;
    }
    /**
     * <code>optional int64 prev_state = 20;</code>
     */
    private void clearPrevState() {
      bitField0_ = (bitField0_ & ~0x00080000);
      prevState_ = 0L;
    }

    public static final int AMU0_FIELD_NUMBER = 21;
    private long amu0_;
    /**
     * <code>optional uint64 amu0 = 21;</code>
     * @return Whether the amu0 field is set.
     */
    @java.lang.Override
    public boolean hasAmu0() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional uint64 amu0 = 21;</code>
     * @return The amu0.
     */
    @java.lang.Override
    public long getAmu0() {
      return amu0_;
    }
    /**
     * <code>optional uint64 amu0 = 21;</code>
     * @param value The amu0 to set.
     */
    private void setAmu0(long value) {
      bitField0_ |= 0x00100000;
      amu0_ = value;
    }
    /**
     * <code>optional uint64 amu0 = 21;</code>
     */
    private void clearAmu0() {
      bitField0_ = (bitField0_ & ~0x00100000);
      amu0_ = 0L;
    }

    public static final int AMU1_FIELD_NUMBER = 22;
    private long amu1_;
    /**
     * <code>optional uint64 amu1 = 22;</code>
     * @return Whether the amu1 field is set.
     */
    @java.lang.Override
    public boolean hasAmu1() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional uint64 amu1 = 22;</code>
     * @return The amu1.
     */
    @java.lang.Override
    public long getAmu1() {
      return amu1_;
    }
    /**
     * <code>optional uint64 amu1 = 22;</code>
     * @param value The amu1 to set.
     */
    private void setAmu1(long value) {
      bitField0_ |= 0x00200000;
      amu1_ = value;
    }
    /**
     * <code>optional uint64 amu1 = 22;</code>
     */
    private void clearAmu1() {
      bitField0_ = (bitField0_ & ~0x00200000);
      amu1_ = 0L;
    }

    public static final int AMU2_FIELD_NUMBER = 23;
    private long amu2_;
    /**
     * <code>optional uint64 amu2 = 23;</code>
     * @return Whether the amu2 field is set.
     */
    @java.lang.Override
    public boolean hasAmu2() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional uint64 amu2 = 23;</code>
     * @return The amu2.
     */
    @java.lang.Override
    public long getAmu2() {
      return amu2_;
    }
    /**
     * <code>optional uint64 amu2 = 23;</code>
     * @param value The amu2 to set.
     */
    private void setAmu2(long value) {
      bitField0_ |= 0x00400000;
      amu2_ = value;
    }
    /**
     * <code>optional uint64 amu2 = 23;</code>
     */
    private void clearAmu2() {
      bitField0_ = (bitField0_ & ~0x00400000);
      amu2_ = 0L;
    }

    public static perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.SchedSwitchWithCtrsFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent, Builder> implements
        perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEventOrBuilder {
      // Construct using SchedSwitchWithCtrsFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 old_pid = 1;</code>
       * @return Whether the oldPid field is set.
       */
      @java.lang.Override
      public boolean hasOldPid() {
        return instance.hasOldPid();
      }
      /**
       * <code>optional int32 old_pid = 1;</code>
       * @return The oldPid.
       */
      @java.lang.Override
      public int getOldPid() {
        return instance.getOldPid();
      }
      /**
       * <code>optional int32 old_pid = 1;</code>
       * @param value The oldPid to set.
       * @return This builder for chaining.
       */
      public Builder setOldPid(int value) {
        copyOnWrite();
        instance.setOldPid(value);
        return this;
      }
      /**
       * <code>optional int32 old_pid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOldPid() {
        copyOnWrite();
        instance.clearOldPid();
        return this;
      }

      /**
       * <code>optional int32 new_pid = 2;</code>
       * @return Whether the newPid field is set.
       */
      @java.lang.Override
      public boolean hasNewPid() {
        return instance.hasNewPid();
      }
      /**
       * <code>optional int32 new_pid = 2;</code>
       * @return The newPid.
       */
      @java.lang.Override
      public int getNewPid() {
        return instance.getNewPid();
      }
      /**
       * <code>optional int32 new_pid = 2;</code>
       * @param value The newPid to set.
       * @return This builder for chaining.
       */
      public Builder setNewPid(int value) {
        copyOnWrite();
        instance.setNewPid(value);
        return this;
      }
      /**
       * <code>optional int32 new_pid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewPid() {
        copyOnWrite();
        instance.clearNewPid();
        return this;
      }

      /**
       * <code>optional uint64 cctr = 3;</code>
       * @return Whether the cctr field is set.
       */
      @java.lang.Override
      public boolean hasCctr() {
        return instance.hasCctr();
      }
      /**
       * <code>optional uint64 cctr = 3;</code>
       * @return The cctr.
       */
      @java.lang.Override
      public long getCctr() {
        return instance.getCctr();
      }
      /**
       * <code>optional uint64 cctr = 3;</code>
       * @param value The cctr to set.
       * @return This builder for chaining.
       */
      public Builder setCctr(long value) {
        copyOnWrite();
        instance.setCctr(value);
        return this;
      }
      /**
       * <code>optional uint64 cctr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCctr() {
        copyOnWrite();
        instance.clearCctr();
        return this;
      }

      /**
       * <code>optional uint64 ctr0 = 4;</code>
       * @return Whether the ctr0 field is set.
       */
      @java.lang.Override
      public boolean hasCtr0() {
        return instance.hasCtr0();
      }
      /**
       * <code>optional uint64 ctr0 = 4;</code>
       * @return The ctr0.
       */
      @java.lang.Override
      public long getCtr0() {
        return instance.getCtr0();
      }
      /**
       * <code>optional uint64 ctr0 = 4;</code>
       * @param value The ctr0 to set.
       * @return This builder for chaining.
       */
      public Builder setCtr0(long value) {
        copyOnWrite();
        instance.setCtr0(value);
        return this;
      }
      /**
       * <code>optional uint64 ctr0 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtr0() {
        copyOnWrite();
        instance.clearCtr0();
        return this;
      }

      /**
       * <code>optional uint64 ctr1 = 5;</code>
       * @return Whether the ctr1 field is set.
       */
      @java.lang.Override
      public boolean hasCtr1() {
        return instance.hasCtr1();
      }
      /**
       * <code>optional uint64 ctr1 = 5;</code>
       * @return The ctr1.
       */
      @java.lang.Override
      public long getCtr1() {
        return instance.getCtr1();
      }
      /**
       * <code>optional uint64 ctr1 = 5;</code>
       * @param value The ctr1 to set.
       * @return This builder for chaining.
       */
      public Builder setCtr1(long value) {
        copyOnWrite();
        instance.setCtr1(value);
        return this;
      }
      /**
       * <code>optional uint64 ctr1 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtr1() {
        copyOnWrite();
        instance.clearCtr1();
        return this;
      }

      /**
       * <code>optional uint64 ctr2 = 6;</code>
       * @return Whether the ctr2 field is set.
       */
      @java.lang.Override
      public boolean hasCtr2() {
        return instance.hasCtr2();
      }
      /**
       * <code>optional uint64 ctr2 = 6;</code>
       * @return The ctr2.
       */
      @java.lang.Override
      public long getCtr2() {
        return instance.getCtr2();
      }
      /**
       * <code>optional uint64 ctr2 = 6;</code>
       * @param value The ctr2 to set.
       * @return This builder for chaining.
       */
      public Builder setCtr2(long value) {
        copyOnWrite();
        instance.setCtr2(value);
        return this;
      }
      /**
       * <code>optional uint64 ctr2 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtr2() {
        copyOnWrite();
        instance.clearCtr2();
        return this;
      }

      /**
       * <code>optional uint64 ctr3 = 7;</code>
       * @return Whether the ctr3 field is set.
       */
      @java.lang.Override
      public boolean hasCtr3() {
        return instance.hasCtr3();
      }
      /**
       * <code>optional uint64 ctr3 = 7;</code>
       * @return The ctr3.
       */
      @java.lang.Override
      public long getCtr3() {
        return instance.getCtr3();
      }
      /**
       * <code>optional uint64 ctr3 = 7;</code>
       * @param value The ctr3 to set.
       * @return This builder for chaining.
       */
      public Builder setCtr3(long value) {
        copyOnWrite();
        instance.setCtr3(value);
        return this;
      }
      /**
       * <code>optional uint64 ctr3 = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtr3() {
        copyOnWrite();
        instance.clearCtr3();
        return this;
      }

      /**
       * <code>optional uint32 lctr0 = 8;</code>
       * @return Whether the lctr0 field is set.
       */
      @java.lang.Override
      public boolean hasLctr0() {
        return instance.hasLctr0();
      }
      /**
       * <code>optional uint32 lctr0 = 8;</code>
       * @return The lctr0.
       */
      @java.lang.Override
      public int getLctr0() {
        return instance.getLctr0();
      }
      /**
       * <code>optional uint32 lctr0 = 8;</code>
       * @param value The lctr0 to set.
       * @return This builder for chaining.
       */
      public Builder setLctr0(int value) {
        copyOnWrite();
        instance.setLctr0(value);
        return this;
      }
      /**
       * <code>optional uint32 lctr0 = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLctr0() {
        copyOnWrite();
        instance.clearLctr0();
        return this;
      }

      /**
       * <code>optional uint32 lctr1 = 9;</code>
       * @return Whether the lctr1 field is set.
       */
      @java.lang.Override
      public boolean hasLctr1() {
        return instance.hasLctr1();
      }
      /**
       * <code>optional uint32 lctr1 = 9;</code>
       * @return The lctr1.
       */
      @java.lang.Override
      public int getLctr1() {
        return instance.getLctr1();
      }
      /**
       * <code>optional uint32 lctr1 = 9;</code>
       * @param value The lctr1 to set.
       * @return This builder for chaining.
       */
      public Builder setLctr1(int value) {
        copyOnWrite();
        instance.setLctr1(value);
        return this;
      }
      /**
       * <code>optional uint32 lctr1 = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLctr1() {
        copyOnWrite();
        instance.clearLctr1();
        return this;
      }

      /**
       * <code>optional uint64 ctr4 = 10;</code>
       * @return Whether the ctr4 field is set.
       */
      @java.lang.Override
      public boolean hasCtr4() {
        return instance.hasCtr4();
      }
      /**
       * <code>optional uint64 ctr4 = 10;</code>
       * @return The ctr4.
       */
      @java.lang.Override
      public long getCtr4() {
        return instance.getCtr4();
      }
      /**
       * <code>optional uint64 ctr4 = 10;</code>
       * @param value The ctr4 to set.
       * @return This builder for chaining.
       */
      public Builder setCtr4(long value) {
        copyOnWrite();
        instance.setCtr4(value);
        return this;
      }
      /**
       * <code>optional uint64 ctr4 = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtr4() {
        copyOnWrite();
        instance.clearCtr4();
        return this;
      }

      /**
       * <code>optional uint64 ctr5 = 11;</code>
       * @return Whether the ctr5 field is set.
       */
      @java.lang.Override
      public boolean hasCtr5() {
        return instance.hasCtr5();
      }
      /**
       * <code>optional uint64 ctr5 = 11;</code>
       * @return The ctr5.
       */
      @java.lang.Override
      public long getCtr5() {
        return instance.getCtr5();
      }
      /**
       * <code>optional uint64 ctr5 = 11;</code>
       * @param value The ctr5 to set.
       * @return This builder for chaining.
       */
      public Builder setCtr5(long value) {
        copyOnWrite();
        instance.setCtr5(value);
        return this;
      }
      /**
       * <code>optional uint64 ctr5 = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtr5() {
        copyOnWrite();
        instance.clearCtr5();
        return this;
      }

      /**
       * <code>optional string prev_comm = 12;</code>
       * @return Whether the prevComm field is set.
       */
      @java.lang.Override
      public boolean hasPrevComm() {
        return instance.hasPrevComm();
      }
      /**
       * <code>optional string prev_comm = 12;</code>
       * @return The prevComm.
       */
      @java.lang.Override
      public java.lang.String getPrevComm() {
        return instance.getPrevComm();
      }
      /**
       * <code>optional string prev_comm = 12;</code>
       * @return The bytes for prevComm.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrevCommBytes() {
        return instance.getPrevCommBytes();
      }
      /**
       * <code>optional string prev_comm = 12;</code>
       * @param value The prevComm to set.
       * @return This builder for chaining.
       */
      public Builder setPrevComm(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrevComm(value);
        return this;
      }
      /**
       * <code>optional string prev_comm = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrevComm() {
        copyOnWrite();
        instance.clearPrevComm();
        return this;
      }
      /**
       * <code>optional string prev_comm = 12;</code>
       * @param value The bytes for prevComm to set.
       * @return This builder for chaining.
       */
      public Builder setPrevCommBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrevCommBytes(value);
        return this;
      }

      /**
       * <code>optional int32 prev_pid = 13;</code>
       * @return Whether the prevPid field is set.
       */
      @java.lang.Override
      public boolean hasPrevPid() {
        return instance.hasPrevPid();
      }
      /**
       * <code>optional int32 prev_pid = 13;</code>
       * @return The prevPid.
       */
      @java.lang.Override
      public int getPrevPid() {
        return instance.getPrevPid();
      }
      /**
       * <code>optional int32 prev_pid = 13;</code>
       * @param value The prevPid to set.
       * @return This builder for chaining.
       */
      public Builder setPrevPid(int value) {
        copyOnWrite();
        instance.setPrevPid(value);
        return this;
      }
      /**
       * <code>optional int32 prev_pid = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrevPid() {
        copyOnWrite();
        instance.clearPrevPid();
        return this;
      }

      /**
       * <code>optional uint32 cyc = 14;</code>
       * @return Whether the cyc field is set.
       */
      @java.lang.Override
      public boolean hasCyc() {
        return instance.hasCyc();
      }
      /**
       * <code>optional uint32 cyc = 14;</code>
       * @return The cyc.
       */
      @java.lang.Override
      public int getCyc() {
        return instance.getCyc();
      }
      /**
       * <code>optional uint32 cyc = 14;</code>
       * @param value The cyc to set.
       * @return This builder for chaining.
       */
      public Builder setCyc(int value) {
        copyOnWrite();
        instance.setCyc(value);
        return this;
      }
      /**
       * <code>optional uint32 cyc = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCyc() {
        copyOnWrite();
        instance.clearCyc();
        return this;
      }

      /**
       * <code>optional uint32 inst = 15;</code>
       * @return Whether the inst field is set.
       */
      @java.lang.Override
      public boolean hasInst() {
        return instance.hasInst();
      }
      /**
       * <code>optional uint32 inst = 15;</code>
       * @return The inst.
       */
      @java.lang.Override
      public int getInst() {
        return instance.getInst();
      }
      /**
       * <code>optional uint32 inst = 15;</code>
       * @param value The inst to set.
       * @return This builder for chaining.
       */
      public Builder setInst(int value) {
        copyOnWrite();
        instance.setInst(value);
        return this;
      }
      /**
       * <code>optional uint32 inst = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearInst() {
        copyOnWrite();
        instance.clearInst();
        return this;
      }

      /**
       * <code>optional uint32 stallbm = 16;</code>
       * @return Whether the stallbm field is set.
       */
      @java.lang.Override
      public boolean hasStallbm() {
        return instance.hasStallbm();
      }
      /**
       * <code>optional uint32 stallbm = 16;</code>
       * @return The stallbm.
       */
      @java.lang.Override
      public int getStallbm() {
        return instance.getStallbm();
      }
      /**
       * <code>optional uint32 stallbm = 16;</code>
       * @param value The stallbm to set.
       * @return This builder for chaining.
       */
      public Builder setStallbm(int value) {
        copyOnWrite();
        instance.setStallbm(value);
        return this;
      }
      /**
       * <code>optional uint32 stallbm = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearStallbm() {
        copyOnWrite();
        instance.clearStallbm();
        return this;
      }

      /**
       * <code>optional uint32 l3dm = 17;</code>
       * @return Whether the l3Dm field is set.
       */
      @java.lang.Override
      public boolean hasL3Dm() {
        return instance.hasL3Dm();
      }
      /**
       * <code>optional uint32 l3dm = 17;</code>
       * @return The l3Dm.
       */
      @java.lang.Override
      public int getL3Dm() {
        return instance.getL3Dm();
      }
      /**
       * <code>optional uint32 l3dm = 17;</code>
       * @param value The l3Dm to set.
       * @return This builder for chaining.
       */
      public Builder setL3Dm(int value) {
        copyOnWrite();
        instance.setL3Dm(value);
        return this;
      }
      /**
       * <code>optional uint32 l3dm = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearL3Dm() {
        copyOnWrite();
        instance.clearL3Dm();
        return this;
      }

      /**
       * <code>optional int32 next_pid = 18;</code>
       * @return Whether the nextPid field is set.
       */
      @java.lang.Override
      public boolean hasNextPid() {
        return instance.hasNextPid();
      }
      /**
       * <code>optional int32 next_pid = 18;</code>
       * @return The nextPid.
       */
      @java.lang.Override
      public int getNextPid() {
        return instance.getNextPid();
      }
      /**
       * <code>optional int32 next_pid = 18;</code>
       * @param value The nextPid to set.
       * @return This builder for chaining.
       */
      public Builder setNextPid(int value) {
        copyOnWrite();
        instance.setNextPid(value);
        return this;
      }
      /**
       * <code>optional int32 next_pid = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextPid() {
        copyOnWrite();
        instance.clearNextPid();
        return this;
      }

      /**
       * <code>optional string next_comm = 19;</code>
       * @return Whether the nextComm field is set.
       */
      @java.lang.Override
      public boolean hasNextComm() {
        return instance.hasNextComm();
      }
      /**
       * <code>optional string next_comm = 19;</code>
       * @return The nextComm.
       */
      @java.lang.Override
      public java.lang.String getNextComm() {
        return instance.getNextComm();
      }
      /**
       * <code>optional string next_comm = 19;</code>
       * @return The bytes for nextComm.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNextCommBytes() {
        return instance.getNextCommBytes();
      }
      /**
       * <code>optional string next_comm = 19;</code>
       * @param value The nextComm to set.
       * @return This builder for chaining.
       */
      public Builder setNextComm(
          java.lang.String value) {
        copyOnWrite();
        instance.setNextComm(value);
        return this;
      }
      /**
       * <code>optional string next_comm = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextComm() {
        copyOnWrite();
        instance.clearNextComm();
        return this;
      }
      /**
       * <code>optional string next_comm = 19;</code>
       * @param value The bytes for nextComm to set.
       * @return This builder for chaining.
       */
      public Builder setNextCommBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextCommBytes(value);
        return this;
      }

      /**
       * <code>optional int64 prev_state = 20;</code>
       * @return Whether the prevState field is set.
       */
      @java.lang.Override
      public boolean hasPrevState() {
        return instance.hasPrevState();
      }
      /**
       * <code>optional int64 prev_state = 20;</code>
       * @return The prevState.
       */
      @java.lang.Override
      public long getPrevState() {
        return instance.getPrevState();
      }
      /**
       * <code>optional int64 prev_state = 20;</code>
       * @param value The prevState to set.
       * @return This builder for chaining.
       */
      public Builder setPrevState(long value) {
        copyOnWrite();
        instance.setPrevState(value);
        return this;
      }
      /**
       * <code>optional int64 prev_state = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrevState() {
        copyOnWrite();
        instance.clearPrevState();
        return this;
      }

      /**
       * <code>optional uint64 amu0 = 21;</code>
       * @return Whether the amu0 field is set.
       */
      @java.lang.Override
      public boolean hasAmu0() {
        return instance.hasAmu0();
      }
      /**
       * <code>optional uint64 amu0 = 21;</code>
       * @return The amu0.
       */
      @java.lang.Override
      public long getAmu0() {
        return instance.getAmu0();
      }
      /**
       * <code>optional uint64 amu0 = 21;</code>
       * @param value The amu0 to set.
       * @return This builder for chaining.
       */
      public Builder setAmu0(long value) {
        copyOnWrite();
        instance.setAmu0(value);
        return this;
      }
      /**
       * <code>optional uint64 amu0 = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmu0() {
        copyOnWrite();
        instance.clearAmu0();
        return this;
      }

      /**
       * <code>optional uint64 amu1 = 22;</code>
       * @return Whether the amu1 field is set.
       */
      @java.lang.Override
      public boolean hasAmu1() {
        return instance.hasAmu1();
      }
      /**
       * <code>optional uint64 amu1 = 22;</code>
       * @return The amu1.
       */
      @java.lang.Override
      public long getAmu1() {
        return instance.getAmu1();
      }
      /**
       * <code>optional uint64 amu1 = 22;</code>
       * @param value The amu1 to set.
       * @return This builder for chaining.
       */
      public Builder setAmu1(long value) {
        copyOnWrite();
        instance.setAmu1(value);
        return this;
      }
      /**
       * <code>optional uint64 amu1 = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmu1() {
        copyOnWrite();
        instance.clearAmu1();
        return this;
      }

      /**
       * <code>optional uint64 amu2 = 23;</code>
       * @return Whether the amu2 field is set.
       */
      @java.lang.Override
      public boolean hasAmu2() {
        return instance.hasAmu2();
      }
      /**
       * <code>optional uint64 amu2 = 23;</code>
       * @return The amu2.
       */
      @java.lang.Override
      public long getAmu2() {
        return instance.getAmu2();
      }
      /**
       * <code>optional uint64 amu2 = 23;</code>
       * @param value The amu2 to set.
       * @return This builder for chaining.
       */
      public Builder setAmu2(long value) {
        copyOnWrite();
        instance.setAmu2(value);
        return this;
      }
      /**
       * <code>optional uint64 amu2 = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmu2() {
        copyOnWrite();
        instance.clearAmu2();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "oldPid_",
              "newPid_",
              "cctr_",
              "ctr0_",
              "ctr1_",
              "ctr2_",
              "ctr3_",
              "lctr0_",
              "lctr1_",
              "ctr4_",
              "ctr5_",
              "prevComm_",
              "prevPid_",
              "cyc_",
              "inst_",
              "stallbm_",
              "l3Dm_",
              "nextPid_",
              "nextComm_",
              "prevState_",
              "amu0_",
              "amu1_",
              "amu2_",
            };
            java.lang.String info =
                "\u0001\u0017\0\u0001\u0001\u0017\u0017\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003\u0006\b\u100b\u0007\t\u100b\b\n\u1003\t\u000b\u1003\n\f\u1008\u000b\r\u1004\f\u000e\u100b\r\u000f\u100b\u000e\u0010\u100b\u000f\u0011\u100b\u0010\u0012\u1004\u0011\u0013\u1008\u0012\u0014\u1002\u0013\u0015\u1003\u0014\u0016\u1003\u0015\u0017\u1003\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent DEFAULT_INSTANCE;
    static {
      SchedSwitchWithCtrsFtraceEvent defaultInstance = new SchedSwitchWithCtrsFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SchedSwitchWithCtrsFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SchedSwitchWithCtrsFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<SchedSwitchWithCtrsFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
