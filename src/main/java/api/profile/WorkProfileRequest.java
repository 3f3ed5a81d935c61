/*
 * Wraps an optional WorkProfile under tag 2, so one message fetches the work profile and, when
 * profile is set, saves it first. The read side casts the message decoded at tag 2 back to
 * WorkProfile.
 */
package api.profile;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** Asks for the driver's work profile; with a profile, saves it first. Answered by WorkProfile. */
public final class WorkProfileRequest extends ProfileMessage {
    public WorkProfile profile;

    public WorkProfileRequest() {
    }

    public WorkProfileRequest(WorkProfile profile) {
        this.profile = profile;
    }

    @Override
    public int getId() {
        return WORK_PROFILE_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writeMessage(writer, 2, withTypes, profile);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        if (tag == 2) {
            // Throws ClassCastException if the message at tag 2 is not a WorkProfile.
            profile = (WorkProfile) reader.readMessage(registry);
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "WorkProfileRequest{" + profile + "}";
    }
}
