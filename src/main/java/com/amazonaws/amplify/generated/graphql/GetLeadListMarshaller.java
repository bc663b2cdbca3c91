/*
 * Writes a GetLeadList result out through an Apollo ResponseWriter, pairing each value with the
 * ResponseField at a fixed index of the matching type's $responseFields array. The outer marshal
 * writes the list-level fields and hands the elements of data to a ListWriter. That ListWriter
 * casts each element to Datum and wraps it in a per-item marshaller. The per-item marshaller
 * writes the Datum's fields at indexes 0 to 50. It builds further nested marshallers for the
 * object fields LeadDataBasic, LeadSource, AssignTo and PendingAssignTo, and one level deeper for
 * PendingAssignTo1. A nested marshaller runs only when the writer calls it, reading the values it
 * captured.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

/**
 * Holds one GetLeadList and writes it each time marshal is called; marshal only reads the captured
 * object.
 */
class GetLeadListMarshaller implements ResponseFieldMarshaller {
  /**
   * Source object for every write, set once in the constructor; a null here makes marshal fail on
   * its first field access.
   */
  private final GetLeadListQuery.GetLeadList leadList;

  GetLeadListMarshaller(GetLeadListQuery.GetLeadList leadList) {
    this.leadList = leadList;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    // __typename goes first at index 0, the same position it takes in every nested type written
    // below.
    writer.writeString(GetLeadListQuery.GetLeadList.$responseFields[0], leadList.__typename);
    // The data list is written one element at a time through the ListWriter below, with write
    // called once per item in leadList.data.
    writer.writeList(GetLeadListQuery.GetLeadList.$responseFields[1], leadList.data,
        new ResponseWriter.ListWriter() {
          @Override
          public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
            // Unchecked cast: an element of data that is not a Datum throws ClassCastException
            // before anything for that item is written.
            GetLeadListQuery.Datum datum = (GetLeadListQuery.Datum) item;

            // Per-item marshaller that captures datum; its body runs only when
            // listItemWriter.writeObject at the end of write calls it.
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                writer.writeString(GetLeadListQuery.Datum.$responseFields[0], datum.__typename);
                // writeCustom needs a CustomTypeField, so index 1, like every index passed to
                // writeCustom, must be declared as a custom scalar or this cast throws
                // ClassCastException.
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[1], datum.tenantId);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[2], datum.projectId);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[3], datum.leadId);
                // Copied into a final local so the anonymous marshaller can capture it;
                // leadSource, assignTo, pendingAssignTo and pendingAssignTo1 are captured the same
                // way.
                final GetLeadListQuery.LeadDataBasic leadDataBasic = datum.leadDataBasic;
                // When leadDataBasic is null, writeObject gets null instead of a marshaller and
                // index 4 carries no nested fields. Otherwise its five fields are written at
                // LeadDataBasic indexes 0 to 4.
                writer.writeObject(GetLeadListQuery.Datum.$responseFields[4], leadDataBasic != null ? new ResponseFieldMarshaller() {
                  @Override
                  public void marshal(ResponseWriter writer) {
                    writer.writeString(GetLeadListQuery.LeadDataBasic.$responseFields[0], leadDataBasic.__typename);
                    writer.writeString(GetLeadListQuery.LeadDataBasic.$responseFields[1], leadDataBasic.note);
                    writer.writeString(GetLeadListQuery.LeadDataBasic.$responseFields[2], leadDataBasic.phone);
                    writer.writeString(GetLeadListQuery.LeadDataBasic.$responseFields[3], leadDataBasic.name);
                    writer.writeString(GetLeadListQuery.LeadDataBasic.$responseFields[4], leadDataBasic.email);
                  }
                } : null);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[5], datum.lastNote);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[6], datum.leadData);
                // leadStatus is a plain string at index 7, between the custom leadData at 6 and
                // the leadSource object at 8.
                writer.writeString(GetLeadListQuery.Datum.$responseFields[7], datum.leadStatus);
                final GetLeadListQuery.LeadSource leadSource = datum.leadSource;
                // Same null handling as leadDataBasic: a null leadSource writes index 8 with no
                // marshaller, and the next write is followUpAt at index 9.
                writer.writeObject(GetLeadListQuery.Datum.$responseFields[8], leadSource != null ? new ResponseFieldMarshaller() {
                  @Override
                  public void marshal(ResponseWriter writer) {
                    writer.writeString(GetLeadListQuery.LeadSource.$responseFields[0], leadSource.__typename);
                    writer.writeString(GetLeadListQuery.LeadSource.$responseFields[1], leadSource.name);
                    writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.LeadSource.$responseFields[2], leadSource.id);
                    writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.LeadSource.$responseFields[3], leadSource.tenantId);
                    writer.writeString(GetLeadListQuery.LeadSource.$responseFields[4], leadSource.type);
                  }
                } : null);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[9], datum.followUpAt);
                final GetLeadListQuery.AssignTo assignTo = datum.assignTo;
                // assignTo carries six fields, AssignTo indexes 0 to 5, one more than
                // LeadDataBasic or LeadSource.
                writer.writeObject(GetLeadListQuery.Datum.$responseFields[10], assignTo != null ? new ResponseFieldMarshaller() {
                  @Override
                  public void marshal(ResponseWriter writer) {
                    writer.writeString(GetLeadListQuery.AssignTo.$responseFields[0], assignTo.__typename);
                    writer.writeString(GetLeadListQuery.AssignTo.$responseFields[1], assignTo.assignedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.AssignTo.$responseFields[2], assignTo.assignedAt);
                    writer.writeString(GetLeadListQuery.AssignTo.$responseFields[3], assignTo.team);
                    writer.writeString(GetLeadListQuery.AssignTo.$responseFields[4], assignTo.assignMethod);
                    writer.writeString(GetLeadListQuery.AssignTo.$responseFields[5], assignTo.user);
                  }
                } : null);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[11], datum.createdAt);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[12], datum.submittedAt);
                writer.writeString(GetLeadListQuery.Datum.$responseFields[13], datum.assignedUser);
                writer.writeString(GetLeadListQuery.Datum.$responseFields[14], datum.assignedTeam);
                // Booleans, ints and strings go through their typed writers with the Datum value
                // passed as it is, with no conversion or defaulting here.
                writer.writeBoolean(GetLeadListQuery.Datum.$responseFields[15], datum.star);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[16], datum.labels);
                writer.writeBoolean(GetLeadListQuery.Datum.$responseFields[17], datum.melveNiaDisabled);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[18], datum.lastSmsDataId);
                writer.writeInt(GetLeadListQuery.Datum.$responseFields[19], datum.lastSmsAge);
                writer.writeBoolean(GetLeadListQuery.Datum.$responseFields[20], datum.lastSmsIsAppendable);
                writer.writeBoolean(GetLeadListQuery.Datum.$responseFields[21], datum.autoImDisabled);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[22], datum.lastImDataId);
                writer.writeInt(GetLeadListQuery.Datum.$responseFields[23], datum.lastImAge);
                writer.writeBoolean(GetLeadListQuery.Datum.$responseFields[24], datum.lastImIsAppendable);
                writer.writeBoolean(GetLeadListQuery.Datum.$responseFields[25], datum.hasPendingTransfer);
                final GetLeadListQuery.PendingAssignTo pendingAssignTo = datum.pendingAssignTo;
                // pendingAssignTo is the only object here with its own nested object. Its index 3
                // holds PendingAssignTo1, which is null-checked on its own, so a present
                // pendingAssignTo can still write null at that index.
                writer.writeObject(GetLeadListQuery.Datum.$responseFields[26], pendingAssignTo != null ? new ResponseFieldMarshaller() {
                  @Override
                  public void marshal(ResponseWriter writer) {
                    writer.writeString(GetLeadListQuery.PendingAssignTo.$responseFields[0], pendingAssignTo.__typename);
                    writer.writeString(GetLeadListQuery.PendingAssignTo.$responseFields[1], pendingAssignTo.note);
                    writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.PendingAssignTo.$responseFields[2], pendingAssignTo.createdAt);
                    final GetLeadListQuery.PendingAssignTo1 pendingAssignTo1 = pendingAssignTo.pendingAssignTo;
                    writer.writeObject(GetLeadListQuery.PendingAssignTo.$responseFields[3], pendingAssignTo1 != null ? new ResponseFieldMarshaller() {
                      @Override
                      public void marshal(ResponseWriter writer) {
                        writer.writeString(GetLeadListQuery.PendingAssignTo1.$responseFields[0], pendingAssignTo1.__typename);
                        writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.PendingAssignTo1.$responseFields[1], pendingAssignTo1.assignedBy);
                        writer.writeString(GetLeadListQuery.PendingAssignTo1.$responseFields[2], pendingAssignTo1.assignMethod);
                        writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.PendingAssignTo1.$responseFields[3], pendingAssignTo1.user);
                        writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.PendingAssignTo1.$responseFields[4], pendingAssignTo1.assignedAt);
                      }
                    } : null);
                    // After the nested object at index 3, PendingAssignTo resumes at index 4 and
                    // ends at 7, eight fields in all.
                    writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.PendingAssignTo.$responseFields[4], pendingAssignTo.createdBy);
                    writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.PendingAssignTo.$responseFields[5], pendingAssignTo.tenantId);
                    writer.writeString(GetLeadListQuery.PendingAssignTo.$responseFields[6], pendingAssignTo.type);
                    writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.PendingAssignTo.$responseFields[7], pendingAssignTo.leadId);
                  }
                } : null);
                // Writing returns to Datum at index 27, right after the pendingAssignTo object at
                // 26.
                writer.writeBoolean(GetLeadListQuery.Datum.$responseFields[27], datum.pendingFirstActionByCurrentUser);
                writer.writeBoolean(GetLeadListQuery.Datum.$responseFields[28], datum.requireAction);
                writer.writeBoolean(GetLeadListQuery.Datum.$responseFields[29], datum.isAssigned);
                writer.writeBoolean(GetLeadListQuery.Datum.$responseFields[30], datum.isArchived);
                writer.writeBoolean(GetLeadListQuery.Datum.$responseFields[31], datum.isDeleted);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[32], datum.lastAction);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[33], datum.lastStatusUpdate);
                writer.writeInt(GetLeadListQuery.Datum.$responseFields[34], datum.leadScore);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[35], datum.origin);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[36], datum.perf);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[37], datum.assignedAt);
                writer.writeBoolean(GetLeadListQuery.Datum.$responseFields[38], datum.isRouting);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[39], datum.routeAfter);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[40], datum.leadStatusAt);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[41], datum.modifiedAt);
                writer.writeBoolean(GetLeadListQuery.Datum.$responseFields[42], datum.pendingFirstAssignment);
                writer.writeBoolean(GetLeadListQuery.Datum.$responseFields[43], datum.pendingFirstResponse);
                writer.writeBoolean(GetLeadListQuery.Datum.$responseFields[44], datum.pendingFirstAction);
                writer.writeString(GetLeadListQuery.Datum.$responseFields[45], datum.createdBy);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[46], datum.lastWonDataId);
                // Tag items skip the ListItemWriter write methods and are stored on the writer
                // after a cast. That cast throws ClassCastException unless the writer passed in is
                // a RealResponseWriter.ListItemWriter.
                writer.writeList(GetLeadListQuery.Datum.$responseFields[47], datum.meetupTags,
                    new ResponseWriter.ListWriter() {
                      // Each tag is cast to String and written as a string list entry; a
                      // non-String element throws ClassCastException.
                      @Override
                      public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                        // store the tag value directly on the list item writer
                        listItemWriter.writeString((String) item);
                      }
                    });
                // otherTags uses the same per-item logic as meetupTags, at index 48.
                writer.writeList(GetLeadListQuery.Datum.$responseFields[48], datum.otherTags,
                    new ResponseWriter.ListWriter() {
                      @Override
                      public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                        // store the tag value directly on the list item writer
                        listItemWriter.writeString((String) item);
                      }
                    });
                // The last two Datum fields, indexes 49 and 50, close the item, so
                // Datum.$responseFields needs at least 51 entries.
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[49], datum.ext);
                writer.writeCustom((ResponseField.CustomTypeField) GetLeadListQuery.Datum.$responseFields[50], datum.LDFData);
              }
            };

            // Hands the per-item marshaller to the list item writer; this is the point where the
            // Datum's fields are actually written.
            listItemWriter.writeObject(marshaller);
          }
        });
    // The remaining GetLeadList fields follow the data list at indexes 2 to 6.
    writer.writeInt(GetLeadListQuery.GetLeadList.$responseFields[2], leadList.total);
    writer.writeString(GetLeadListQuery.GetLeadList.$responseFields[3], leadList.token);
    // resultCount and filteredCount are ints written as they are; nothing here checks them against
    // total or the size of data.
    writer.writeInt(GetLeadListQuery.GetLeadList.$responseFields[4], leadList.resultCount);
    writer.writeInt(GetLeadListQuery.GetLeadList.$responseFields[5], leadList.filteredCount);
    writer.writeString(GetLeadListQuery.GetLeadList.$responseFields[6], leadList.dataGzip);
  }
}
