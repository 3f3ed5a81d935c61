/*
 * Carries a list of ScheduledJob entries on tag 2 and optional error text on tag 3. readField
 * extends the list through add each time a tag-2 field arrives.
 */
package api.driver;

import encoding.Writer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import protocol.FieldInfo;
import protocol.Reader;

/** The scheduled jobs the driver may see; error is set when the action asked for was refused. */
public final class ScheduledJobList extends DriverMessage {
    /**
     * Starts as an empty list rather than null, so toString prints [] even when no job was read.
     */
    public List<ScheduledJob> jobs = new ArrayList<>();
    public String error;

    @Override
    public int getId() {
        return JOBS;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writeList(writer, 2, withTypes, jobs);
        writeString(writer, 3, error);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            // add is given the current list and its result replaces the field, once for each tag-2
            // field read.
            case 2: jobs = add(jobs, reader, registry); return true;
            case 3: error = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        // The error part appears only when error is set; the list prints through ArrayList's
        // bracketed toString.
        return "ScheduledJobList" + jobs + (error != null ? " error=" + error : "");
    }
}
