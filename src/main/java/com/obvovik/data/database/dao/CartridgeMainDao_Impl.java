/*
 * Stores and reads cartridge records in the CartridgeMain table through Room. Writes go through an
 * insert adapter, an update adapter and three shared statements. Each write runs in its own
 * transaction that is marked successful only after the statement returns, so an exception rolls
 * the change back. Fixed-SQL reads, some joining CartridgeLabel and CartridgePartNumber, copy
 * cursor columns into CartridgeMain, GetCartridge, CartridgeDetail or CartridgeType objects or
 * scalars; other reads take a caller-built SupportSQLiteQuery and fill only the fields whose
 * columns that query returns. The database handle and statements are built once in the constructor
 * and shared by all calls, and every cursor is closed in a finally block.
 */
package com.obvovik.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obvovik.data.database.entities.CartridgeMain;
import com.obvovik.data.database.models.AvgTransfer;
import com.obvovik.data.database.models.CartridgeDetail;
import com.obvovik.data.database.models.CartridgeType;
import com.obvovik.data.database.models.FaultCodes;
import com.obvovik.data.database.models.GetCartridge;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CartridgeMainDao by binding each CartridgeMain field to a positional placeholder and
 * reading results back by column name. The column order in each SQL string and the bind indexes in
 * the matching bind method must stay in step: a column added to one must be added, at the matching
 * index, to the other.
 */
public final class CartridgeMainDao_Impl implements CartridgeMainDao {
    /**
     * The Room database every statement and query runs on; it also supplies the begin, success and
     * end transaction calls that wrap each write method.
     */
    private final RoomDatabase __db;

    /**
     * Insert adapter that writes a whole CartridgeMain object with INSERT OR REPLACE; only insert
     * uses it.
     */
    private final EntityInsertionAdapter<CartridgeMain> __insertionAdapterOfCartridgeMain;

    /**
     * Update adapter that rewrites every column of the row whose cartridge_id equals the object's;
     * only update uses it.
     */
    private final EntityDeletionOrUpdateAdapter<CartridgeMain> __updateAdapterOfCartridgeMain;

