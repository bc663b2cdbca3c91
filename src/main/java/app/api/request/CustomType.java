package app.api.request;

import com.apollographql.apollo.api.ScalarType;

public enum CustomType implements ScalarType {
  AWSDATETIME {
    public String typeName() {
      return "AWSDateTime";
    }

    public Class javaType() {
      return String.class;
    }
  },

  AWSJSON {
    public String typeName() {
      return "AWSJSON";
    }

    public Class javaType() {
      return String.class;
    }
  },

  ID {
    public String typeName() {
      return "ID";
    }

    public Class javaType() {
      return String.class;
    }
  }
}
