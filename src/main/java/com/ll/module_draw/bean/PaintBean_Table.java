/*
 * Maps PaintBean objects to and from rows of the `PaintBean` SQLite table as a DBFlow
 * ModelAdapter. An insert binds the five non-id columns so SQLite assigns the id, and
 * updateAutoIncrement then copies that id back onto the model. Updates, deletes and the exists
 * check all key on the id column. Rows are read back by loadFromCursor. Each bind method fills `?`
 * placeholders by position, so its order must match the column order in the matching SQL string
 * below.
 */
package com.ll.module_draw.bean;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class PaintBean_Table extends ModelAdapter<PaintBean> {


  /**
   * Primary Key
   */
  public static final Property<Integer> id = new Property<Integer>(PaintBean.class, "id");

  public static final Property<String> path = new Property<String>(PaintBean.class, "path");

  public static final Property<String> imagepath = new Property<String>(PaintBean.class, "imagepath");

  public static final Property<Integer> pic = new Property<Integer>(PaintBean.class, "pic");

  public static final Property<Integer> finishi = new Property<Integer>(PaintBean.class, "finishi");

  /**
   * Written with backticks in every SQL string here because SELECT is an SQL keyword and would not
   * parse as a bare column name.
   */
  public static final Property<Integer> select = new Property<Integer>(PaintBean.class, "select");
  /**
   * Same order as the columns in the table definition and in getCompiledStatementQuery: id first,
   * then the five data columns.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, path,imagepath,pic,finishi,select};

  public PaintBean_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<PaintBean> getModelClass() {
    return PaintBean.class;
  }

  @Override
  public final PaintBean newInstance() {
    return new PaintBean();
  }

  @Override
  public final Property getProperty(String name) {
    // Quotes the name first, so both a plain name such as "pic" and an already quoted "`pic`"
    // reach the same case.
    String nameRelativeToTable = QueryBuilder.quoteIfNeeded(name);
    switch (nameRelativeToTable) {
      case "`id`" : {
        return id;
      }case "`path`" : {
        return path;
      }case "`imagepath`" : {
        return imagepath;
      }case "`pic`" : {
        return pic;
      }case "`finishi`" : {
        return finishi;
      }case "`select`" : {
        return select;
      }
      default:
      // Any name that is not one of the six columns is rejected rather than returning null.
      throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(PaintBean model, Number id) {
    // Called with the row id SQLite generated on insert; intValue narrows it to the model's int
    // id.
    model.setId(id.intValue());
  }

  @Override
  public final Number getAutoIncrementingId(PaintBean model) {
    return model.getId();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final ModelSaver<PaintBean> createSingleModelSaver() {
    // The auto-increment saver inserts through getInsertStatementQuery, which omits id, and then
    // writes the new id back through updateAutoIncrement.
    return new AutoIncrementModelSaver<PaintBean>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, PaintBean model) {
    // Leaves out id so an insert from these values lets SQLite's AUTOINCREMENT choose it.
    values.put("`path`", model.getPath());
    values.put("`imagepath`", model.getImagepath());
    values.put("`pic`", model.getPic());
    values.put("`finishi`", model.getFinishi());
    values.put("`select`", model.getSelect());
  }

  @Override
  public final void bindToContentValues(ContentValues values, PaintBean model) {
    // Adds id ahead of the data columns, giving all six columns for full-row writes.
    values.put("`id`", model.getId());
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, PaintBean model, int start) {
    // Positions are offset by start: start 0 gives 1..5 for the five-placeholder insert, while
    // bindToStatement passes 1 so path lands at 2 and select at 6.
    statement.bindStringOrNull(1 + start, model.getPath());
    statement.bindStringOrNull(2 + start, model.getImagepath());
    statement.bindLong(3 + start, model.getPic());
    statement.bindLong(4 + start, model.getFinishi());
    statement.bindLong(5 + start, model.getSelect());
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, PaintBean model) {
    // Id takes placeholder 1, matching getCompiledStatementQuery where id is the first of six
    // columns.
    statement.bindLong(1 , model.getId());
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, PaintBean model) {
    // Placeholders 1 to 6 fill the SET list of getUpdateStatementQuery, including id itself.
    statement.bindLong(1, model.getId());
    statement.bindStringOrNull(2, model.getPath());
    statement.bindStringOrNull(3, model.getImagepath());
    statement.bindLong(4, model.getPic());
    statement.bindLong(5, model.getFinishi());
    statement.bindLong(6, model.getSelect());
    // Placeholder 7 is the WHERE `id`=? clause, so the row is matched by the model's current id.
    statement.bindLong(7 , model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, PaintBean model) {
    statement.bindLong(1 , model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, PaintBean model) {
    // Each getter reads the named column and falls back to the cursor's default when the column is
    // absent or null.
    model.setId(cursor.getIntOrDefault("id"));
    model.setPath(cursor.getStringOrDefault("path"));
    model.setImagepath(cursor.getStringOrDefault("imagepath"));
    model.setPic(cursor.getIntOrDefault("pic"));
    model.setFinishi(cursor.getIntOrDefault("finishi"));
    model.setSelect(cursor.getIntOrDefault("select"));
  }

  @Override
  public final boolean exists(PaintBean model, DatabaseWrapper wrapper) {
    // An id of 0 or less is treated as an unsaved model and returns false without querying;
    // otherwise it counts rows matching the id clause.
    return  model.getId() > 0&&SQLite.selectCountOf()
    .from(PaintBean.class).where(getPrimaryConditionClause(model)).hasData(wrapper); 
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(PaintBean model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The primary key is only id, so this single equality identifies one row.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // AUTOINCREMENT on the integer primary key makes SQLite assign ids that are not reused after
    // deletes.
    return "CREATE TABLE IF NOT EXISTS `PaintBean`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT, `imagepath` TEXT, `pic` INTEGER, `finishi` INTEGER, `select` INTEGER)";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Omits id so the database generates it; this is the statement bindToInsertStatement fills
    // with start 0.
    return "INSERT INTO `PaintBean`(`path`,`imagepath`,`pic`,`finishi`,`select`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `PaintBean`(`id`,`path`,`imagepath`,`pic`,`finishi`,`select`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Seven placeholders: six in SET, then the id again in WHERE, bound in that order by
    // bindToUpdateStatement.
    return "UPDATE `PaintBean` SET `id`=?,`path`=?,`imagepath`=?,`pic`=?,`finishi`=?,`select`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `PaintBean` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`PaintBean`";
  }
}
