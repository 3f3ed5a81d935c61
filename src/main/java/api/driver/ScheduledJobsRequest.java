/*
 * Sends a job id and an action code as two fields, tags 2 and 3, and writes both every time;
 * readField takes them back in any order.
 */
package api.driver;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/**
 * Asks for the scheduled jobs; with a job id and an action, acts on that job first (accept,
 * start, cancel, see later). Answered by ScheduledJobList.
 */
public final class ScheduledJobsRequest extends DriverMessage {
    /**
     * LIST is 0, the default value of an int, so a request built with the no-argument constructor
     * carries action LIST and jobId 0.
     */
    public static final int LIST = 0;
    public static final int ACCEPT = 1;
    public static final int START = 2;
    public static final int CANCEL = 3;
    public static final int SEE_LATER = 4;

    public long jobId;
    public int action;

    public ScheduledJobsRequest() {
    }

    public ScheduledJobsRequest(long jobId, int action) {
        this.jobId = jobId;
        this.action = action;
    }

    @Override
    public int getId() {
        return JOBS_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        // Both fields are written even when they are zero, so the receiver always gets jobId and
        // action.
        writer.writeLong(2, jobId);
        writer.writeInt(3, action);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: jobId = reader.readLong(); return true;
            case 3: action = reader.readInt(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        // Prints action as its number, not as the name of the matching constant.
        return "ScheduledJobsRequest{jobId=" + jobId + ", action=" + action + "}";
    }
}
