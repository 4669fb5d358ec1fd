package adapters;

import app.data.dao.PositionEntity;

/**
 * Room's generated update adapters, merged into one class; kind picks the entity. Kind 10 updates
 * a saved position by its uri (PositionDao's upsert falls back to it when the insert conflicts).
 */
public final class UpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter {
    public final int kind;

    public UpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return "UPDATE `positions` SET `uri` = ?,`positionMs` = ?,`durationMs` = ?,`updatedAtMs` = ? WHERE `uri` = ?";
    }

    @Override
    public final void bind(c8.c_2 statement, Object entity) {
        PositionEntity position = (PositionEntity) entity;
        statement.C(1, position.uri);
        statement.c(2, position.positionMs);
        statement.c(3, position.durationMs);
        statement.c(4, position.updatedAtMs);
        statement.C(5, position.uri);
    }
}
