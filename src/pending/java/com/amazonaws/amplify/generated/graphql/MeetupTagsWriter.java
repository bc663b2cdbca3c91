package com.amazonaws.amplify.generated.graphql;

import f6.o_2;

import p6.b_2;

/**
 * The list item writer must be a b_2.c_2, or the cast throws ClassCastException.
 */
class MeetupTagsWriter implements o_2.b_2 {
  public final Data1Marshaller data1Marshaller;

  public MeetupTagsWriter(Data1Marshaller data1Marshaller) {
    this.data1Marshaller = data1Marshaller;
  }

  // Stores the tag as the value of the current list item
  @Override
  public void a(Object value, o_2.a_2 listItemWriter) {
    ((b_2.c_2) listItemWriter).c = value;
  }
}
