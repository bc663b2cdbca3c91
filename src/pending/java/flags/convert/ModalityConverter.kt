/*
 * Maps a protobuf modality onto the model's DeclarationModality, one to one for the four named
 * values.
 */
package flags.convert

import model.DeclarationModality
import proto.ProtoModality

object ModalityConverter {
    // A missing modality falls back to FINAL.
    fun toModality(modality: ProtoModality?): DeclarationModality {
        // The else branch handles null and also any value other than the four listed.
        return when (modality) {
            ProtoModality.ABSTRACT -> DeclarationModality.ABSTRACT
            ProtoModality.FINAL -> DeclarationModality.FINAL
            ProtoModality.SEALED -> DeclarationModality.SEALED
            ProtoModality.OPEN -> DeclarationModality.OPEN
            else -> DeclarationModality.FINAL
        }
    }
}