    /**
     * Reusable compiled DELETE for deleteRecord. acquire hands the cached statement to one caller
     * at a time and gives others a fresh one, so concurrent callers never share bound arguments.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteRecord;

    /**
     * Reusable compiled statement that empties the table; only clearRecord uses it.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearRecord;

    /**
     * Reusable compiled statement that sets one row's label id; only updateLabel uses it.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateLabel;

    /**
     * Builds every adapter and shared statement against the given database. Each SQL string is
     * produced by createQuery when Room first compiles that statement on acquire, not during
     * construction.
     */
    public CartridgeMainDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCartridgeMain = new EntityInsertionAdapter<CartridgeMain>(__db) {
            @Override
            public String createQuery() {
                // The 28 placeholders map one to one, in order, onto the 28 listed columns, and
                // bind below fills indexes 1 to 28 in the same order. OR REPLACE makes SQLite
                // delete an existing row that clashes with the new one on a unique constraint and
                // then insert the new row, so a clashing insert overwrites the stored row instead
                // of throwing.
                return "INSERT OR REPLACE INTO `CartridgeMain` (`cartridge_id`,`cartridge_part_no`,`cartridge_mfg_location`,`cartridge_part_no_rev`,`cartridge_rfid_mfg_id`,`cartridge_mfg_date`,`cartridge_rfid_tag_part_no`,`cartridge_rfid_rev`,`cartridge_pilot_arc_starts`,`cartridge_arc_transfers`,`cartridge_transfer_success_rate`,`cartridge_pilot_arc_time`,`cartridge_transfer_time`,`cartridge_total_arc_time`,`cartridge_fault_1_id`,`cartridge_fault_2_id`,`cartridge_fault_3_id`,`cartridge_fault_4_id`,`cartridge_end_of_life`,`cartridge_last_power_supply_used`,`cartridge_last_torch_used`,`cartridge_last_operating_mode`,`cartridge_last_current_setting`,`cartridge_last_psi_setting`,`cartridge_mfg_test_status`,`cartridge_label_id`,`cartridge_save_date_time`,`is_sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Copies each field of value into its placeholder: a null String becomes SQL NULL
            // through bindNull, and any other String is bound as text. Every field from
            // cartridge_part_no to cartridge_save_date_time, including counts, times and the
            // success rate, is stored as a string. This is why later queries CAST these columns
            // before sorting or comparing them as numbers.
            @Override
            public void bind(SupportSQLiteStatement stmt, CartridgeMain value) {
                if (value.cartridge_id == null) {
                    stmt.bindNull(1);
                } else {
                    // Placeholder indexes are 1-based, so the first column in the INSERT list,
                    // cartridge_id, takes index 1.
                    stmt.bindString(1, value.cartridge_id);
                }
                if (value.cartridge_part_no == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.cartridge_part_no);
                }
                if (value.cartridge_mfg_location == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.cartridge_mfg_location);
                }
                if (value.cartridge_part_no_rev == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.cartridge_part_no_rev);
                }
                if (value.cartridge_rfid_mfg_id == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.cartridge_rfid_mfg_id);
                }
                if (value.cartridge_mfg_date == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.cartridge_mfg_date);
                }
                if (value.cartridge_rfid_tag_part_no == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.cartridge_rfid_tag_part_no);
                }
                if (value.cartridge_rfid_rev == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.cartridge_rfid_rev);
                }
                // Arc start and transfer counts are bound as text too;
                // getCartridgeStartsCounterList later casts cartridge_pilot_arc_starts back to a
                // number.
                if (value.cartridge_pilot_arc_starts == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.cartridge_pilot_arc_starts);
                }
                if (value.cartridge_arc_transfers == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.cartridge_arc_transfers);
                }
                if (value.cartridge_transfer_success_rate == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.cartridge_transfer_success_rate);
                }
                if (value.cartridge_pilot_arc_time == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.cartridge_pilot_arc_time);
                }
                if (value.cartridge_transfer_time == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.cartridge_transfer_time);
                }
                if (value.cartridge_total_arc_time == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.cartridge_total_arc_time);
                }
                // The four fault id slots, indexes 15 to 18, are bound independently, so any
                // subset of them may be stored as NULL.
                if (value.cartridge_fault_1_id == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.cartridge_fault_1_id);
                }
                if (value.cartridge_fault_2_id == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.cartridge_fault_2_id);
                }
                if (value.cartridge_fault_3_id == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.cartridge_fault_3_id);
                }
                if (value.cartridge_fault_4_id == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.cartridge_fault_4_id);
                }
                // The end-of-life value is stored verbatim as text; nothing in this class checks
                // or interprets it.
                if (value.cartridge_end_of_life == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.cartridge_end_of_life);
                }
                if (value.cartridge_last_power_supply_used == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.cartridge_last_power_supply_used);
                }
                if (value.cartridge_last_torch_used == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.cartridge_last_torch_used);
                }
                if (value.cartridge_last_operating_mode == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.cartridge_last_operating_mode);
                }
                if (value.cartridge_last_current_setting == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.cartridge_last_current_setting);
                }
                if (value.cartridge_last_psi_setting == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.cartridge_last_psi_setting);
                }
                if (value.cartridge_mfg_test_status == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.cartridge_mfg_test_status);
                }
                // The label id is stored as text. getTotalLabelCount casts it to an integer, and
                // the join queries compare it with CartridgeLabel.id.
                if (value.cartridge_label_id == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.cartridge_label_id);
                }
                // The save time is stored as text, and the list queries cast it to a number to
                // sort and filter. A value whose text does not start with digits casts to 0 and
                // sorts as 0.
                if (value.cartridge_save_date_time == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.cartridge_save_date_time);
                }
                // is_sync is the one column bound without a null check, always as an integer.
                stmt.bindLong(28, value.is_sync);
            }
        };
        // Update adapter; handle() binds one object, runs the UPDATE once and reports how many
        // rows changed.
        this.__updateAdapterOfCartridgeMain = new EntityDeletionOrUpdateAdapter<CartridgeMain>(__db) {
            @Override
            public String createQuery() {
                // The SET list repeats the insert's 28 columns in the same order, and a 29th
                // placeholder feeds the object's cartridge_id to the WHERE clause. The row is
                // therefore found by its current id, and that id is written back unchanged. OR
                // REPLACE settles a unique-constraint clash caused by the new values by deleting
                // the clashing row. If cartridge_id is null, the WHERE compares with NULL, which
                // is never true, so no row changes.
                return "UPDATE OR REPLACE `CartridgeMain` SET `cartridge_id` = ?,`cartridge_part_no` = ?,`cartridge_mfg_location` = ?,`cartridge_part_no_rev` = ?,`cartridge_rfid_mfg_id` = ?,`cartridge_mfg_date` = ?,`cartridge_rfid_tag_part_no` = ?,`cartridge_rfid_rev` = ?,`cartridge_pilot_arc_starts` = ?,`cartridge_arc_transfers` = ?,`cartridge_transfer_success_rate` = ?,`cartridge_pilot_arc_time` = ?,`cartridge_transfer_time` = ?,`cartridge_total_arc_time` = ?,`cartridge_fault_1_id` = ?,`cartridge_fault_2_id` = ?,`cartridge_fault_3_id` = ?,`cartridge_fault_4_id` = ?,`cartridge_end_of_life` = ?,`cartridge_last_power_supply_used` = ?,`cartridge_last_torch_used` = ?,`cartridge_last_operating_mode` = ?,`cartridge_last_current_setting` = ?,`cartridge_last_psi_setting` = ?,`cartridge_mfg_test_status` = ?,`cartridge_label_id` = ?,`cartridge_save_date_time` = ?,`is_sync` = ? WHERE `cartridge_id` = ?";
            }

            // Binds indexes 1 to 28 exactly as the insert adapter does, then index 29 for the
            // WHERE key. Keep this method and its SQL in step whenever columns change.
            @Override
            public void bind(SupportSQLiteStatement stmt, CartridgeMain value) {
                // Same null rule as the insert: a null field writes NULL, so an update clears any
                // column whose field is null instead of keeping the stored value.
                if (value.cartridge_id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.cartridge_id);
                }
                if (value.cartridge_part_no == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.cartridge_part_no);
                }
                if (value.cartridge_mfg_location == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.cartridge_mfg_location);
                }
                if (value.cartridge_part_no_rev == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.cartridge_part_no_rev);
                }
                if (value.cartridge_rfid_mfg_id == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.cartridge_rfid_mfg_id);
                }
                if (value.cartridge_mfg_date == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.cartridge_mfg_date);
                }
                if (value.cartridge_rfid_tag_part_no == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.cartridge_rfid_tag_part_no);
                }
                if (value.cartridge_rfid_rev == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.cartridge_rfid_rev);
                }
                if (value.cartridge_pilot_arc_starts == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.cartridge_pilot_arc_starts);
                }
                if (value.cartridge_arc_transfers == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.cartridge_arc_transfers);
                }
                if (value.cartridge_transfer_success_rate == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.cartridge_transfer_success_rate);
                }
                if (value.cartridge_pilot_arc_time == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.cartridge_pilot_arc_time);
                }
                if (value.cartridge_transfer_time == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.cartridge_transfer_time);
                }
                if (value.cartridge_total_arc_time == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.cartridge_total_arc_time);
                }
                if (value.cartridge_fault_1_id == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.cartridge_fault_1_id);
                }
                if (value.cartridge_fault_2_id == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.cartridge_fault_2_id);
                }
                if (value.cartridge_fault_3_id == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.cartridge_fault_3_id);
                }
                if (value.cartridge_fault_4_id == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.cartridge_fault_4_id);
                }
                if (value.cartridge_end_of_life == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.cartridge_end_of_life);
                }
                if (value.cartridge_last_power_supply_used == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.cartridge_last_power_supply_used);
                }
                if (value.cartridge_last_torch_used == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.cartridge_last_torch_used);
                }
                if (value.cartridge_last_operating_mode == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.cartridge_last_operating_mode);
                }
                if (value.cartridge_last_current_setting == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.cartridge_last_current_setting);
                }
                if (value.cartridge_last_psi_setting == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.cartridge_last_psi_setting);
                }
                if (value.cartridge_mfg_test_status == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.cartridge_mfg_test_status);
                }
                if (value.cartridge_label_id == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.cartridge_label_id);
                }
                if (value.cartridge_save_date_time == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.cartridge_save_date_time);
                }
                stmt.bindLong(28, value.is_sync);
                // Index 29 reuses cartridge_id, so the key matched in WHERE always equals the id
                // that SET writes at index 1.
                if (value.cartridge_id == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.cartridge_id);
                }
            }
        };
        this.__preparedStmtOfDeleteRecord = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // SQLite matches column names case-insensitively, so cartridge_Id here refers to
                // the cartridge_id column.
                final String _query = "Delete From CartridgeMain Where cartridge_Id=?";
                return _query;
            }
        };
        this.__preparedStmtOfClearRecord = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // With no WHERE clause, every row of CartridgeMain is removed; this statement does
                // not touch CartridgeLabel or CartridgePartNumber.
                final String _query = "Delete From CartridgeMain";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateLabel = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The first placeholder takes the new label id and the second the cartridge id,
                // and updateLabel binds them in that order. The parentheses around the first ?
                // only group it and leave its value unchanged.
                final String _query = "update CartridgeMain set cartridge_label_id=(?) Where cartridge_Id =?";
                return _query;
            }
        };
    }

    /**
     * Writes one cartridge in its own transaction. If the insert throws, setTransactionSuccessful
     * is skipped and endTransaction rolls back. When the caller already holds a transaction,
     * Android nests this one inside it, and nothing commits until the outer transaction does.
     */
    @Override
    public void insert(final CartridgeMain cartridgeMain) {
        // Room's guard: it throws IllegalStateException when this thread carries a suspending
        // transaction's context without being inside that transaction itself. It runs before any
        // statement is acquired.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Acquires the adapter's statement, binds the object through bind above, executes the
            // insert and releases the statement. This variant returns nothing, so the caller gets
            // no row id.
            __insertionAdapterOfCartridgeMain.insert(cartridgeMain);
            // Must come after the insert and before endTransaction; without it endTransaction
            // would roll the new row back even when the insert succeeded.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on success and failure alike, so the transaction opened above is always closed.
            __db.endTransaction();
        }
    }

    /**
     * Rewrites the stored row whose cartridge_id matches the object's, inside its own transaction.
     * An object whose id is not in the table changes nothing and raises no error.
     */
    @Override
    public void update(final CartridgeMain cartridgeMain) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the object, runs the UPDATE once and returns the number of rows
            // changed. That count is dropped here, so the caller cannot tell 0 from 1.
            __updateAdapterOfCartridgeMain.handle(cartridgeMain);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes the row with this id and returns how many rows were removed. The result is 0 when
     * none matched, including when cartridgeId is null, because = NULL never matches.
     */
    @Override
    public int deleteRecord(final String cartridgeId) {
        __db.assertNotSuspendingTransaction();
        // acquire takes the shared compiled statement, or a fresh one if another call holds it,
        // and must be paired with the release in finally so the shared one becomes free again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecord.acquire();
        int _argIndex = 1;
        if (cartridgeId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cartridgeId);
        }
        // Binding happens before the transaction begins; only the execute runs inside it.
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows the DELETE affected, for example 1
            // for a stored id and 0 for an unknown one.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            // Released in finally even when execute throws, so the shared statement is handed back
            // for the next caller.
            __preparedStmtOfDeleteRecord.release(_stmt);
        }
    }

    /**
     * Deletes every row and returns how many were removed; an empty table gives 0.
     */
    @Override
    public int clearRecord() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearRecord.acquire();
        __db.beginTransaction();
        try {
            // The count covers the whole table, for example 5 when five cartridges were stored.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearRecord.release(_stmt);
        }
    }

    /**
     * Sets one cartridge's label id. Arguments are bound label first and cartridge second,
     * matching the placeholders. The changed-row count is discarded, so an unknown cartridgeId
     * changes nothing and reports nothing.
     */
    @Override
    public void updateLabel(final String labelId, final String cartridgeId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLabel.acquire();
        // _argIndex steps from 1 to 2, following the placeholders left to right.
        int _argIndex = 1;
        if (labelId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, labelId);
        }
        _argIndex = 2;
        if (cartridgeId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cartridgeId);
        }
        __db.beginTransaction();
        try {
            // The row count returned here is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Always released, including after a failed execute.
            __preparedStmtOfUpdateLabel.release(_stmt);
        }
    }

    /**
     * Loads every CartridgeMain row in the order SQLite returns them, since the query has no ORDER
     * BY, and maps all 28 columns into new CartridgeMain objects. An empty table gives an empty
     * list, not null.
     */
    @Override
    public List<CartridgeMain> getCartridgeMainList() {
        final String _sql = "SELECT * FROM CartridgeMain";
        // Borrows a pooled query object sized for 0 arguments. The release in finally returns it
        // to the pool, so it must not be used after this method ends.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query without copying the cursor and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each index is looked up once before the loop. A missing column makes
            // getColumnIndexOrThrow throw IllegalArgumentException instead of silently reading the
            // wrong field.
            final int _cursorIndexOfCartridgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_id");
            final int _cursorIndexOfCartridgePartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_part_no");
            final int _cursorIndexOfCartridgeMfgLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_mfg_location");
            final int _cursorIndexOfCartridgePartNoRev = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_part_no_rev");
            final int _cursorIndexOfCartridgeRfidMfgId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_rfid_mfg_id");
            final int _cursorIndexOfCartridgeMfgDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_mfg_date");
            final int _cursorIndexOfCartridgeRfidTagPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_rfid_tag_part_no");
            final int _cursorIndexOfCartridgeRfidRev = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_rfid_rev");
            final int _cursorIndexOfCartridgePilotArcStarts = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_pilot_arc_starts");
            final int _cursorIndexOfCartridgeArcTransfers = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_arc_transfers");
            final int _cursorIndexOfCartridgeTransferSuccessRate = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_transfer_success_rate");
            final int _cursorIndexOfCartridgePilotArcTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_pilot_arc_time");
            final int _cursorIndexOfCartridgeTransferTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_transfer_time");
            final int _cursorIndexOfCartridgeTotalArcTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_total_arc_time");
            final int _cursorIndexOfCartridgeFault1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_fault_1_id");
            final int _cursorIndexOfCartridgeFault2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_fault_2_id");
            final int _cursorIndexOfCartridgeFault3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_fault_3_id");
            final int _cursorIndexOfCartridgeFault4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_fault_4_id");
            final int _cursorIndexOfCartridgeEndOfLife = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_end_of_life");
            final int _cursorIndexOfCartridgeLastPowerSupplyUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_power_supply_used");
            final int _cursorIndexOfCartridgeLastTorchUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_torch_used");
            final int _cursorIndexOfCartridgeLastOperatingMode = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_operating_mode");
            final int _cursorIndexOfCartridgeLastCurrentSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_current_setting");
            final int _cursorIndexOfCartridgeLastPsiSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_psi_setting");
            final int _cursorIndexOfCartridgeMfgTestStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_mfg_test_status");
            final int _cursorIndexOfCartridgeLabelId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_label_id");
            final int _cursorIndexOfCartridgeSaveDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_save_date_time");
            final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
            // Presized to the number of result rows.
            final List<CartridgeMain> _result = new ArrayList<CartridgeMain>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row once and
            // returns false after the last.
            while(_cursor.moveToNext()) {
                final CartridgeMain _item;
                _item = new CartridgeMain();
                final String _tmpCartridge_id;
                // getString returns null for SQL NULL, so a null written by bind comes back as
                // null.
                _tmpCartridge_id = _cursor.getString(_cursorIndexOfCartridgeId);
                _item.cartridge_id = _tmpCartridge_id;
                final String _tmpCartridge_part_no;
                _tmpCartridge_part_no = _cursor.getString(_cursorIndexOfCartridgePartNo);
                _item.cartridge_part_no = _tmpCartridge_part_no;
                final String _tmpCartridge_mfg_location;
                _tmpCartridge_mfg_location = _cursor.getString(_cursorIndexOfCartridgeMfgLocation);
                _item.cartridge_mfg_location = _tmpCartridge_mfg_location;
                final String _tmpCartridge_part_no_rev;
                _tmpCartridge_part_no_rev = _cursor.getString(_cursorIndexOfCartridgePartNoRev);
                _item.cartridge_part_no_rev = _tmpCartridge_part_no_rev;
                final String _tmpCartridge_rfid_mfg_id;
                _tmpCartridge_rfid_mfg_id = _cursor.getString(_cursorIndexOfCartridgeRfidMfgId);
                _item.cartridge_rfid_mfg_id = _tmpCartridge_rfid_mfg_id;
                final String _tmpCartridge_mfg_date;
                _tmpCartridge_mfg_date = _cursor.getString(_cursorIndexOfCartridgeMfgDate);
                _item.cartridge_mfg_date = _tmpCartridge_mfg_date;
                final String _tmpCartridge_rfid_tag_part_no;
                _tmpCartridge_rfid_tag_part_no = _cursor.getString(_cursorIndexOfCartridgeRfidTagPartNo);
                _item.cartridge_rfid_tag_part_no = _tmpCartridge_rfid_tag_part_no;
                final String _tmpCartridge_rfid_rev;
                _tmpCartridge_rfid_rev = _cursor.getString(_cursorIndexOfCartridgeRfidRev);
                _item.cartridge_rfid_rev = _tmpCartridge_rfid_rev;
                final String _tmpCartridge_pilot_arc_starts;
                _tmpCartridge_pilot_arc_starts = _cursor.getString(_cursorIndexOfCartridgePilotArcStarts);
                _item.cartridge_pilot_arc_starts = _tmpCartridge_pilot_arc_starts;
                final String _tmpCartridge_arc_transfers;
                _tmpCartridge_arc_transfers = _cursor.getString(_cursorIndexOfCartridgeArcTransfers);
                _item.cartridge_arc_transfers = _tmpCartridge_arc_transfers;
                final String _tmpCartridge_transfer_success_rate;
                _tmpCartridge_transfer_success_rate = _cursor.getString(_cursorIndexOfCartridgeTransferSuccessRate);
                _item.cartridge_transfer_success_rate = _tmpCartridge_transfer_success_rate;
                final String _tmpCartridge_pilot_arc_time;
                _tmpCartridge_pilot_arc_time = _cursor.getString(_cursorIndexOfCartridgePilotArcTime);
                _item.cartridge_pilot_arc_time = _tmpCartridge_pilot_arc_time;
                final String _tmpCartridge_transfer_time;
                _tmpCartridge_transfer_time = _cursor.getString(_cursorIndexOfCartridgeTransferTime);
                _item.cartridge_transfer_time = _tmpCartridge_transfer_time;
                final String _tmpCartridge_total_arc_time;
                _tmpCartridge_total_arc_time = _cursor.getString(_cursorIndexOfCartridgeTotalArcTime);
                _item.cartridge_total_arc_time = _tmpCartridge_total_arc_time;
                final String _tmpCartridge_fault_1_id;
                _tmpCartridge_fault_1_id = _cursor.getString(_cursorIndexOfCartridgeFault1Id);
                _item.cartridge_fault_1_id = _tmpCartridge_fault_1_id;
                final String _tmpCartridge_fault_2_id;
                _tmpCartridge_fault_2_id = _cursor.getString(_cursorIndexOfCartridgeFault2Id);
                _item.cartridge_fault_2_id = _tmpCartridge_fault_2_id;
                final String _tmpCartridge_fault_3_id;
                _tmpCartridge_fault_3_id = _cursor.getString(_cursorIndexOfCartridgeFault3Id);
                _item.cartridge_fault_3_id = _tmpCartridge_fault_3_id;
                final String _tmpCartridge_fault_4_id;
                _tmpCartridge_fault_4_id = _cursor.getString(_cursorIndexOfCartridgeFault4Id);
                _item.cartridge_fault_4_id = _tmpCartridge_fault_4_id;
                final String _tmpCartridge_end_of_life;
                _tmpCartridge_end_of_life = _cursor.getString(_cursorIndexOfCartridgeEndOfLife);
                _item.cartridge_end_of_life = _tmpCartridge_end_of_life;
                final String _tmpCartridge_last_power_supply_used;
                _tmpCartridge_last_power_supply_used = _cursor.getString(_cursorIndexOfCartridgeLastPowerSupplyUsed);
                _item.cartridge_last_power_supply_used = _tmpCartridge_last_power_supply_used;
                final String _tmpCartridge_last_torch_used;
                _tmpCartridge_last_torch_used = _cursor.getString(_cursorIndexOfCartridgeLastTorchUsed);
                _item.cartridge_last_torch_used = _tmpCartridge_last_torch_used;
                final String _tmpCartridge_last_operating_mode;
                _tmpCartridge_last_operating_mode = _cursor.getString(_cursorIndexOfCartridgeLastOperatingMode);
                _item.cartridge_last_operating_mode = _tmpCartridge_last_operating_mode;
                final String _tmpCartridge_last_current_setting;
                _tmpCartridge_last_current_setting = _cursor.getString(_cursorIndexOfCartridgeLastCurrentSetting);
                _item.cartridge_last_current_setting = _tmpCartridge_last_current_setting;
                final String _tmpCartridge_last_psi_setting;
                _tmpCartridge_last_psi_setting = _cursor.getString(_cursorIndexOfCartridgeLastPsiSetting);
                _item.cartridge_last_psi_setting = _tmpCartridge_last_psi_setting;
                final String _tmpCartridge_mfg_test_status;
                _tmpCartridge_mfg_test_status = _cursor.getString(_cursorIndexOfCartridgeMfgTestStatus);
                _item.cartridge_mfg_test_status = _tmpCartridge_mfg_test_status;
                final String _tmpCartridge_label_id;
                _tmpCartridge_label_id = _cursor.getString(_cursorIndexOfCartridgeLabelId);
                _item.cartridge_label_id = _tmpCartridge_label_id;
                final String _tmpCartridge_save_date_time;
                _tmpCartridge_save_date_time = _cursor.getString(_cursorIndexOfCartridgeSaveDateTime);
                _item.cartridge_save_date_time = _tmpCartridge_save_date_time;
                final int _tmpIs_sync;
                // is_sync is read with getInt, which reads a NULL as 0.
                _tmpIs_sync = _cursor.getInt(_cursorIndexOfIsSync);
                _item.is_sync = _tmpIs_sync;
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even if a column lookup or read throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the full row for the id, or null when no row matches. If several rows matched, only
     * the first would be used.
     */
    @Override
    public CartridgeMain findCartridgeMain(final String cartridgeId) {
        // cartridge_Id matches the cartridge_id column case-insensitively; the single placeholder
        // takes cartridgeId.
        final String _sql = "SELECT * FROM CartridgeMain Where cartridge_Id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cartridgeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cartridgeId);
        }
        // The guard runs after binding but before any database access.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // All 28 columns come from SELECT *, so these lookups succeed whenever the table has
            // every column the insert writes.
            final int _cursorIndexOfCartridgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_id");
            final int _cursorIndexOfCartridgePartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_part_no");
            final int _cursorIndexOfCartridgeMfgLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_mfg_location");
            final int _cursorIndexOfCartridgePartNoRev = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_part_no_rev");
            final int _cursorIndexOfCartridgeRfidMfgId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_rfid_mfg_id");
            final int _cursorIndexOfCartridgeMfgDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_mfg_date");
            final int _cursorIndexOfCartridgeRfidTagPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_rfid_tag_part_no");
            final int _cursorIndexOfCartridgeRfidRev = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_rfid_rev");
            final int _cursorIndexOfCartridgePilotArcStarts = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_pilot_arc_starts");
            final int _cursorIndexOfCartridgeArcTransfers = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_arc_transfers");
            final int _cursorIndexOfCartridgeTransferSuccessRate = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_transfer_success_rate");
            final int _cursorIndexOfCartridgePilotArcTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_pilot_arc_time");
            final int _cursorIndexOfCartridgeTransferTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_transfer_time");
            final int _cursorIndexOfCartridgeTotalArcTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_total_arc_time");
            final int _cursorIndexOfCartridgeFault1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_fault_1_id");
            final int _cursorIndexOfCartridgeFault2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_fault_2_id");
            final int _cursorIndexOfCartridgeFault3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_fault_3_id");
            final int _cursorIndexOfCartridgeFault4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_fault_4_id");
            final int _cursorIndexOfCartridgeEndOfLife = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_end_of_life");
            final int _cursorIndexOfCartridgeLastPowerSupplyUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_power_supply_used");
            final int _cursorIndexOfCartridgeLastTorchUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_torch_used");
            final int _cursorIndexOfCartridgeLastOperatingMode = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_operating_mode");
            final int _cursorIndexOfCartridgeLastCurrentSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_current_setting");
            final int _cursorIndexOfCartridgeLastPsiSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_psi_setting");
            final int _cursorIndexOfCartridgeMfgTestStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_mfg_test_status");
            final int _cursorIndexOfCartridgeLabelId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_label_id");
            final int _cursorIndexOfCartridgeSaveDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_save_date_time");
            final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
            final CartridgeMain _result;
            // moveToFirst returns false on an empty result, which leads to the null return below.
            if(_cursor.moveToFirst()) {
                _result = new CartridgeMain();
                final String _tmpCartridge_id;
                _tmpCartridge_id = _cursor.getString(_cursorIndexOfCartridgeId);
                _result.cartridge_id = _tmpCartridge_id;
                final String _tmpCartridge_part_no;
                _tmpCartridge_part_no = _cursor.getString(_cursorIndexOfCartridgePartNo);
                _result.cartridge_part_no = _tmpCartridge_part_no;
                final String _tmpCartridge_mfg_location;
                _tmpCartridge_mfg_location = _cursor.getString(_cursorIndexOfCartridgeMfgLocation);
                _result.cartridge_mfg_location = _tmpCartridge_mfg_location;
                final String _tmpCartridge_part_no_rev;
                _tmpCartridge_part_no_rev = _cursor.getString(_cursorIndexOfCartridgePartNoRev);
                _result.cartridge_part_no_rev = _tmpCartridge_part_no_rev;
                final String _tmpCartridge_rfid_mfg_id;
                _tmpCartridge_rfid_mfg_id = _cursor.getString(_cursorIndexOfCartridgeRfidMfgId);
                _result.cartridge_rfid_mfg_id = _tmpCartridge_rfid_mfg_id;
                final String _tmpCartridge_mfg_date;
                _tmpCartridge_mfg_date = _cursor.getString(_cursorIndexOfCartridgeMfgDate);
                _result.cartridge_mfg_date = _tmpCartridge_mfg_date;
                final String _tmpCartridge_rfid_tag_part_no;
                _tmpCartridge_rfid_tag_part_no = _cursor.getString(_cursorIndexOfCartridgeRfidTagPartNo);
                _result.cartridge_rfid_tag_part_no = _tmpCartridge_rfid_tag_part_no;
                final String _tmpCartridge_rfid_rev;
                _tmpCartridge_rfid_rev = _cursor.getString(_cursorIndexOfCartridgeRfidRev);
                _result.cartridge_rfid_rev = _tmpCartridge_rfid_rev;
                final String _tmpCartridge_pilot_arc_starts;
                _tmpCartridge_pilot_arc_starts = _cursor.getString(_cursorIndexOfCartridgePilotArcStarts);
                _result.cartridge_pilot_arc_starts = _tmpCartridge_pilot_arc_starts;
                final String _tmpCartridge_arc_transfers;
                _tmpCartridge_arc_transfers = _cursor.getString(_cursorIndexOfCartridgeArcTransfers);
                _result.cartridge_arc_transfers = _tmpCartridge_arc_transfers;
                final String _tmpCartridge_transfer_success_rate;
                _tmpCartridge_transfer_success_rate = _cursor.getString(_cursorIndexOfCartridgeTransferSuccessRate);
                _result.cartridge_transfer_success_rate = _tmpCartridge_transfer_success_rate;
                final String _tmpCartridge_pilot_arc_time;
                _tmpCartridge_pilot_arc_time = _cursor.getString(_cursorIndexOfCartridgePilotArcTime);
                _result.cartridge_pilot_arc_time = _tmpCartridge_pilot_arc_time;
                final String _tmpCartridge_transfer_time;
                _tmpCartridge_transfer_time = _cursor.getString(_cursorIndexOfCartridgeTransferTime);
                _result.cartridge_transfer_time = _tmpCartridge_transfer_time;
                final String _tmpCartridge_total_arc_time;
                _tmpCartridge_total_arc_time = _cursor.getString(_cursorIndexOfCartridgeTotalArcTime);
                _result.cartridge_total_arc_time = _tmpCartridge_total_arc_time;
                final String _tmpCartridge_fault_1_id;
                _tmpCartridge_fault_1_id = _cursor.getString(_cursorIndexOfCartridgeFault1Id);
                _result.cartridge_fault_1_id = _tmpCartridge_fault_1_id;
                final String _tmpCartridge_fault_2_id;
                _tmpCartridge_fault_2_id = _cursor.getString(_cursorIndexOfCartridgeFault2Id);
                _result.cartridge_fault_2_id = _tmpCartridge_fault_2_id;
                final String _tmpCartridge_fault_3_id;
                _tmpCartridge_fault_3_id = _cursor.getString(_cursorIndexOfCartridgeFault3Id);
                _result.cartridge_fault_3_id = _tmpCartridge_fault_3_id;
                final String _tmpCartridge_fault_4_id;
                _tmpCartridge_fault_4_id = _cursor.getString(_cursorIndexOfCartridgeFault4Id);
                _result.cartridge_fault_4_id = _tmpCartridge_fault_4_id;
                final String _tmpCartridge_end_of_life;
                _tmpCartridge_end_of_life = _cursor.getString(_cursorIndexOfCartridgeEndOfLife);
                _result.cartridge_end_of_life = _tmpCartridge_end_of_life;
                final String _tmpCartridge_last_power_supply_used;
                _tmpCartridge_last_power_supply_used = _cursor.getString(_cursorIndexOfCartridgeLastPowerSupplyUsed);
                _result.cartridge_last_power_supply_used = _tmpCartridge_last_power_supply_used;
                final String _tmpCartridge_last_torch_used;
                _tmpCartridge_last_torch_used = _cursor.getString(_cursorIndexOfCartridgeLastTorchUsed);
                _result.cartridge_last_torch_used = _tmpCartridge_last_torch_used;
                final String _tmpCartridge_last_operating_mode;
                _tmpCartridge_last_operating_mode = _cursor.getString(_cursorIndexOfCartridgeLastOperatingMode);
                _result.cartridge_last_operating_mode = _tmpCartridge_last_operating_mode;
                final String _tmpCartridge_last_current_setting;
                _tmpCartridge_last_current_setting = _cursor.getString(_cursorIndexOfCartridgeLastCurrentSetting);
                _result.cartridge_last_current_setting = _tmpCartridge_last_current_setting;
                final String _tmpCartridge_last_psi_setting;
                _tmpCartridge_last_psi_setting = _cursor.getString(_cursorIndexOfCartridgeLastPsiSetting);
                _result.cartridge_last_psi_setting = _tmpCartridge_last_psi_setting;
                final String _tmpCartridge_mfg_test_status;
                _tmpCartridge_mfg_test_status = _cursor.getString(_cursorIndexOfCartridgeMfgTestStatus);
                _result.cartridge_mfg_test_status = _tmpCartridge_mfg_test_status;
                final String _tmpCartridge_label_id;
                _tmpCartridge_label_id = _cursor.getString(_cursorIndexOfCartridgeLabelId);
                _result.cartridge_label_id = _tmpCartridge_label_id;
                final String _tmpCartridge_save_date_time;
                _tmpCartridge_save_date_time = _cursor.getString(_cursorIndexOfCartridgeSaveDateTime);
                _result.cartridge_save_date_time = _tmpCartridge_save_date_time;
                final int _tmpIs_sync;
                _tmpIs_sync = _cursor.getInt(_cursorIndexOfIsSync);
                _result.is_sync = _tmpIs_sync;
            } else {
                // No matching row yields null, not an empty object.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns a summary of one cartridge with its label name and part description, or null. The
     * three tables are joined through WHERE conditions, which makes this an inner join. A stored
     * cartridge whose label id has no CartridgeLabel row, or whose part number has no
     * CartridgePartNumber row, therefore also yields null, unlike findCartridgeMain.
     */
    @Override
    public GetCartridge findCartridgeById(final String cartridgeId) {
        // labelName and partNoDesc are aliases that the cursor lookups below depend on; renaming
        // an alias here requires renaming its lookup too.
        final String _sql = "SELECT cm.cartridge_Id,cm.cartridge_part_no,cm.cartridge_label_id,cm.cartridge_save_date_time,cm.cartridge_last_torch_used,label.label_name as labelName,pn.short_desc as partNoDesc FROM CartridgeMain as cm, CartridgeLabel as label, CartridgePartNumber as pn Where cm.cartridge_label_id=label.id and cm.cartridge_part_no=pn.cartridge_part_id   and cartridge_Id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cartridgeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cartridgeId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // All seven columns must be present in the result, or getColumnIndexOrThrow throws.
            final int _cursorIndexOfCartridgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_id");
            final int _cursorIndexOfCartridgePartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_part_no");
            final int _cursorIndexOfCartridgeLabelId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_label_id");
            final int _cursorIndexOfCartridgeSaveDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_save_date_time");
            final int _cursorIndexOfCartridgeLastTorchUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_torch_used");
            final int _cursorIndexOfLabelName = CursorUtil.getColumnIndexOrThrow(_cursor, "labelName");
            final int _cursorIndexOfPartNoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "partNoDesc");
            final GetCartridge _result;
            // Only the first joined row is read; null is returned when the join produced none.
            if(_cursor.moveToFirst()) {
                _result = new GetCartridge();
                final String _tmpCartridge_id;
                _tmpCartridge_id = _cursor.getString(_cursorIndexOfCartridgeId);
                _result.cartridge_id = _tmpCartridge_id;
                final String _tmpCartridge_part_no;
                _tmpCartridge_part_no = _cursor.getString(_cursorIndexOfCartridgePartNo);
                _result.cartridge_part_no = _tmpCartridge_part_no;
                final String _tmpCartridge_label_id;
                _tmpCartridge_label_id = _cursor.getString(_cursorIndexOfCartridgeLabelId);
                _result.cartridge_label_id = _tmpCartridge_label_id;
                final String _tmpCartridge_save_date_time;
                _tmpCartridge_save_date_time = _cursor.getString(_cursorIndexOfCartridgeSaveDateTime);
                _result.cartridge_save_date_time = _tmpCartridge_save_date_time;
                final String _tmpCartridge_last_torch_used;
                _tmpCartridge_last_torch_used = _cursor.getString(_cursorIndexOfCartridgeLastTorchUsed);
                _result.cartridge_last_torch_used = _tmpCartridge_last_torch_used;
                final String _tmpLabelName;
                _tmpLabelName = _cursor.getString(_cursorIndexOfLabelName);
                _result.labelName = _tmpLabelName;
                final String _tmpPartNoDesc;
                _tmpPartNoDesc = _cursor.getString(_cursorIndexOfPartNoDesc);
                _result.partNoDesc = _tmpPartNoDesc;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Lists up to 100 joined cartridge summaries, highest save time first. Cartridges without a
     * matching label or part number are left out by the inner join.
     */
    @Override
    public List<GetCartridge> getCartridgeList() {
        // CAST to long gives the text NUMERIC affinity in SQLite, so "900" and "1000" compare as
        // 900 < 1000, and the row saved at 1000 comes first in this descending order. Compared as
        // text, "900" would come first. LIMIT 100 applies after ordering, keeping the 100 largest
        // save times.
        final String _sql = "SELECT cm.cartridge_Id,cm.cartridge_part_no,cm.cartridge_label_id,cm.cartridge_save_date_time,cm.cartridge_last_torch_used,label.label_name as labelName,pn.short_desc as partNoDesc FROM CartridgeMain as cm, CartridgeLabel as label, CartridgePartNumber as pn Where cm.cartridge_label_id=label.id and cm.cartridge_part_no=pn.cartridge_part_id order by cast(cm.cartridge_save_date_time as long) desc limit 100 ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfCartridgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_id");
            final int _cursorIndexOfCartridgePartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_part_no");
            final int _cursorIndexOfCartridgeLabelId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_label_id");
            final int _cursorIndexOfCartridgeSaveDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_save_date_time");
            final int _cursorIndexOfCartridgeLastTorchUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_torch_used");
            final int _cursorIndexOfLabelName = CursorUtil.getColumnIndexOrThrow(_cursor, "labelName");
            final int _cursorIndexOfPartNoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "partNoDesc");
            final List<GetCartridge> _result = new ArrayList<GetCartridge>(_cursor.getCount());
            // Each joined row becomes one GetCartridge, so the list length equals the number of
            // rows returned, at most 100.
            while(_cursor.moveToNext()) {
                final GetCartridge _item;
                _item = new GetCartridge();
                final String _tmpCartridge_id;
                _tmpCartridge_id = _cursor.getString(_cursorIndexOfCartridgeId);
                _item.cartridge_id = _tmpCartridge_id;
                final String _tmpCartridge_part_no;
                _tmpCartridge_part_no = _cursor.getString(_cursorIndexOfCartridgePartNo);
                _item.cartridge_part_no = _tmpCartridge_part_no;
                final String _tmpCartridge_label_id;
                _tmpCartridge_label_id = _cursor.getString(_cursorIndexOfCartridgeLabelId);
                _item.cartridge_label_id = _tmpCartridge_label_id;
                final String _tmpCartridge_save_date_time;
                _tmpCartridge_save_date_time = _cursor.getString(_cursorIndexOfCartridgeSaveDateTime);
                _item.cartridge_save_date_time = _tmpCartridge_save_date_time;
                final String _tmpCartridge_last_torch_used;
                _tmpCartridge_last_torch_used = _cursor.getString(_cursorIndexOfCartridgeLastTorchUsed);
                _item.cartridge_last_torch_used = _tmpCartridge_last_torch_used;
                final String _tmpLabelName;
                _tmpLabelName = _cursor.getString(_cursorIndexOfLabelName);
                _item.labelName = _tmpLabelName;
                final String _tmpPartNoDesc;
                _tmpPartNoDesc = _cursor.getString(_cursorIndexOfPartNoDesc);
                _item.partNoDesc = _tmpPartNoDesc;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Lists joined cartridge summaries whose numeric save time lies between minDate and maxDate,
     * highest first, with no row limit. BETWEEN includes both ends: minDate 5 and maxDate 10 keep
     * rows saved at 5 and at 10. If minDate exceeds maxDate, the list is empty.
     */
    @Override
    public List<GetCartridge> getCartridgeList1(final long minDate, final long maxDate) {
        // The save time is cast to a number both in the filter and in the sort, so the bound long
        // arguments compare numerically with the stored text.
        final String _sql = "SELECT cm.cartridge_Id,cm.cartridge_part_no,cm.cartridge_label_id,cm.cartridge_save_date_time,cm.cartridge_last_torch_used,label.label_name as labelName,pn.short_desc as partNoDesc FROM CartridgeMain as cm, CartridgeLabel as label, CartridgePartNumber as pn Where cm.cartridge_label_id=label.id and cm.cartridge_part_no=pn.cartridge_part_id  And cast(cm.cartridge_save_date_time as long) between (?) and (?) order by cast(cm.cartridge_save_date_time as long) desc ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // minDate and maxDate are bound as integers to the two placeholders in order, and must use
        // the same units as the values stored in cartridge_save_date_time.
        _statement.bindLong(_argIndex, minDate);
        _argIndex = 2;
        _statement.bindLong(_argIndex, maxDate);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfCartridgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_id");
            final int _cursorIndexOfCartridgePartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_part_no");
            final int _cursorIndexOfCartridgeLabelId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_label_id");
            final int _cursorIndexOfCartridgeSaveDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_save_date_time");
            final int _cursorIndexOfCartridgeLastTorchUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_torch_used");
            final int _cursorIndexOfLabelName = CursorUtil.getColumnIndexOrThrow(_cursor, "labelName");
            final int _cursorIndexOfPartNoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "partNoDesc");
            final List<GetCartridge> _result = new ArrayList<GetCartridge>(_cursor.getCount());
            // Same row mapping as getCartridgeList; only the SQL filter and limit differ.
            while(_cursor.moveToNext()) {
                final GetCartridge _item;
                _item = new GetCartridge();
                final String _tmpCartridge_id;
                _tmpCartridge_id = _cursor.getString(_cursorIndexOfCartridgeId);
                _item.cartridge_id = _tmpCartridge_id;
                final String _tmpCartridge_part_no;
                _tmpCartridge_part_no = _cursor.getString(_cursorIndexOfCartridgePartNo);
                _item.cartridge_part_no = _tmpCartridge_part_no;
                final String _tmpCartridge_label_id;
                _tmpCartridge_label_id = _cursor.getString(_cursorIndexOfCartridgeLabelId);
                _item.cartridge_label_id = _tmpCartridge_label_id;
                final String _tmpCartridge_save_date_time;
                _tmpCartridge_save_date_time = _cursor.getString(_cursorIndexOfCartridgeSaveDateTime);
                _item.cartridge_save_date_time = _tmpCartridge_save_date_time;
                final String _tmpCartridge_last_torch_used;
                _tmpCartridge_last_torch_used = _cursor.getString(_cursorIndexOfCartridgeLastTorchUsed);
                _item.cartridge_last_torch_used = _tmpCartridge_last_torch_used;
                final String _tmpLabelName;
                _tmpLabelName = _cursor.getString(_cursorIndexOfLabelName);
                _item.labelName = _tmpLabelName;
                final String _tmpPartNoDesc;
                _tmpPartNoDesc = _cursor.getString(_cursorIndexOfPartNoDesc);
                _item.partNoDesc = _tmpPartNoDesc;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the stored fields of one cartridge with its label name and part description, or
     * null. Like findCartridgeById, it also returns null when the label or part number has no
     * match.
     */
    @Override
    public CartridgeDetail findCartridgeDetailById(final String cartridgeId) {
        // cm.* brings every CartridgeMain column. The lookups below read 26 of them and skip
        // cartridge_mfg_location and is_sync, so those two are not copied into the result.
        final String _sql = "SELECT cm.*,label.label_name as labelName ,pn.short_desc as partNoDesc FROM CartridgeMain as cm, CartridgeLabel as label, CartridgePartNumber as pn Where cm.cartridge_label_id=label.id and cm.cartridge_part_no=pn.cartridge_part_id and cartridge_Id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cartridgeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cartridgeId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each of these 28 names must be in the result, or the lookup throws.
            final int _cursorIndexOfCartridgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_id");
            final int _cursorIndexOfCartridgePartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_part_no");
            final int _cursorIndexOfCartridgePartNoRev = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_part_no_rev");
            final int _cursorIndexOfCartridgeRfidMfgId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_rfid_mfg_id");
            final int _cursorIndexOfCartridgeMfgDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_mfg_date");
            final int _cursorIndexOfCartridgeRfidTagPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_rfid_tag_part_no");
            final int _cursorIndexOfCartridgeRfidRev = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_rfid_rev");
            final int _cursorIndexOfCartridgePilotArcStarts = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_pilot_arc_starts");
            final int _cursorIndexOfCartridgeArcTransfers = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_arc_transfers");
            final int _cursorIndexOfCartridgeTransferSuccessRate = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_transfer_success_rate");
            final int _cursorIndexOfCartridgePilotArcTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_pilot_arc_time");
            final int _cursorIndexOfCartridgeTransferTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_transfer_time");
            final int _cursorIndexOfCartridgeTotalArcTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_total_arc_time");
            final int _cursorIndexOfCartridgeFault1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_fault_1_id");
            final int _cursorIndexOfCartridgeFault2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_fault_2_id");
            final int _cursorIndexOfCartridgeFault3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_fault_3_id");
            final int _cursorIndexOfCartridgeFault4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_fault_4_id");
            final int _cursorIndexOfCartridgeEndOfLife = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_end_of_life");
            final int _cursorIndexOfCartridgeLastPowerSupplyUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_power_supply_used");
            final int _cursorIndexOfCartridgeLastTorchUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_torch_used");
            final int _cursorIndexOfCartridgeLastOperatingMode = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_operating_mode");
            final int _cursorIndexOfCartridgeLastCurrentSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_current_setting");
            final int _cursorIndexOfCartridgeLastPsiSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_last_psi_setting");
            final int _cursorIndexOfCartridgeMfgTestStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_mfg_test_status");
            final int _cursorIndexOfCartridgeLabelId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_label_id");
            final int _cursorIndexOfCartridgeSaveDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_save_date_time");
            // The aliases come last in the result, but they are found by name, not by position.
            final int _cursorIndexOfLabelName = CursorUtil.getColumnIndexOrThrow(_cursor, "labelName");
            final int _cursorIndexOfPartNoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "partNoDesc");
            final CartridgeDetail _result;
            if(_cursor.moveToFirst()) {
                _result = new CartridgeDetail();
                final String _tmpCartridge_id;
                // Fields are filled in the same order as the lookups, one field per column.
                _tmpCartridge_id = _cursor.getString(_cursorIndexOfCartridgeId);
                _result.cartridge_id = _tmpCartridge_id;
                final String _tmpCartridge_part_no;
                _tmpCartridge_part_no = _cursor.getString(_cursorIndexOfCartridgePartNo);
                _result.cartridge_part_no = _tmpCartridge_part_no;
                final String _tmpCartridge_part_no_rev;
                _tmpCartridge_part_no_rev = _cursor.getString(_cursorIndexOfCartridgePartNoRev);
                _result.cartridge_part_no_rev = _tmpCartridge_part_no_rev;
                final String _tmpCartridge_rfid_mfg_id;
                _tmpCartridge_rfid_mfg_id = _cursor.getString(_cursorIndexOfCartridgeRfidMfgId);
                _result.cartridge_rfid_mfg_id = _tmpCartridge_rfid_mfg_id;
                final String _tmpCartridge_mfg_date;
                _tmpCartridge_mfg_date = _cursor.getString(_cursorIndexOfCartridgeMfgDate);
                _result.cartridge_mfg_date = _tmpCartridge_mfg_date;
                final String _tmpCartridge_rfid_tag_part_no;
                _tmpCartridge_rfid_tag_part_no = _cursor.getString(_cursorIndexOfCartridgeRfidTagPartNo);
                _result.cartridge_rfid_tag_part_no = _tmpCartridge_rfid_tag_part_no;
                final String _tmpCartridge_rfid_rev;
                _tmpCartridge_rfid_rev = _cursor.getString(_cursorIndexOfCartridgeRfidRev);
                _result.cartridge_rfid_rev = _tmpCartridge_rfid_rev;
                final String _tmpCartridge_pilot_arc_starts;
                _tmpCartridge_pilot_arc_starts = _cursor.getString(_cursorIndexOfCartridgePilotArcStarts);
                _result.cartridge_pilot_arc_starts = _tmpCartridge_pilot_arc_starts;
                final String _tmpCartridge_arc_transfers;
                _tmpCartridge_arc_transfers = _cursor.getString(_cursorIndexOfCartridgeArcTransfers);
                _result.cartridge_arc_transfers = _tmpCartridge_arc_transfers;
                final String _tmpCartridge_transfer_success_rate;
                _tmpCartridge_transfer_success_rate = _cursor.getString(_cursorIndexOfCartridgeTransferSuccessRate);
                _result.cartridge_transfer_success_rate = _tmpCartridge_transfer_success_rate;
                final String _tmpCartridge_pilot_arc_time;
                _tmpCartridge_pilot_arc_time = _cursor.getString(_cursorIndexOfCartridgePilotArcTime);
                _result.cartridge_pilot_arc_time = _tmpCartridge_pilot_arc_time;
                final String _tmpCartridge_transfer_time;
                _tmpCartridge_transfer_time = _cursor.getString(_cursorIndexOfCartridgeTransferTime);
                _result.cartridge_transfer_time = _tmpCartridge_transfer_time;
                final String _tmpCartridge_total_arc_time;
                _tmpCartridge_total_arc_time = _cursor.getString(_cursorIndexOfCartridgeTotalArcTime);
                _result.cartridge_total_arc_time = _tmpCartridge_total_arc_time;
                final String _tmpCartridge_fault_1_id;
                _tmpCartridge_fault_1_id = _cursor.getString(_cursorIndexOfCartridgeFault1Id);
                _result.cartridge_fault_1_id = _tmpCartridge_fault_1_id;
                final String _tmpCartridge_fault_2_id;
                _tmpCartridge_fault_2_id = _cursor.getString(_cursorIndexOfCartridgeFault2Id);
                _result.cartridge_fault_2_id = _tmpCartridge_fault_2_id;
                final String _tmpCartridge_fault_3_id;
                _tmpCartridge_fault_3_id = _cursor.getString(_cursorIndexOfCartridgeFault3Id);
                _result.cartridge_fault_3_id = _tmpCartridge_fault_3_id;
                final String _tmpCartridge_fault_4_id;
                _tmpCartridge_fault_4_id = _cursor.getString(_cursorIndexOfCartridgeFault4Id);
                _result.cartridge_fault_4_id = _tmpCartridge_fault_4_id;
                final String _tmpCartridge_end_of_life;
                _tmpCartridge_end_of_life = _cursor.getString(_cursorIndexOfCartridgeEndOfLife);
                _result.cartridge_end_of_life = _tmpCartridge_end_of_life;
                final String _tmpCartridge_last_power_supply_used;
                _tmpCartridge_last_power_supply_used = _cursor.getString(_cursorIndexOfCartridgeLastPowerSupplyUsed);
                _result.cartridge_last_power_supply_used = _tmpCartridge_last_power_supply_used;
                final String _tmpCartridge_last_torch_used;
                _tmpCartridge_last_torch_used = _cursor.getString(_cursorIndexOfCartridgeLastTorchUsed);
                _result.cartridge_last_torch_used = _tmpCartridge_last_torch_used;
                final String _tmpCartridge_last_operating_mode;
                _tmpCartridge_last_operating_mode = _cursor.getString(_cursorIndexOfCartridgeLastOperatingMode);
                _result.cartridge_last_operating_mode = _tmpCartridge_last_operating_mode;
                final String _tmpCartridge_last_current_setting;
                _tmpCartridge_last_current_setting = _cursor.getString(_cursorIndexOfCartridgeLastCurrentSetting);
                _result.cartridge_last_current_setting = _tmpCartridge_last_current_setting;
                final String _tmpCartridge_last_psi_setting;
                _tmpCartridge_last_psi_setting = _cursor.getString(_cursorIndexOfCartridgeLastPsiSetting);
                _result.cartridge_last_psi_setting = _tmpCartridge_last_psi_setting;
                final String _tmpCartridge_mfg_test_status;
                _tmpCartridge_mfg_test_status = _cursor.getString(_cursorIndexOfCartridgeMfgTestStatus);
                _result.cartridge_mfg_test_status = _tmpCartridge_mfg_test_status;
                final String _tmpCartridge_label_id;
                _tmpCartridge_label_id = _cursor.getString(_cursorIndexOfCartridgeLabelId);
                _result.cartridge_label_id = _tmpCartridge_label_id;
                final String _tmpCartridge_save_date_time;
                _tmpCartridge_save_date_time = _cursor.getString(_cursorIndexOfCartridgeSaveDateTime);
                _result.cartridge_save_date_time = _tmpCartridge_save_date_time;
                final String _tmpLabelName;
                _tmpLabelName = _cursor.getString(_cursorIndexOfLabelName);
                _result.labelName = _tmpLabelName;
                final String _tmpPartNoDesc;
                _tmpPartNoDesc = _cursor.getString(_cursorIndexOfPartNoDesc);
                _result.partNoDesc = _tmpPartNoDesc;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns cartridge_pilot_arc_starts for every row as a number, one entry per row in no set
     * order, with a null entry wherever the stored value is NULL.
     */
    @Override
    public List<Long> getCartridgeStartsCounterList() {
        // The NUMERIC cast turns text such as "42" into 42. Text that does not begin with a number
        // casts to 0, so it appears as 0 rather than null.
        final String _sql = "Select cast(cm.cartridge_pilot_arc_starts as long) from CartridgeMain as cm";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Long _item;
                // The result column has no alias, so it is read by position 0. isNull keeps a NULL
                // from becoming the 0 that getLong alone would return.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getLong(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts cartridges per part number, each labelled with the part number and its short
     * description. Part numbers with no CartridgePartNumber row are left out by the join.
     */
    @Override
    public List<CartridgeType> getCartridgeTypeList() {
        // || concatenates text, so part "A1" with description "Torch" gives partNo "A1 Torch",
        // while a NULL description makes the whole label NULL. GROUP BY merges rows of the same
        // part number, and count(cm.cartridge_Id) counts non-null ids in each group: three stored
        // cartridges of part A1 give count 3.
        final String _sql = "Select cm.cartridge_part_no || ' ' || pn.short_desc as partNo,count(cm.cartridge_Id) as count from CartridgeMain As cm,CartridgePartNumber as pn Where cm.cartridge_part_no=pn.cartridge_part_id  group by cm.cartridge_part_no";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "partNo");
            final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
            final List<CartridgeType> _result = new ArrayList<CartridgeType>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CartridgeType _item;
                _item = new CartridgeType();
                final String _tmpPartNo;
                _tmpPartNo = _cursor.getString(_cursorIndexOfPartNo);
                _item.partNo = _tmpPartNo;
                final int _tmpCount;
                // COUNT is never NULL for a group, so getInt reads it directly.
                _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                _item.count = _tmpCount;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the number of rows in CartridgeMain; 0 for an empty table.
     */
    @Override
    public int getTotalCartridgeCount() {
        // COUNT(*) returns one row even on an empty table, holding 0.
        final String _sql = "Select Count(*) from CartridgeMain";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                // A result with no row is reported as 0.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the same number as getTotalCartridgeCount, but by loading every row and asking the
     * cursor for its size.
     */
    @Override
    public int getTotalCartridgeRecords() {
        final String _sql = "Select * from CartridgeMain";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // On an empty table moveToFirst is false and 0 is returned; otherwise getCount gives
            // the row count, for example 3 for three stored cartridges.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getCount();
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts cartridges whose label id, read as an integer, equals labelId; 0 when none match.
     */
    @Override
    public int getTotalLabelCount(final int labelId) {
        // CAST to int turns the stored text into an integer before comparing, so "07" and "7" both
        // match labelId 7. Text with no leading digits casts to 0, so a labelId of 0 also counts
        // those rows. A NULL label id cannot pass the WHERE clause, so COUNT of the column and
        // COUNT(*) agree here.
        final String _sql = "Select Count(cartridge_label_id) from CartridgeMain Where cast(cartridge_label_id as int)=(?)";
        // One placeholder, for labelId, so the pooled query is sized for one argument.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int labelId is widened to long for binding.
        _statement.bindLong(_argIndex, labelId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT returns a single row even when no label matches, holding 0 in that case.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Runs a caller-built query and maps each row into a GetCartridge. getColumnIndex returns -1
     * for a name the query does not return, and the matching field then keeps whatever new
     * GetCartridge() set it to. The caller owns the query object, so it is not released here.
     */
    @Override
    public List<GetCartridge> CartridgeList(SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        // The caller's query may be any SQL; its result columns are picked up only if they carry
        // these exact names or aliases.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final int _cursorIndexOfCartridgeId = CursorUtil.getColumnIndex(_cursor, "cartridge_id");
            final int _cursorIndexOfCartridgePartNo = CursorUtil.getColumnIndex(_cursor, "cartridge_part_no");
            final int _cursorIndexOfCartridgeLabelId = CursorUtil.getColumnIndex(_cursor, "cartridge_label_id");
            final int _cursorIndexOfCartridgeSaveDateTime = CursorUtil.getColumnIndex(_cursor, "cartridge_save_date_time");
            final int _cursorIndexOfLabelName = CursorUtil.getColumnIndex(_cursor, "labelName");
            final int _cursorIndexOfPartNoDesc = CursorUtil.getColumnIndex(_cursor, "partNoDesc");
            final int _cursorIndexOfCartridgeLastTorchUsed = CursorUtil.getColumnIndex(_cursor, "cartridge_last_torch_used");
            final List<GetCartridge> _result = new ArrayList<GetCartridge>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final GetCartridge _item;
                _item = new GetCartridge();
                // -1 means the query did not return this column, so the field is skipped instead
                // of failing.
                if (_cursorIndexOfCartridgeId != -1) {
                    final String _tmpCartridge_id;
                    _tmpCartridge_id = _cursor.getString(_cursorIndexOfCartridgeId);
                    _item.cartridge_id = _tmpCartridge_id;
                }
                if (_cursorIndexOfCartridgePartNo != -1) {
                    final String _tmpCartridge_part_no;
                    _tmpCartridge_part_no = _cursor.getString(_cursorIndexOfCartridgePartNo);
                    _item.cartridge_part_no = _tmpCartridge_part_no;
                }
                if (_cursorIndexOfCartridgeLabelId != -1) {
                    final String _tmpCartridge_label_id;
                    _tmpCartridge_label_id = _cursor.getString(_cursorIndexOfCartridgeLabelId);
                    _item.cartridge_label_id = _tmpCartridge_label_id;
                }
                if (_cursorIndexOfCartridgeSaveDateTime != -1) {
                    final String _tmpCartridge_save_date_time;
                    _tmpCartridge_save_date_time = _cursor.getString(_cursorIndexOfCartridgeSaveDateTime);
                    _item.cartridge_save_date_time = _tmpCartridge_save_date_time;
                }
                if (_cursorIndexOfLabelName != -1) {
                    final String _tmpLabelName;
                    _tmpLabelName = _cursor.getString(_cursorIndexOfLabelName);
                    _item.labelName = _tmpLabelName;
                }
                if (_cursorIndexOfPartNoDesc != -1) {
                    final String _tmpPartNoDesc;
                    _tmpPartNoDesc = _cursor.getString(_cursorIndexOfPartNoDesc);
                    _item.partNoDesc = _tmpPartNoDesc;
                }
                if (_cursorIndexOfCartridgeLastTorchUsed != -1) {
                    final String _tmpCartridge_last_torch_used;
                    _tmpCartridge_last_torch_used = _cursor.getString(_cursorIndexOfCartridgeLastTorchUsed);
                    _item.cartridge_last_torch_used = _tmpCartridge_last_torch_used;
                }
                // An item is added for every row even when no known column was found, so the list
                // length always equals the row count.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Only the cursor is closed; there is no pooled query to release.
            _cursor.close();
        }
    }

    /**
     * Runs a caller-built query and returns the first column of each row as a Long, null where
     * that value is NULL. Any further columns are ignored.
     */
    @Override
    public List<Long> getCartridgeList(SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Long _item;
                // Read by position because the caller's column name is not known; isNull keeps a
                // NULL from reading as 0.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getLong(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Runs a caller-built query and returns the first column of each row as text, null where it is
     * NULL.
     */
    @Override
    public List<String> getTransferTimeList(SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final String _item;
                // getString on a numeric value returns its text form, for example 42 gives "42".
                _item = _cursor.getString(0);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Same mapping as getCartridgeTypeList but for a caller-built query. Items whose query lacks a
     * partNo or count column keep the defaults of new CartridgeType().
     */
    @Override
    public List<CartridgeType> getCartridgeTypeList(SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final int _cursorIndexOfPartNo = CursorUtil.getColumnIndex(_cursor, "partNo");
            final int _cursorIndexOfCount = CursorUtil.getColumnIndex(_cursor, "count");
            final List<CartridgeType> _result = new ArrayList<CartridgeType>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CartridgeType _item;
                _item = new CartridgeType();
                if (_cursorIndexOfPartNo != -1) {
                    final String _tmpPartNo;
                    _tmpPartNo = _cursor.getString(_cursorIndexOfPartNo);
                    _item.partNo = _tmpPartNo;
                }
                if (_cursorIndexOfCount != -1) {
                    final int _tmpCount;
                    // getInt reads a NULL count as 0.
                    _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                    _item.count = _tmpCount;
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Reads only the first row of a caller-built query into one AvgTransfer, or returns null when
     * the query produced no rows. Later rows are ignored.
     */
    @Override
    public AvgTransfer getAvgCartridgeList(SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final int _cursorIndexOfArcTransfer = CursorUtil.getColumnIndex(_cursor, "arcTransfer");
            final int _cursorIndexOfArcStarts = CursorUtil.getColumnIndex(_cursor, "arcStarts");
            final int _cursorIndexOfSuccessRate = CursorUtil.getColumnIndex(_cursor, "successRate");
            final int _cursorIndexOfListCount = CursorUtil.getColumnIndex(_cursor, "listCount");
            final AvgTransfer _result;
            // An aggregate query without GROUP BY returns one row even over no input, so such a
            // query yields an object rather than null.
            if(_cursor.moveToFirst()) {
                _result = new AvgTransfer();
                if (_cursorIndexOfArcTransfer != -1) {
                    final long _tmpArcTransfer;
                    // getLong truncates a REAL value, so an average of 2.5 transfers becomes 2. A
                    // NULL, such as AVG over no rows, reads as 0.
                    _tmpArcTransfer = _cursor.getLong(_cursorIndexOfArcTransfer);
                    _result.arcTransfer = _tmpArcTransfer;
                }
                if (_cursorIndexOfArcStarts != -1) {
                    final long _tmpArcStarts;
                    _tmpArcStarts = _cursor.getLong(_cursorIndexOfArcStarts);
                    _result.arcStarts = _tmpArcStarts;
                }
                if (_cursorIndexOfSuccessRate != -1) {
                    final double _tmpSuccessRate;
                    // successRate is read as a double, so a fraction such as 0.75 is kept; a NULL
                    // reads as 0.0.
                    _tmpSuccessRate = _cursor.getDouble(_cursorIndexOfSuccessRate);
                    _result.successRate = _tmpSuccessRate;
                }
                if (_cursorIndexOfListCount != -1) {
                    final long _tmpListCount;
                    _tmpListCount = _cursor.getLong(_cursorIndexOfListCount);
                    _result.listCount = _tmpListCount;
                }
            } else {
                // A query that returns no rows gives null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Maps each row of a caller-built query into a FaultCodes holding up to four text columns,
     * faultCount1 to faultCount4. Absent columns leave the field unset, and NULL values become
     * null.
     */
    @Override
    public List<FaultCodes> getFaultCodeList(SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            // Each alias is looked up once, so a query returning only faultCount1 fills just that
            // field on every item.
            final int _cursorIndexOfFaultCount1 = CursorUtil.getColumnIndex(_cursor, "faultCount1");
            final int _cursorIndexOfFaultCount2 = CursorUtil.getColumnIndex(_cursor, "faultCount2");
            final int _cursorIndexOfFaultCount3 = CursorUtil.getColumnIndex(_cursor, "faultCount3");
            final int _cursorIndexOfFaultCount4 = CursorUtil.getColumnIndex(_cursor, "faultCount4");
            final List<FaultCodes> _result = new ArrayList<FaultCodes>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final FaultCodes _item;
                _item = new FaultCodes();
                if (_cursorIndexOfFaultCount1 != -1) {
                    final String _tmpFaultCount1;
                    _tmpFaultCount1 = _cursor.getString(_cursorIndexOfFaultCount1);
                    _item.faultCount1 = _tmpFaultCount1;
                }
                if (_cursorIndexOfFaultCount2 != -1) {
                    final String _tmpFaultCount2;
                    _tmpFaultCount2 = _cursor.getString(_cursorIndexOfFaultCount2);
                    _item.faultCount2 = _tmpFaultCount2;
                }
                if (_cursorIndexOfFaultCount3 != -1) {
                    final String _tmpFaultCount3;
                    _tmpFaultCount3 = _cursor.getString(_cursorIndexOfFaultCount3);
                    _item.faultCount3 = _tmpFaultCount3;
                }
                if (_cursorIndexOfFaultCount4 != -1) {
                    final String _tmpFaultCount4;
                    _tmpFaultCount4 = _cursor.getString(_cursorIndexOfFaultCount4);
                    _item.faultCount4 = _tmpFaultCount4;
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Maps a caller-built query into CartridgeDetail items for export, reading up to 28 named
     * columns and skipping any the query omits. cartridge_mfg_location and is_sync are not among
     * the names read, so they never reach the result even if the query selects them.
     */
    @Override
    public List<CartridgeDetail> getExportList(SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            // Lookups are by name, so the order of columns in the caller's query does not matter.
            final int _cursorIndexOfCartridgeId = CursorUtil.getColumnIndex(_cursor, "cartridge_id");
            final int _cursorIndexOfCartridgePartNo = CursorUtil.getColumnIndex(_cursor, "cartridge_part_no");
            final int _cursorIndexOfCartridgeLabelId = CursorUtil.getColumnIndex(_cursor, "cartridge_label_id");
            final int _cursorIndexOfCartridgeSaveDateTime = CursorUtil.getColumnIndex(_cursor, "cartridge_save_date_time");
            final int _cursorIndexOfLabelName = CursorUtil.getColumnIndex(_cursor, "labelName");
            final int _cursorIndexOfPartNoDesc = CursorUtil.getColumnIndex(_cursor, "partNoDesc");
            final int _cursorIndexOfCartridgeLastTorchUsed = CursorUtil.getColumnIndex(_cursor, "cartridge_last_torch_used");
            final int _cursorIndexOfCartridgePartNoRev = CursorUtil.getColumnIndex(_cursor, "cartridge_part_no_rev");
            final int _cursorIndexOfCartridgeMfgDate = CursorUtil.getColumnIndex(_cursor, "cartridge_mfg_date");
            final int _cursorIndexOfCartridgeMfgTestStatus = CursorUtil.getColumnIndex(_cursor, "cartridge_mfg_test_status");
            final int _cursorIndexOfCartridgeRfidTagPartNo = CursorUtil.getColumnIndex(_cursor, "cartridge_rfid_tag_part_no");
            final int _cursorIndexOfCartridgeRfidRev = CursorUtil.getColumnIndex(_cursor, "cartridge_rfid_rev");
            final int _cursorIndexOfCartridgeRfidMfgId = CursorUtil.getColumnIndex(_cursor, "cartridge_rfid_mfg_id");
            final int _cursorIndexOfCartridgePilotArcStarts = CursorUtil.getColumnIndex(_cursor, "cartridge_pilot_arc_starts");
            final int _cursorIndexOfCartridgeArcTransfers = CursorUtil.getColumnIndex(_cursor, "cartridge_arc_transfers");
            final int _cursorIndexOfCartridgeTransferSuccessRate = CursorUtil.getColumnIndex(_cursor, "cartridge_transfer_success_rate");
            final int _cursorIndexOfCartridgePilotArcTime = CursorUtil.getColumnIndex(_cursor, "cartridge_pilot_arc_time");
            final int _cursorIndexOfCartridgeTransferTime = CursorUtil.getColumnIndex(_cursor, "cartridge_transfer_time");
            final int _cursorIndexOfCartridgeTotalArcTime = CursorUtil.getColumnIndex(_cursor, "cartridge_total_arc_time");
            final int _cursorIndexOfCartridgeEndOfLife = CursorUtil.getColumnIndex(_cursor, "cartridge_end_of_life");
            final int _cursorIndexOfCartridgeFault1Id = CursorUtil.getColumnIndex(_cursor, "cartridge_fault_1_id");
            final int _cursorIndexOfCartridgeFault2Id = CursorUtil.getColumnIndex(_cursor, "cartridge_fault_2_id");
            final int _cursorIndexOfCartridgeFault3Id = CursorUtil.getColumnIndex(_cursor, "cartridge_fault_3_id");
            final int _cursorIndexOfCartridgeFault4Id = CursorUtil.getColumnIndex(_cursor, "cartridge_fault_4_id");
            final int _cursorIndexOfCartridgeLastPowerSupplyUsed = CursorUtil.getColumnIndex(_cursor, "cartridge_last_power_supply_used");
            final int _cursorIndexOfCartridgeLastOperatingMode = CursorUtil.getColumnIndex(_cursor, "cartridge_last_operating_mode");
            final int _cursorIndexOfCartridgeLastCurrentSetting = CursorUtil.getColumnIndex(_cursor, "cartridge_last_current_setting");
            final int _cursorIndexOfCartridgeLastPsiSetting = CursorUtil.getColumnIndex(_cursor, "cartridge_last_psi_setting");
            // Presized to the number of result rows; an empty result gives an empty list.
            final List<CartridgeDetail> _result = new ArrayList<CartridgeDetail>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CartridgeDetail _item;
                _item = new CartridgeDetail();
                if (_cursorIndexOfCartridgeId != -1) {
                    final String _tmpCartridge_id;
                    _tmpCartridge_id = _cursor.getString(_cursorIndexOfCartridgeId);
                    _item.cartridge_id = _tmpCartridge_id;
                }
                if (_cursorIndexOfCartridgePartNo != -1) {
                    final String _tmpCartridge_part_no;
                    _tmpCartridge_part_no = _cursor.getString(_cursorIndexOfCartridgePartNo);
                    _item.cartridge_part_no = _tmpCartridge_part_no;
                }
                if (_cursorIndexOfCartridgeLabelId != -1) {
                    final String _tmpCartridge_label_id;
                    _tmpCartridge_label_id = _cursor.getString(_cursorIndexOfCartridgeLabelId);
                    _item.cartridge_label_id = _tmpCartridge_label_id;
                }
                if (_cursorIndexOfCartridgeSaveDateTime != -1) {
                    final String _tmpCartridge_save_date_time;
                    _tmpCartridge_save_date_time = _cursor.getString(_cursorIndexOfCartridgeSaveDateTime);
                    _item.cartridge_save_date_time = _tmpCartridge_save_date_time;
                }
                if (_cursorIndexOfLabelName != -1) {
                    final String _tmpLabelName;
                    _tmpLabelName = _cursor.getString(_cursorIndexOfLabelName);
                    _item.labelName = _tmpLabelName;
                }
                if (_cursorIndexOfPartNoDesc != -1) {
                    final String _tmpPartNoDesc;
                    _tmpPartNoDesc = _cursor.getString(_cursorIndexOfPartNoDesc);
                    _item.partNoDesc = _tmpPartNoDesc;
                }
                if (_cursorIndexOfCartridgeLastTorchUsed != -1) {
                    final String _tmpCartridge_last_torch_used;
                    _tmpCartridge_last_torch_used = _cursor.getString(_cursorIndexOfCartridgeLastTorchUsed);
                    _item.cartridge_last_torch_used = _tmpCartridge_last_torch_used;
                }
                if (_cursorIndexOfCartridgePartNoRev != -1) {
                    final String _tmpCartridge_part_no_rev;
                    _tmpCartridge_part_no_rev = _cursor.getString(_cursorIndexOfCartridgePartNoRev);
                    _item.cartridge_part_no_rev = _tmpCartridge_part_no_rev;
                }
                if (_cursorIndexOfCartridgeMfgDate != -1) {
                    final String _tmpCartridge_mfg_date;
                    _tmpCartridge_mfg_date = _cursor.getString(_cursorIndexOfCartridgeMfgDate);
                    _item.cartridge_mfg_date = _tmpCartridge_mfg_date;
                }
                if (_cursorIndexOfCartridgeMfgTestStatus != -1) {
                    final String _tmpCartridge_mfg_test_status;
                    _tmpCartridge_mfg_test_status = _cursor.getString(_cursorIndexOfCartridgeMfgTestStatus);
                    _item.cartridge_mfg_test_status = _tmpCartridge_mfg_test_status;
                }
                if (_cursorIndexOfCartridgeRfidTagPartNo != -1) {
                    final String _tmpCartridge_rfid_tag_part_no;
                    _tmpCartridge_rfid_tag_part_no = _cursor.getString(_cursorIndexOfCartridgeRfidTagPartNo);
                    _item.cartridge_rfid_tag_part_no = _tmpCartridge_rfid_tag_part_no;
                }
                if (_cursorIndexOfCartridgeRfidRev != -1) {
                    final String _tmpCartridge_rfid_rev;
                    _tmpCartridge_rfid_rev = _cursor.getString(_cursorIndexOfCartridgeRfidRev);
                    _item.cartridge_rfid_rev = _tmpCartridge_rfid_rev;
                }
                if (_cursorIndexOfCartridgeRfidMfgId != -1) {
                    final String _tmpCartridge_rfid_mfg_id;
                    _tmpCartridge_rfid_mfg_id = _cursor.getString(_cursorIndexOfCartridgeRfidMfgId);
                    _item.cartridge_rfid_mfg_id = _tmpCartridge_rfid_mfg_id;
                }
                if (_cursorIndexOfCartridgePilotArcStarts != -1) {
                    final String _tmpCartridge_pilot_arc_starts;
                    _tmpCartridge_pilot_arc_starts = _cursor.getString(_cursorIndexOfCartridgePilotArcStarts);
                    _item.cartridge_pilot_arc_starts = _tmpCartridge_pilot_arc_starts;
                }
                if (_cursorIndexOfCartridgeArcTransfers != -1) {
                    final String _tmpCartridge_arc_transfers;
                    _tmpCartridge_arc_transfers = _cursor.getString(_cursorIndexOfCartridgeArcTransfers);
                    _item.cartridge_arc_transfers = _tmpCartridge_arc_transfers;
                }
                if (_cursorIndexOfCartridgeTransferSuccessRate != -1) {
                    final String _tmpCartridge_transfer_success_rate;
                    _tmpCartridge_transfer_success_rate = _cursor.getString(_cursorIndexOfCartridgeTransferSuccessRate);
                    _item.cartridge_transfer_success_rate = _tmpCartridge_transfer_success_rate;
                }
                if (_cursorIndexOfCartridgePilotArcTime != -1) {
                    final String _tmpCartridge_pilot_arc_time;
                    _tmpCartridge_pilot_arc_time = _cursor.getString(_cursorIndexOfCartridgePilotArcTime);
                    _item.cartridge_pilot_arc_time = _tmpCartridge_pilot_arc_time;
                }
                if (_cursorIndexOfCartridgeTransferTime != -1) {
                    final String _tmpCartridge_transfer_time;
                    _tmpCartridge_transfer_time = _cursor.getString(_cursorIndexOfCartridgeTransferTime);
                    _item.cartridge_transfer_time = _tmpCartridge_transfer_time;
                }
                if (_cursorIndexOfCartridgeTotalArcTime != -1) {
                    final String _tmpCartridge_total_arc_time;
                    _tmpCartridge_total_arc_time = _cursor.getString(_cursorIndexOfCartridgeTotalArcTime);
                    _item.cartridge_total_arc_time = _tmpCartridge_total_arc_time;
                }
                if (_cursorIndexOfCartridgeEndOfLife != -1) {
                    final String _tmpCartridge_end_of_life;
                    _tmpCartridge_end_of_life = _cursor.getString(_cursorIndexOfCartridgeEndOfLife);
                    _item.cartridge_end_of_life = _tmpCartridge_end_of_life;
                }
                if (_cursorIndexOfCartridgeFault1Id != -1) {
                    final String _tmpCartridge_fault_1_id;
                    _tmpCartridge_fault_1_id = _cursor.getString(_cursorIndexOfCartridgeFault1Id);
                    _item.cartridge_fault_1_id = _tmpCartridge_fault_1_id;
                }
                if (_cursorIndexOfCartridgeFault2Id != -1) {
                    final String _tmpCartridge_fault_2_id;
                    _tmpCartridge_fault_2_id = _cursor.getString(_cursorIndexOfCartridgeFault2Id);
                    _item.cartridge_fault_2_id = _tmpCartridge_fault_2_id;
                }
                if (_cursorIndexOfCartridgeFault3Id != -1) {
                    final String _tmpCartridge_fault_3_id;
                    _tmpCartridge_fault_3_id = _cursor.getString(_cursorIndexOfCartridgeFault3Id);
                    _item.cartridge_fault_3_id = _tmpCartridge_fault_3_id;
                }
                if (_cursorIndexOfCartridgeFault4Id != -1) {
                    final String _tmpCartridge_fault_4_id;
                    _tmpCartridge_fault_4_id = _cursor.getString(_cursorIndexOfCartridgeFault4Id);
                    _item.cartridge_fault_4_id = _tmpCartridge_fault_4_id;
                }
                if (_cursorIndexOfCartridgeLastPowerSupplyUsed != -1) {
                    final String _tmpCartridge_last_power_supply_used;
                    _tmpCartridge_last_power_supply_used = _cursor.getString(_cursorIndexOfCartridgeLastPowerSupplyUsed);
                    _item.cartridge_last_power_supply_used = _tmpCartridge_last_power_supply_used;
                }
                if (_cursorIndexOfCartridgeLastOperatingMode != -1) {
                    final String _tmpCartridge_last_operating_mode;
                    _tmpCartridge_last_operating_mode = _cursor.getString(_cursorIndexOfCartridgeLastOperatingMode);
                    _item.cartridge_last_operating_mode = _tmpCartridge_last_operating_mode;
                }
                if (_cursorIndexOfCartridgeLastCurrentSetting != -1) {
                    final String _tmpCartridge_last_current_setting;
                    _tmpCartridge_last_current_setting = _cursor.getString(_cursorIndexOfCartridgeLastCurrentSetting);
                    _item.cartridge_last_current_setting = _tmpCartridge_last_current_setting;
                }
                if (_cursorIndexOfCartridgeLastPsiSetting != -1) {
                    final String _tmpCartridge_last_psi_setting;
                    _tmpCartridge_last_psi_setting = _cursor.getString(_cursorIndexOfCartridgeLastPsiSetting);
                    _item.cartridge_last_psi_setting = _tmpCartridge_last_psi_setting;
                }
                // One item per row, even when the query returns none of the named columns.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Only the cursor is closed; the caller keeps ownership of the query.
            _cursor.close();
        }
    }
}
