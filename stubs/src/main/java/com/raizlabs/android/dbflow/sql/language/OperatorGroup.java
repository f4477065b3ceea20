// Stand-in for DBFlow: conditions joined with AND, as SQL text with placeholders plus their arguments.
package com.raizlabs.android.dbflow.sql.language;

import java.util.ArrayList;
import java.util.List;

public class OperatorGroup {
    private final List<Operator<?>> operators = new ArrayList<>();

    public static OperatorGroup clause() {
        return new OperatorGroup();
    }

    public OperatorGroup and(Operator<?> operator) {
        operators.add(operator);
        return this;
    }

    String getQuery() {
        StringBuilder sql = new StringBuilder();
        for (Operator<?> operator : operators) {
            sql.append(sql.length() == 0 ? "" : " AND ").append(operator.column).append("=?");
        }
        return sql.toString();
    }

    String[] getArgs() {
        String[] args = new String[operators.size()];
        for (int i = 0; i < args.length; i++) {
            // A null value is bound as the text "null" here, while DBFlow writes NULL into its
            // SQL.
            args[i] = String.valueOf(operators.get(i).value);
        }
        return args;
    }
}
