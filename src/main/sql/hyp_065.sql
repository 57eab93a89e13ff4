-- hyp_065.sql: source of the prepackaged database asset databases/hyp_065.sqlite.
-- AppDatabase.getAppDatabase copies this database on the first launch (createFromAsset).
-- It is stored at user_version 11 so that the registered MIGRATION_11_12 runs on first open.
-- scripts/android-build.sh rebuilds the asset with: sqlite3 hyp_065.sqlite < hyp_065.sql
-- The tables match AppDatabase_Impl.createAllTables column for column; Room creates
-- room_master_table itself. CartridgeLabel and CartridgeMain stay empty.

PRAGMA user_version = 11;

CREATE TABLE IF NOT EXISTS `CartridgePartNumber` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cartridge_part_id` TEXT, `long_desc` TEXT, `short_desc` TEXT, `lang_id` TEXT);
CREATE TABLE IF NOT EXISTS `FaultCodeList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fault_id` TEXT, `fault_system_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT);
CREATE TABLE IF NOT EXISTS `LastCutMode` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `last_cut_mode_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT);
CREATE TABLE IF NOT EXISTS `LastPowerSupplyTypeList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `last_power_supply_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT);
CREATE TABLE IF NOT EXISTS `LastTorchIDList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `last_torch_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT);
CREATE TABLE IF NOT EXISTS `MFGTestStatusList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mfg_test_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT);
CREATE TABLE IF NOT EXISTS `CartridgeLabel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label_name` TEXT, `is_deleted` INTEGER NOT NULL, `label_time_stamp` TEXT);
CREATE TABLE IF NOT EXISTS `CartridgeMain` (`cartridge_id` TEXT NOT NULL, `cartridge_part_no` TEXT, `cartridge_mfg_location` TEXT, `cartridge_part_no_rev` TEXT, `cartridge_rfid_mfg_id` TEXT, `cartridge_mfg_date` TEXT, `cartridge_rfid_tag_part_no` TEXT, `cartridge_rfid_rev` TEXT, `cartridge_pilot_arc_starts` TEXT, `cartridge_arc_transfers` TEXT, `cartridge_transfer_success_rate` TEXT, `cartridge_pilot_arc_time` TEXT, `cartridge_transfer_time` TEXT, `cartridge_total_arc_time` TEXT, `cartridge_fault_1_id` TEXT, `cartridge_fault_2_id` TEXT, `cartridge_fault_3_id` TEXT, `cartridge_fault_4_id` TEXT, `cartridge_end_of_life` TEXT, `cartridge_last_power_supply_used` TEXT, `cartridge_last_torch_used` TEXT, `cartridge_last_operating_mode` TEXT, `cartridge_last_current_setting` TEXT, `cartridge_last_psi_setting` TEXT, `cartridge_mfg_test_status` TEXT, `cartridge_label_id` TEXT, `cartridge_save_date_time` TEXT, `is_sync` INTEGER NOT NULL, PRIMARY KEY(`cartridge_id`));
CREATE TABLE IF NOT EXISTS `StaticText` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text_id` TEXT, `text_value` TEXT, `lang_id` TEXT);
CREATE TABLE IF NOT EXISTS `AboutUs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `description` TEXT, `lang_id` TEXT);
CREATE TABLE IF NOT EXISTS `PrivacyPolicy` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pp_desc` TEXT, `lang_id` TEXT);
CREATE TABLE IF NOT EXISTS `FAQ` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ques` TEXT, `ans` TEXT, `lang_id` TEXT);

-- StaticText: UI texts looked up by text_id in the selected language
-- English (en)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', 'Add', 'en'),
('alert_label_blank', 'Please enter a label name.', 'en'),
('alert_pls_enter_diffrent_label', 'This label name already exists. Please enter a different name.', 'en'),
('str_apply', 'Apply', 'en'),
('str_arc_transfer', 'Arc Transfers', 'en'),
('str_cartridge_fault_information', 'Cartridge Fault Information', 'en'),
('str_cartridge_id', 'Cartridge ID', 'en'),
('str_cartridge_information', 'Cartridge Information', 'en'),
('str_cartridge_part_number', 'Cartridge Part Number', 'en'),
('str_cartridge_part_number_rev', 'Cartridge Part Number Revision', 'en'),
('str_cartridge_type', 'Cartridge Type', 'en'),
('str_cartridge_usage', 'Cartridge Usage', 'en'),
('str_cartridge_use_data', 'Cartridge Use Data', 'en'),
('str_cartridges', 'Cartridges', 'en'),
('str_close', 'Close', 'en'),
('str_data_in', 'Data In', 'en'),
('str_delete', 'Delete', 'en'),
('str_done', 'Done', 'en'),
('str_end_of_life', 'End of Life', 'en'),
('str_end_of_life_reached', 'End of life reached', 'en'),
('str_enter_your_text', 'Enter your text', 'en'),
('err_clear_label', 'Do you want to delete all labels?', 'en'),
('err_clear_record', 'Do you want to delete all records?', 'en'),
('err_delete_record', 'Do you want to delete it?', 'en'),
('err_from_date_blank', 'Please select a start date.', 'en'),
('err_no_record_found', 'No records found.', 'en'),
('err_pls_select_to_date', 'Please select an end date.', 'en'),
('err_to_min_blank', 'Please enter the upper minute value.', 'en'),
('err_to_min_grather_than', 'The upper minute value must be greater than the lower minute value.', 'en'),
('str_fault_log_1', 'Fault Log 1', 'en'),
('str_fault_log_2', 'Fault Log 2', 'en'),
('str_fault_log_3', 'Fault Log 3', 'en'),
('str_fault_log_4', 'Fault Log 4', 'en'),
('str_from', 'From', 'en'),
('str_label', 'Label', 'en'),
('str_default', 'Default', 'en'),
('str_label_list', 'Label List', 'en'),
('str_last_current_setting', 'Last Current Setting', 'en'),
('str_last_oprating_mode', 'Last Operating Mode', 'en'),
('str_last_power_sup_type', 'Last Power Supply Type', 'en'),
('str_last_power_supply_used', 'Last Power Supply Used', 'en'),
('str_last_pressure_setting', 'Last Pressure Setting', 'en'),
('str_last_torch_used', 'Last Torch Used', 'en'),
('str_last_tourch_type', 'Last Torch Type', 'en'),
('str_last_use_settings', 'Last Use Settings', 'en'),
('str_manufacture_date', 'Manufacture Date', 'en'),
('str_manufacture_test_status', 'Manufacturing Test Status', 'en'),
('str_export', 'Export', 'en'),
('str_filter', 'Filter', 'en'),
('str_graphs', 'Graphs', 'en'),
('str_never_used', 'Never used', 'en'),
('str_no', 'No', 'en'),
('str_no_nfc', 'This device does not have NFC, so it cannot read cartridges.', 'en'),
('str_number', 'Number', 'en'),
('str_percentage', 'Percentage', 'en'),
('str_pilot_arc_starts', 'Pilot Arc Starts', 'en'),
('str_pilot_arc_time', 'Pilot Arc Time', 'en'),
('pls_try_again', 'Something went wrong. Please try again.', 'en'),
('str_splash_caption', '<b>Cartridge Reader</b>', 'en'),
('str_records', 'Records', 'en'),
('str_reset', 'Reset', 'en'),
('str_rfid_mfg_id', 'RFID Manufacturer ID', 'en'),
('str_rfid_tag_no', 'RFID Tag Part Number', 'en'),
('str_rfid_tag_rev', 'RFID Tag Revision', 'en'),
('str_select_all', 'Select All', 'en'),
('str_starts_count', 'Starts Count', 'en'),
('str_agree', 'Agree', 'en'),
('str_avg_per_cart', 'Average per Cartridge', 'en'),
('str_avg_transfer_performance', 'Average Transfer Performance', 'en'),
('str_data_recorded', 'Data Recorded', 'en'),
('str_delete_all', 'Delete All', 'en'),
('str_desc', 'Description', 'en'),
('str_faultno', 'Fault Code', 'en'),
('str_none', 'None', 'en'),
('str_recomm', 'Recommendation', 'en'),
('str_resolution_recommendation', 'Resolution Recommendation', 'en'),
('str_scan_this_session', 'Scanned this session', 'en'),
('str_select', 'Select', 'en'),
('str_success_rate_info', 'The transfer success rate is the share of pilot arc starts that became a transferred arc: arc transfers ÷ pilot arc starts × 100. A falling rate can mean that the cartridge is wearing out.', 'en'),
('str_total_arc_time_info', 'The total arc time is the pilot arc time plus the transfer time. It shows how long the cartridge has had an arc in all.', 'en'),
('str_transfer_number', 'Number of Transfers', 'en'),
('str_transfer_number_counts', 'Transfer Counts', 'en'),
('str_transfer_time_min', 'Transfer time (minutes)', 'en'),
('str_transfers', ' transfers', 'en'),
('str_utility_fault_code', 'Fault Code Details', 'en'),
('str_version', 'Version', 'en'),
('str_tag_label', 'Label', 'en'),
('str_to', 'To', 'en'),
('str_total_arc_time', 'Total Arc Time', 'en'),
('str_transfer_success_rate', 'Transfer Success Rate', 'en'),
('str_transfer_time', 'Transfer Time', 'en'),
('str_usage_minutes_between', 'Usage Minutes Between', 'en'),
('str_yes', 'Yes', 'en'),
('str_home', 'Home', 'en'),
('str_scan', 'Scan', 'en'),
('str_fault_codes', 'Fault Codes', 'en'),
('str_faqs', 'FAQs', 'en'),
('str_language', 'Language', 'en'),
('str_about_us', 'About Us', 'en'),
('str_privacy_policy', 'Privacy Policy', 'en'),
('str_user_manual', 'User Manual', 'en'),
('str_date', 'Date', 'en'),
('str_time', 'Time', 'en'),
('str_part_description', 'Part Description', 'en'),
('str_error_tally', 'Error Tally', 'en'),
('str_cart_reader', '<b>Cartridge reader</b><br>Hold the cartridge against the back of your phone and tap Scan to read its tag.', 'en'),
('str_scanned_date_time', 'Scanned Date and Time', 'en'),
('str_choose_language', 'Choose Language', 'en'),
('str_keep_going', 'Keep Going', 'en'),
('str_enable_nfc', 'NFC is turned off. Please turn on NFC in the device settings to scan a cartridge.', 'en');

-- German (de)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', 'Hinzufügen', 'de'),
('alert_label_blank', 'Bitte geben Sie einen Etikettnamen ein.', 'de'),
('alert_pls_enter_diffrent_label', 'Dieser Etikettname ist bereits vorhanden. Bitte geben Sie einen anderen Namen ein.', 'de'),
('str_apply', 'Übernehmen', 'de'),
('str_arc_transfer', 'Lichtbogenübertragungen', 'de'),
('str_cartridge_fault_information', 'Fehlerinformationen zum Einsatz', 'de'),
('str_cartridge_id', 'Einsatz-ID', 'de'),
('str_cartridge_information', 'Einsatzinformationen', 'de'),
('str_cartridge_part_number', 'Teilenummer des Einsatzes', 'de'),
('str_cartridge_part_number_rev', 'Revision der Einsatz-Teilenummer', 'de'),
('str_cartridge_type', 'Einsatztyp', 'de'),
('str_cartridge_usage', 'Einsatznutzung', 'de'),
('str_cartridge_use_data', 'Nutzungsdaten des Einsatzes', 'de'),
('str_cartridges', 'Einsätze', 'de'),
('str_close', 'Schließen', 'de'),
('str_data_in', 'Daten in', 'de'),
('str_delete', 'Löschen', 'de'),
('str_done', 'Fertig', 'de'),
('str_end_of_life', 'Fehler „Ende der Lebensdauer“', 'de'),
('str_end_of_life_reached', 'Ende der Lebensdauer erreicht', 'de'),
('str_enter_your_text', 'Text eingeben', 'de'),
('err_clear_label', 'Sind Sie sicher, dass Sie alle Etiketten löschen möchten?', 'de'),
('err_clear_record', 'Sind Sie sicher, dass Sie alle Einsatz-Daten löschen möchten?', 'de'),
('err_delete_record', 'Möchten Sie den Eintrag löschen?', 'de'),
('err_from_date_blank', 'Bitte wählen Sie ein Startdatum aus.', 'de'),
('err_no_record_found', 'Keine Einträge gefunden.', 'de'),
('err_pls_select_to_date', 'Bitte wählen Sie ein Enddatum aus.', 'de'),
('err_to_min_blank', 'Bitte geben Sie den oberen Minutenwert ein.', 'de'),
('err_to_min_grather_than', 'Der obere Minutenwert muss größer als der untere Minutenwert sein.', 'de'),
('str_fault_log_1', 'Fehlerprotokoll 1', 'de'),
('str_fault_log_2', 'Fehlerprotokoll 2', 'de'),
('str_fault_log_3', 'Fehlerprotokoll 3', 'de'),
('str_fault_log_4', 'Fehlerprotokoll 4', 'de'),
('str_from', 'Von', 'de'),
('str_label', 'Etikett', 'de'),
('str_default', 'Standard', 'de'),
('str_label_list', 'Etikettenliste', 'de'),
('str_last_current_setting', 'Letzte Stromeinstellung', 'de'),
('str_last_oprating_mode', 'Letzte Betriebsart', 'de'),
('str_last_power_sup_type', 'Typ der letzten Stromquelle', 'de'),
('str_last_power_supply_used', 'Zuletzt verwendete Stromquelle', 'de'),
('str_last_pressure_setting', 'Letzte Druckeinstellung', 'de'),
('str_last_torch_used', 'Zuletzt verwendeter Brenner', 'de'),
('str_last_tourch_type', 'Typ des letzten Brenners', 'de'),
('str_last_use_settings', 'Einstellungen der letzten Nutzung', 'de'),
('str_manufacture_date', 'Herstellungsdatum', 'de'),
('str_manufacture_test_status', 'Status der Fertigungsprüfung', 'de'),
('str_export', 'Exportieren', 'de'),
('str_filter', 'Filter', 'de'),
('str_graphs', 'Diagramme', 'de'),
('str_never_used', 'Nie verwendet', 'de'),
('str_no', 'Nein', 'de'),
('str_no_nfc', 'Dieses Gerät hat kein NFC und kann daher keine Einsätze lesen.', 'de'),
('str_number', 'Anzahl', 'de'),
('str_percentage', 'Prozent', 'de'),
('str_pilot_arc_starts', 'Pilotlichtbogenstarts', 'de'),
('str_pilot_arc_time', 'Pilotlichtbogenzeit', 'de'),
('pls_try_again', 'Neuer Versuch', 'de'),
('str_splash_caption', '<b>Einsatz-Lesegerät</b>', 'de'),
('str_records', 'Einträge', 'de'),
('str_reset', 'Zurücksetzen', 'de'),
('str_rfid_mfg_id', 'RFID-Hersteller-ID', 'de'),
('str_rfid_tag_no', 'Teilenummer des RFID-Tags', 'de'),
('str_rfid_tag_rev', 'Revision des RFID-Tags', 'de'),
('str_select_all', 'Alle auswählen', 'de'),
('str_starts_count', 'Anzahl der Starts', 'de'),
('str_agree', 'Zustimmen', 'de'),
('str_avg_per_cart', 'Durchschnitt pro Einsatz', 'de'),
('str_avg_transfer_performance', 'Durchschnittliche Übertragungsleistung', 'de'),
('str_data_recorded', 'Erfasste Daten', 'de'),
('str_delete_all', 'Alle löschen', 'de'),
('str_desc', 'Beschreibung', 'de'),
('str_faultno', 'Fehlercode', 'de'),
('str_none', 'Keine', 'de'),
('str_recomm', 'Empfehlung', 'de'),
('str_resolution_recommendation', 'Empfohlene Abhilfe', 'de'),
('str_scan_this_session', 'Gesamtzahl der Scanvorgänge in dieser Sitzung', 'de'),
('str_select', 'Auswählen', 'de'),
('str_success_rate_info', 'Prozentsatz der Starts, die zum Schneiden führten', 'de'),
('str_total_arc_time_info', 'Gesamter Zeitaufwand für Stromerzeugung für Pilotlichtbogen oder Schneiden', 'de'),
('str_transfer_number', 'Anzahl der Übertragungen', 'de'),
('str_transfer_number_counts', 'Übertragungszahlen', 'de'),
('str_transfer_time_min', 'Übertragungszeit (Minuten)', 'de'),
('str_transfers', ' Übertragungen', 'de'),
('str_utility_fault_code', 'Details zum Fehlercode', 'de'),
('str_version', 'Versions-Nr.', 'de'),
('str_tag_label', 'Etikett', 'de'),
('str_to', 'Bis', 'de'),
('str_total_arc_time', 'Gesamte Lichtbogenzeit', 'de'),
('str_transfer_success_rate', 'Übertragungserfolgsrate', 'de'),
('str_transfer_time', 'Übertragungszeit', 'de'),
('str_usage_minutes_between', 'Nutzungsminuten zwischen', 'de'),
('str_yes', 'Ja', 'de'),
('str_home', 'Start', 'de'),
('str_scan', 'Scannen', 'de'),
('str_fault_codes', 'Fehlercodes', 'de'),
('str_faqs', 'Häufige Fragen', 'de'),
('str_language', 'Sprache', 'de'),
('str_about_us', 'Über uns', 'de'),
('str_privacy_policy', 'Datenschutzerklärung', 'de'),
('str_user_manual', 'Bedienungsanleitung', 'de'),
('str_date', 'Datum', 'de'),
('str_time', 'Uhrzeit', 'de'),
('str_part_description', 'Teilebeschreibung', 'de'),
('str_error_tally', 'Fehlerzählung', 'de'),
('str_cart_reader', '<b>Einsatz-Lesegerät</b><br>Halten Sie den Einsatz an die Rückseite Ihres Telefons und tippen Sie auf „Scannen“, um sein Tag zu lesen.', 'de'),
('str_scanned_date_time', 'Scandatum und -uhrzeit', 'de'),
('str_choose_language', 'Sprache wählen', 'de'),
('str_keep_going', 'Weiter', 'de'),
('str_enable_nfc', 'Sie müssen NFC aktivieren', 'de');

-- French (fr)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', 'Ajouter', 'fr'),
('alert_label_blank', 'Veuillez saisir un nom d''étiquette.', 'fr'),
('alert_pls_enter_diffrent_label', 'Ce nom d''étiquette existe déjà. Veuillez saisir un autre nom.', 'fr'),
('str_apply', 'Appliquer', 'fr'),
('str_arc_transfer', 'Transferts d''arc', 'fr'),
('str_cartridge_fault_information', 'Informations sur les défaillances de la cartouche', 'fr'),
('str_cartridge_id', 'ID de la cartouche', 'fr'),
('str_cartridge_information', 'Informations sur la cartouche', 'fr'),
('str_cartridge_part_number', 'Référence de la cartouche', 'fr'),
('str_cartridge_part_number_rev', 'Révision de la référence de la cartouche', 'fr'),
('str_cartridge_type', 'Type de cartouche', 'fr'),
('str_cartridge_usage', 'Utilisation de la cartouche', 'fr'),
('str_cartridge_use_data', 'Données d''utilisation de la cartouche', 'fr'),
('str_cartridges', 'Cartouches', 'fr'),
('str_close', 'Fermer', 'fr'),
('str_data_in', 'Données en', 'fr'),
('str_delete', 'Supprimer', 'fr'),
('str_done', 'Terminé', 'fr'),
('str_end_of_life', 'Défaillance de fin de vie', 'fr'),
('str_end_of_life_reached', 'Fin de vie atteinte', 'fr'),
('str_enter_your_text', 'Saisissez votre texte', 'fr'),
('err_clear_label', 'Voulez-vous vraiment supprimer toutes les étiquettes?', 'fr'),
('err_clear_record', 'Voulez-vous vraiment supprimer définitivement toutes les données relatives à la cartouche?', 'fr'),
('err_delete_record', 'Voulez-vous le supprimer?', 'fr'),
('err_from_date_blank', 'Veuillez sélectionner une date de début.', 'fr'),
('err_no_record_found', 'Aucun enregistrement trouvé.', 'fr'),
('err_pls_select_to_date', 'Veuillez sélectionner une date de fin.', 'fr'),
('err_to_min_blank', 'Veuillez saisir la valeur supérieure en minutes.', 'fr'),
('err_to_min_grather_than', 'La valeur supérieure en minutes doit être plus grande que la valeur inférieure.', 'fr'),
('str_fault_log_1', 'Journal des défaillances 1', 'fr'),
('str_fault_log_2', 'Journal des défaillances 2', 'fr'),
('str_fault_log_3', 'Journal des défaillances 3', 'fr'),
('str_fault_log_4', 'Journal des défaillances 4', 'fr'),
('str_from', 'Du', 'fr'),
('str_label', 'Étiquette', 'fr'),
('str_default', 'Par défaut', 'fr'),
('str_label_list', 'Liste des étiquettes', 'fr'),
('str_last_current_setting', 'Dernier réglage du courant', 'fr'),
('str_last_oprating_mode', 'Dernier mode de fonctionnement', 'fr'),
('str_last_power_sup_type', 'Dernier type de source de courant', 'fr'),
('str_last_power_supply_used', 'Dernière source de courant utilisée', 'fr'),
('str_last_pressure_setting', 'Dernier réglage de la pression', 'fr'),
('str_last_torch_used', 'Dernière torche utilisée', 'fr'),
('str_last_tourch_type', 'Dernier type de torche', 'fr'),
('str_last_use_settings', 'Réglages de la dernière utilisation', 'fr'),
('str_manufacture_date', 'Date de fabrication', 'fr'),
('str_manufacture_test_status', 'État du test de fabrication', 'fr'),
('str_export', 'Exporter', 'fr'),
('str_filter', 'Filtrer', 'fr'),
('str_graphs', 'Graphiques', 'fr'),
('str_never_used', 'Jamais utilisée', 'fr'),
('str_no', 'Non', 'fr'),
('str_no_nfc', 'Cet appareil n''a pas de NFC et ne peut donc pas lire les cartouches.', 'fr'),
('str_number', 'Nombre', 'fr'),
('str_percentage', 'Pourcentage', 'fr'),
('str_pilot_arc_starts', 'Amorçages de l''arc pilote', 'fr'),
('str_pilot_arc_time', 'Durée de l''arc pilote', 'fr'),
('pls_try_again', 'Essayer de nouveau', 'fr'),
('str_splash_caption', '<b>Lecteur de cartouches</b>', 'fr'),
('str_records', 'Enregistrements', 'fr'),
('str_reset', 'Réinitialisation', 'fr'),
('str_rfid_mfg_id', 'ID du fabricant RFID', 'fr'),
('str_rfid_tag_no', 'Référence de l''étiquette RFID', 'fr'),
('str_rfid_tag_rev', 'Révision de l''étiquette RFID', 'fr'),
('str_select_all', 'Tout sélectionner', 'fr'),
('str_starts_count', 'Nombre d''amorçages', 'fr'),
('str_agree', 'J''accepte', 'fr'),
('str_avg_per_cart', 'Moyenne par cartouche', 'fr'),
('str_avg_transfer_performance', 'Performance moyenne de transfert', 'fr'),
('str_data_recorded', 'Données enregistrées', 'fr'),
('str_delete_all', 'Tout supprimer', 'fr'),
('str_desc', 'Description', 'fr'),
('str_faultno', 'Code de défaillance', 'fr'),
('str_none', 'Aucune', 'fr'),
('str_recomm', 'Recommandation', 'fr'),
('str_resolution_recommendation', 'Solution recommandée', 'fr'),
('str_scan_this_session', 'Total balayé pendant cette séance', 'fr'),
('str_select', 'Sélectionner', 'fr'),
('str_success_rate_info', 'Pourcentage des amorçages qui ont mené au coupage', 'fr'),
('str_total_arc_time_info', 'Temps total mis à générer le courant pour le pilote ou la coupe', 'fr'),
('str_transfer_number', 'Nombre de transferts', 'fr'),
('str_transfer_number_counts', 'Nombres de transferts', 'fr'),
('str_transfer_time_min', 'Durée de transfert (minutes)', 'fr'),
('str_transfers', ' transferts', 'fr'),
('str_utility_fault_code', 'Détails du code de défaillance', 'fr'),
('str_version', 'Numéro de la version', 'fr'),
('str_tag_label', 'Étiquette', 'fr'),
('str_to', 'Au', 'fr'),
('str_total_arc_time', 'Durée totale de l''arc', 'fr'),
('str_transfer_success_rate', 'Taux de réussite des transferts', 'fr'),
('str_transfer_time', 'Durée de transfert', 'fr'),
('str_usage_minutes_between', 'Minutes d''utilisation entre', 'fr'),
('str_yes', 'Oui', 'fr'),
('str_home', 'Accueil', 'fr'),
('str_scan', 'Lire', 'fr'),
('str_fault_codes', 'Codes de défaillance', 'fr'),
('str_faqs', 'FAQ', 'fr'),
('str_language', 'Langue', 'fr'),
('str_about_us', 'À propos', 'fr'),
('str_privacy_policy', 'Politique de confidentialité', 'fr'),
('str_user_manual', 'Manuel d''utilisation', 'fr'),
('str_date', 'Date', 'fr'),
('str_time', 'Heure', 'fr'),
('str_part_description', 'Description de la pièce', 'fr'),
('str_error_tally', 'Décompte des erreurs', 'fr'),
('str_cart_reader', '<b>Lecteur de cartouches</b><br>Placez la cartouche contre le dos de votre téléphone et touchez Lire pour lire son étiquette.', 'fr'),
('str_scanned_date_time', 'Date et heure de lecture', 'fr'),
('str_choose_language', 'Choisir la langue', 'fr'),
('str_keep_going', 'Continuer', 'fr'),
('str_enable_nfc', 'Vous devez activer la CCP', 'fr');

-- Spanish (es)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', 'Agregar', 'es'),
('alert_label_blank', 'Introduzca un nombre de etiqueta.', 'es'),
('alert_pls_enter_diffrent_label', 'Este nombre de etiqueta ya existe. Introduzca un nombre distinto.', 'es'),
('str_apply', 'Aplicar', 'es'),
('str_arc_transfer', 'Transferencias del arco', 'es'),
('str_cartridge_fault_information', 'Información de fallas del cartucho', 'es'),
('str_cartridge_id', 'ID del cartucho', 'es'),
('str_cartridge_information', 'Información del cartucho', 'es'),
('str_cartridge_part_number', 'Número de pieza del cartucho', 'es'),
('str_cartridge_part_number_rev', 'Revisión del número de pieza del cartucho', 'es'),
('str_cartridge_type', 'Tipo de cartucho', 'es'),
('str_cartridge_usage', 'Uso del cartucho', 'es'),
('str_cartridge_use_data', 'Datos de uso del cartucho', 'es'),
('str_cartridges', 'Cartuchos', 'es'),
('str_close', 'Cerrar', 'es'),
('str_data_in', 'Datos en', 'es'),
('str_delete', 'Eliminar', 'es'),
('str_done', 'Listo', 'es'),
('str_end_of_life', 'Falla de duración final', 'es'),
('str_end_of_life_reached', 'Fin de la vida útil alcanzado', 'es'),
('str_enter_your_text', 'Introduzca su texto', 'es'),
('err_clear_label', '¿Está seguro de que quiere eliminar todas las etiquetas?', 'es'),
('err_clear_record', '¿Está seguro de que quiere eliminar todos los datos del cartucho de manera permanente?', 'es'),
('err_delete_record', '¿Desea eliminarlo?', 'es'),
('err_from_date_blank', 'Seleccione una fecha de inicio.', 'es'),
('err_no_record_found', 'No se encontraron registros.', 'es'),
('err_pls_select_to_date', 'Seleccione una fecha de fin.', 'es'),
('err_to_min_blank', 'Introduzca el valor superior de minutos.', 'es'),
('err_to_min_grather_than', 'El valor superior de minutos debe ser mayor que el valor inferior.', 'es'),
('str_fault_log_1', 'Registro de fallas 1', 'es'),
('str_fault_log_2', 'Registro de fallas 2', 'es'),
('str_fault_log_3', 'Registro de fallas 3', 'es'),
('str_fault_log_4', 'Registro de fallas 4', 'es'),
('str_from', 'Desde', 'es'),
('str_label', 'Etiqueta', 'es'),
('str_default', 'Predeterminada', 'es'),
('str_label_list', 'Lista de etiquetas', 'es'),
('str_last_current_setting', 'Último ajuste de corriente', 'es'),
('str_last_oprating_mode', 'Último modo de funcionamiento', 'es'),
('str_last_power_sup_type', 'Último tipo de fuente de energía', 'es'),
('str_last_power_supply_used', 'Última fuente de energía utilizada', 'es'),
('str_last_pressure_setting', 'Último ajuste de presión', 'es'),
('str_last_torch_used', 'Última antorcha utilizada', 'es'),
('str_last_tourch_type', 'Último tipo de antorcha', 'es'),
('str_last_use_settings', 'Ajustes del último uso', 'es'),
('str_manufacture_date', 'Fecha de fabricación', 'es'),
('str_manufacture_test_status', 'Estado de la prueba de fabricación', 'es'),
('str_export', 'Exportar', 'es'),
('str_filter', 'Filtrar', 'es'),
('str_graphs', 'Gráficos', 'es'),
('str_never_used', 'Nunca usado', 'es'),
('str_no', 'No', 'es'),
('str_no_nfc', 'Este dispositivo no tiene NFC, por lo que no puede leer cartuchos.', 'es'),
('str_number', 'Número', 'es'),
('str_percentage', 'Porcentaje', 'es'),
('str_pilot_arc_starts', 'Arranques del arco piloto', 'es'),
('str_pilot_arc_time', 'Tiempo del arco piloto', 'es'),
('pls_try_again', 'Intentar de nuevo', 'es'),
('str_splash_caption', '<b>Lector de cartuchos</b>', 'es'),
('str_records', 'Registros', 'es'),
('str_reset', 'Restablecer', 'es'),
('str_rfid_mfg_id', 'ID del fabricante RFID', 'es'),
('str_rfid_tag_no', 'Número de pieza de la etiqueta RFID', 'es'),
('str_rfid_tag_rev', 'Revisión de la etiqueta RFID', 'es'),
('str_select_all', 'Seleccionar todo', 'es'),
('str_starts_count', 'Número de arranques', 'es'),
('str_agree', 'Aceptar', 'es'),
('str_avg_per_cart', 'Promedio por cartucho', 'es'),
('str_avg_transfer_performance', 'Rendimiento promedio de transferencia', 'es'),
('str_data_recorded', 'Datos registrados', 'es'),
('str_delete_all', 'Eliminar todo', 'es'),
('str_desc', 'Descripción', 'es'),
('str_faultno', 'Código de falla', 'es'),
('str_none', 'Ninguno', 'es'),
('str_recomm', 'Recomendación', 'es'),
('str_resolution_recommendation', 'Solución recomendada', 'es'),
('str_scan_this_session', 'Total escaneado esta sesión', 'es'),
('str_select', 'Seleccionar', 'es'),
('str_success_rate_info', 'Porcentaje de arranques que resultan en cortes', 'es'),
('str_total_arc_time_info', 'Tiempo total transcurrido generando corriente para pilotaje o corte', 'es'),
('str_transfer_number', 'Número de transferencias', 'es'),
('str_transfer_number_counts', 'Recuento de transferencias', 'es'),
('str_transfer_time_min', 'Tiempo de transferencia (minutos)', 'es'),
('str_transfers', ' transferencias', 'es'),
('str_utility_fault_code', 'Detalles del código de falla', 'es'),
('str_version', 'Versión No.', 'es'),
('str_tag_label', 'Etiqueta', 'es'),
('str_to', 'Hasta', 'es'),
('str_total_arc_time', 'Tiempo total del arco', 'es'),
('str_transfer_success_rate', 'Tasa de éxito de transferencia', 'es'),
('str_transfer_time', 'Tiempo de transferencia', 'es'),
('str_usage_minutes_between', 'Minutos de uso entre', 'es'),
('str_yes', 'Sí', 'es'),
('str_home', 'Inicio', 'es'),
('str_scan', 'Escanear', 'es'),
('str_fault_codes', 'Códigos de falla', 'es'),
('str_faqs', 'Preguntas frecuentes', 'es'),
('str_language', 'Idioma', 'es'),
('str_about_us', 'Acerca de', 'es'),
('str_privacy_policy', 'Política de privacidad', 'es'),
('str_user_manual', 'Manual del usuario', 'es'),
('str_date', 'Fecha', 'es'),
('str_time', 'Hora', 'es'),
('str_part_description', 'Descripción de la pieza', 'es'),
('str_error_tally', 'Recuento de errores', 'es'),
('str_cart_reader', '<b>Lector de cartuchos</b><br>Sostenga el cartucho contra la parte trasera de su teléfono y toque Escanear para leer su etiqueta.', 'es'),
('str_scanned_date_time', 'Fecha y hora de escaneo', 'es'),
('str_choose_language', 'Elegir idioma', 'es'),
('str_keep_going', 'Continuar', 'es'),
('str_enable_nfc', 'Debe habilitar NFC', 'es');

-- Portuguese (pt)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', 'Adicionar', 'pt'),
('alert_label_blank', 'Digite um nome de etiqueta.', 'pt'),
('alert_pls_enter_diffrent_label', 'Este nome de etiqueta já existe. Digite um nome diferente.', 'pt'),
('str_apply', 'Aplicar', 'pt'),
('str_arc_transfer', 'Transferências do arco', 'pt'),
('str_cartridge_fault_information', 'Informações de falhas do cartucho', 'pt'),
('str_cartridge_id', 'ID do cartucho', 'pt'),
('str_cartridge_information', 'Informações do cartucho', 'pt'),
('str_cartridge_part_number', 'Número de peça do cartucho', 'pt'),
('str_cartridge_part_number_rev', 'Revisão do número de peça do cartucho', 'pt'),
('str_cartridge_type', 'Tipo de cartucho', 'pt'),
('str_cartridge_usage', 'Uso do cartucho', 'pt'),
('str_cartridge_use_data', 'Dados de uso do cartucho', 'pt'),
('str_cartridges', 'Cartuchos', 'pt'),
('str_close', 'Fechar', 'pt'),
('str_data_in', 'Dados em', 'pt'),
('str_delete', 'Excluir', 'pt'),
('str_done', 'Concluído', 'pt'),
('str_end_of_life', 'Falha de fim da vida útil', 'pt'),
('str_end_of_life_reached', 'Fim da vida útil atingido', 'pt'),
('str_enter_your_text', 'Digite seu texto', 'pt'),
('err_clear_label', 'Tem certeza de que deseja excluir todas as etiquetas?', 'pt'),
('err_clear_record', 'Tem certeza de que deseja excluir permanentemente todos os dados do cartucho?', 'pt'),
('err_delete_record', 'Deseja excluí-lo?', 'pt'),
('err_from_date_blank', 'Selecione uma data inicial.', 'pt'),
('err_no_record_found', 'Nenhum registro encontrado.', 'pt'),
('err_pls_select_to_date', 'Selecione uma data final.', 'pt'),
('err_to_min_blank', 'Digite o valor superior em minutos.', 'pt'),
('err_to_min_grather_than', 'O valor superior em minutos deve ser maior que o valor inferior.', 'pt'),
('str_fault_log_1', 'Registro de falhas 1', 'pt'),
('str_fault_log_2', 'Registro de falhas 2', 'pt'),
('str_fault_log_3', 'Registro de falhas 3', 'pt'),
('str_fault_log_4', 'Registro de falhas 4', 'pt'),
('str_from', 'De', 'pt'),
('str_label', 'Etiqueta', 'pt'),
('str_default', 'Padrão', 'pt'),
('str_label_list', 'Lista de etiquetas', 'pt'),
('str_last_current_setting', 'Última configuração de corrente', 'pt'),
('str_last_oprating_mode', 'Último modo de operação', 'pt'),
('str_last_power_sup_type', 'Último tipo de fonte de alimentação', 'pt'),
('str_last_power_supply_used', 'Última fonte de alimentação usada', 'pt'),
('str_last_pressure_setting', 'Última configuração de pressão', 'pt'),
('str_last_torch_used', 'Última tocha usada', 'pt'),
('str_last_tourch_type', 'Último tipo de tocha', 'pt'),
('str_last_use_settings', 'Configurações do último uso', 'pt'),
('str_manufacture_date', 'Data de fabricação', 'pt'),
('str_manufacture_test_status', 'Status do teste de fabricação', 'pt'),
('str_export', 'Exportar', 'pt'),
('str_filter', 'Filtrar', 'pt'),
('str_graphs', 'Gráficos', 'pt'),
('str_never_used', 'Nunca usado', 'pt'),
('str_no', 'Não', 'pt'),
('str_no_nfc', 'Este dispositivo não tem NFC e, por isso, não consegue ler cartuchos.', 'pt'),
('str_number', 'Número', 'pt'),
('str_percentage', 'Porcentagem', 'pt'),
('str_pilot_arc_starts', 'Partidas do arco piloto', 'pt'),
('str_pilot_arc_time', 'Tempo do arco piloto', 'pt'),
('pls_try_again', 'Tentar novamente', 'pt'),
('str_splash_caption', '<b>Leitor de cartuchos</b>', 'pt'),
('str_records', 'Registros', 'pt'),
('str_reset', 'Reiniciar', 'pt'),
('str_rfid_mfg_id', 'ID do fabricante RFID', 'pt'),
('str_rfid_tag_no', 'Número de peça da etiqueta RFID', 'pt'),
('str_rfid_tag_rev', 'Revisão da etiqueta RFID', 'pt'),
('str_select_all', 'Selecionar todos', 'pt'),
('str_starts_count', 'Contagem de partidas', 'pt'),
('str_agree', 'Concordo', 'pt'),
('str_avg_per_cart', 'Média por cartucho', 'pt'),
('str_avg_transfer_performance', 'Desempenho médio de transferência', 'pt'),
('str_data_recorded', 'Dados registrados', 'pt'),
('str_delete_all', 'Excluir todos', 'pt'),
('str_desc', 'Descrição', 'pt'),
('str_faultno', 'Código de falha', 'pt'),
('str_none', 'Nenhum', 'pt'),
('str_recomm', 'Recomendação', 'pt'),
('str_resolution_recommendation', 'Solução recomendada', 'pt'),
('str_scan_this_session', 'Total verificado nesta sessão', 'pt'),
('str_select', 'Selecionar', 'pt'),
('str_success_rate_info', 'Porcentagem de partidas que resultam em corte', 'pt'),
('str_total_arc_time_info', 'Tempo total gasto na geração de corrente para piloto ou corte', 'pt'),
('str_transfer_number', 'Número de transferências', 'pt'),
('str_transfer_number_counts', 'Contagens de transferências', 'pt'),
('str_transfer_time_min', 'Tempo de transferência (minutos)', 'pt'),
('str_transfers', ' transferências', 'pt'),
('str_utility_fault_code', 'Detalhes do código de falha', 'pt'),
('str_version', 'Versão n°', 'pt'),
('str_tag_label', 'Etiqueta', 'pt'),
('str_to', 'Até', 'pt'),
('str_total_arc_time', 'Tempo total do arco', 'pt'),
('str_transfer_success_rate', 'Taxa de sucesso de transferência', 'pt'),
('str_transfer_time', 'Tempo de transferência', 'pt'),
('str_usage_minutes_between', 'Minutos de uso entre', 'pt'),
('str_yes', 'Sim', 'pt'),
('str_home', 'Início', 'pt'),
('str_scan', 'Ler', 'pt'),
('str_fault_codes', 'Códigos de falha', 'pt'),
('str_faqs', 'Perguntas frequentes', 'pt'),
('str_language', 'Idioma', 'pt'),
('str_about_us', 'Sobre nós', 'pt'),
('str_privacy_policy', 'Política de privacidade', 'pt'),
('str_user_manual', 'Manual do usuário', 'pt'),
('str_date', 'Data', 'pt'),
('str_time', 'Hora', 'pt'),
('str_part_description', 'Descrição da peça', 'pt'),
('str_error_tally', 'Contagem de erros', 'pt'),
('str_cart_reader', '<b>Leitor de cartuchos</b><br>Segure o cartucho contra a parte de trás do telefone e toque em Ler para ler a etiqueta.', 'pt'),
('str_scanned_date_time', 'Data e hora da leitura', 'pt'),
('str_choose_language', 'Escolher idioma', 'pt'),
('str_keep_going', 'Continuar', 'pt'),
('str_enable_nfc', 'Você precisa ativar o NFC', 'pt');

-- Italian (it)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', 'Aggiungi', 'it'),
('alert_label_blank', 'Inserire un nome per l''etichetta.', 'it'),
('alert_pls_enter_diffrent_label', 'Questo nome di etichetta esiste già. Inserire un nome diverso.', 'it'),
('str_apply', 'Applica', 'it'),
('str_arc_transfer', 'Trasferimenti dell''arco', 'it'),
('str_cartridge_fault_information', 'Informazioni sui guasti della cartuccia', 'it'),
('str_cartridge_id', 'ID cartuccia', 'it'),
('str_cartridge_information', 'Informazioni sulla cartuccia', 'it'),
('str_cartridge_part_number', 'Codice della cartuccia', 'it'),
('str_cartridge_part_number_rev', 'Revisione del codice della cartuccia', 'it'),
('str_cartridge_type', 'Tipo di cartuccia', 'it'),
('str_cartridge_usage', 'Utilizzo della cartuccia', 'it'),
('str_cartridge_use_data', 'Dati di utilizzo della cartuccia', 'it'),
('str_cartridges', 'Cartucce', 'it'),
('str_close', 'Chiudi', 'it'),
('str_data_in', 'Dati in', 'it'),
('str_delete', 'Elimina', 'it'),
('str_done', 'Fatto', 'it'),
('str_end_of_life', 'Guasto di fine vita utile', 'it'),
('str_end_of_life_reached', 'Fine vita utile raggiunta', 'it'),
('str_enter_your_text', 'Inserire il testo', 'it'),
('err_clear_label', 'Sicuro di voler eliminare tutte le etichette?', 'it'),
('err_clear_record', 'Sicuro di voler eliminare definitivamente tutti i dati della cartuccia?', 'it'),
('err_delete_record', 'Eliminarlo?', 'it'),
('err_from_date_blank', 'Selezionare una data di inizio.', 'it'),
('err_no_record_found', 'Nessun record trovato.', 'it'),
('err_pls_select_to_date', 'Selezionare una data di fine.', 'it'),
('err_to_min_blank', 'Inserire il valore superiore in minuti.', 'it'),
('err_to_min_grather_than', 'Il valore superiore in minuti deve essere maggiore del valore inferiore.', 'it'),
('str_fault_log_1', 'Registro guasti 1', 'it'),
('str_fault_log_2', 'Registro guasti 2', 'it'),
('str_fault_log_3', 'Registro guasti 3', 'it'),
('str_fault_log_4', 'Registro guasti 4', 'it'),
('str_from', 'Da', 'it'),
('str_label', 'Etichetta', 'it'),
('str_default', 'Predefinita', 'it'),
('str_label_list', 'Elenco etichette', 'it'),
('str_last_current_setting', 'Ultima impostazione di corrente', 'it'),
('str_last_oprating_mode', 'Ultima modalità operativa', 'it'),
('str_last_power_sup_type', 'Ultimo tipo di generatore', 'it'),
('str_last_power_supply_used', 'Ultimo generatore utilizzato', 'it'),
('str_last_pressure_setting', 'Ultima impostazione di pressione', 'it'),
('str_last_torch_used', 'Ultima torcia utilizzata', 'it'),
('str_last_tourch_type', 'Ultimo tipo di torcia', 'it'),
('str_last_use_settings', 'Impostazioni dell''ultimo utilizzo', 'it'),
('str_manufacture_date', 'Data di fabbricazione', 'it'),
('str_manufacture_test_status', 'Stato del collaudo di produzione', 'it'),
('str_export', 'Esporta', 'it'),
('str_filter', 'Filtra', 'it'),
('str_graphs', 'Grafici', 'it'),
('str_never_used', 'Mai utilizzata', 'it'),
('str_no', 'No', 'it'),
('str_no_nfc', 'Questo dispositivo non dispone di NFC e quindi non può leggere le cartucce.', 'it'),
('str_number', 'Numero', 'it'),
('str_percentage', 'Percentuale', 'it'),
('str_pilot_arc_starts', 'Accensioni dell''arco pilota', 'it'),
('str_pilot_arc_time', 'Tempo dell''arco pilota', 'it'),
('pls_try_again', 'Riprova', 'it'),
('str_splash_caption', '<b>Lettore di cartucce</b>', 'it'),
('str_records', 'Record', 'it'),
('str_reset', 'Azzeramento', 'it'),
('str_rfid_mfg_id', 'ID produttore RFID', 'it'),
('str_rfid_tag_no', 'Codice del tag RFID', 'it'),
('str_rfid_tag_rev', 'Revisione del tag RFID', 'it'),
('str_select_all', 'Seleziona tutto', 'it'),
('str_starts_count', 'Numero di accensioni', 'it'),
('str_agree', 'Accetto', 'it'),
('str_avg_per_cart', 'Media per cartuccia', 'it'),
('str_avg_transfer_performance', 'Prestazioni medie di trasferimento', 'it'),
('str_data_recorded', 'Dati registrati', 'it'),
('str_delete_all', 'Elimina tutto', 'it'),
('str_desc', 'Descrizione', 'it'),
('str_faultno', 'Codice guasto', 'it'),
('str_none', 'Nessuna', 'it'),
('str_recomm', 'Raccomandazione', 'it'),
('str_resolution_recommendation', 'Soluzione consigliata', 'it'),
('str_scan_this_session', 'Totale scannerizzato in questa sessione', 'it'),
('str_select', 'Seleziona', 'it'),
('str_success_rate_info', 'Percentuale di accensioni risultanti nel taglio', 'it'),
('str_total_arc_time_info', 'Tempo totale impiegato per generare corrente per la guida o il taglio', 'it'),
('str_transfer_number', 'Numero di trasferimenti', 'it'),
('str_transfer_number_counts', 'Conteggi dei trasferimenti', 'it'),
('str_transfer_time_min', 'Tempo di trasferimento (minuti)', 'it'),
('str_transfers', ' trasferimenti', 'it'),
('str_utility_fault_code', 'Dettagli del codice guasto', 'it'),
('str_version', 'Versione nº', 'it'),
('str_tag_label', 'Etichetta', 'it'),
('str_to', 'A', 'it'),
('str_total_arc_time', 'Tempo totale dell''arco', 'it'),
('str_transfer_success_rate', 'Percentuale di trasferimenti riusciti', 'it'),
('str_transfer_time', 'Tempo di trasferimento', 'it'),
('str_usage_minutes_between', 'Minuti di utilizzo tra', 'it'),
('str_yes', 'Sì', 'it'),
('str_home', 'Home', 'it'),
('str_scan', 'Scansiona', 'it'),
('str_fault_codes', 'Codici guasto', 'it'),
('str_faqs', 'Domande frequenti', 'it'),
('str_language', 'Lingua', 'it'),
('str_about_us', 'Chi siamo', 'it'),
('str_privacy_policy', 'Informativa sulla privacy', 'it'),
('str_user_manual', 'Manuale utente', 'it'),
('str_date', 'Data', 'it'),
('str_time', 'Ora', 'it'),
('str_part_description', 'Descrizione del componente', 'it'),
('str_error_tally', 'Conteggio errori', 'it'),
('str_cart_reader', '<b>Lettore di cartucce</b><br>Tenere la cartuccia contro il retro del telefono e toccare Scansiona per leggerne il tag.', 'it'),
('str_scanned_date_time', 'Data e ora della scansione', 'it'),
('str_choose_language', 'Scegli la lingua', 'it'),
('str_keep_going', 'Continua', 'it'),
('str_enable_nfc', 'È necessario attivare la NFC', 'it');

-- Polish (pl)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', 'Dodaj', 'pl'),
('alert_label_blank', 'Wprowadź nazwę etykiety.', 'pl'),
('alert_pls_enter_diffrent_label', 'Etykieta o tej nazwie już istnieje. Wprowadź inną nazwę.', 'pl'),
('str_apply', 'Zastosuj', 'pl'),
('str_arc_transfer', 'Przeniesienia łuku', 'pl'),
('str_cartridge_fault_information', 'Informacje o usterkach wkładu', 'pl'),
('str_cartridge_id', 'ID wkładu', 'pl'),
('str_cartridge_information', 'Informacje o wkładzie', 'pl'),
('str_cartridge_part_number', 'Numer katalogowy wkładu', 'pl'),
('str_cartridge_part_number_rev', 'Wersja numeru katalogowego wkładu', 'pl'),
('str_cartridge_type', 'Typ wkładu', 'pl'),
('str_cartridge_usage', 'Użytkowanie wkładu', 'pl'),
('str_cartridge_use_data', 'Dane użytkowania wkładu', 'pl'),
('str_cartridges', 'Wkłady', 'pl'),
('str_close', 'Zamknij', 'pl'),
('str_data_in', 'Dane w', 'pl'),
('str_delete', 'Usuń', 'pl'),
('str_done', 'Gotowe', 'pl'),
('str_end_of_life', 'Usterka końca cyklu', 'pl'),
('str_end_of_life_reached', 'Osiągnięto koniec cyklu', 'pl'),
('str_enter_your_text', 'Wprowadź tekst', 'pl'),
('err_clear_label', 'Na pewno usunąć wszystkie etykiety?', 'pl'),
('err_clear_record', 'Na pewno trwale usunąć wszystkie dane wkładu?', 'pl'),
('err_delete_record', 'Czy chcesz to usunąć?', 'pl'),
('err_from_date_blank', 'Wybierz datę początkową.', 'pl'),
('err_no_record_found', 'Nie znaleziono rekordów.', 'pl'),
('err_pls_select_to_date', 'Wybierz datę końcową.', 'pl'),
('err_to_min_blank', 'Wprowadź górną wartość w minutach.', 'pl'),
('err_to_min_grather_than', 'Górna wartość w minutach musi być większa niż dolna wartość.', 'pl'),
('str_fault_log_1', 'Dziennik usterek 1', 'pl'),
('str_fault_log_2', 'Dziennik usterek 2', 'pl'),
('str_fault_log_3', 'Dziennik usterek 3', 'pl'),
('str_fault_log_4', 'Dziennik usterek 4', 'pl'),
('str_from', 'Od', 'pl'),
('str_label', 'Etykieta', 'pl'),
('str_default', 'Domyślna', 'pl'),
('str_label_list', 'Lista etykiet', 'pl'),
('str_last_current_setting', 'Ostatnie ustawienie prądu', 'pl'),
('str_last_oprating_mode', 'Ostatni tryb pracy', 'pl'),
('str_last_power_sup_type', 'Ostatni typ źródła zasilania', 'pl'),
('str_last_power_supply_used', 'Ostatnio używane źródło zasilania', 'pl'),
('str_last_pressure_setting', 'Ostatnie ustawienie ciśnienia', 'pl'),
('str_last_torch_used', 'Ostatnio używany palnik', 'pl'),
('str_last_tourch_type', 'Ostatni typ palnika', 'pl'),
('str_last_use_settings', 'Ustawienia ostatniego użycia', 'pl'),
('str_manufacture_date', 'Data produkcji', 'pl'),
('str_manufacture_test_status', 'Stan testu produkcyjnego', 'pl'),
('str_export', 'Eksportuj', 'pl'),
('str_filter', 'Filtruj', 'pl'),
('str_graphs', 'Wykresy', 'pl'),
('str_never_used', 'Nigdy nieużywany', 'pl'),
('str_no', 'Nie', 'pl'),
('str_no_nfc', 'To urządzenie nie ma NFC, więc nie może odczytywać wkładów.', 'pl'),
('str_number', 'Liczba', 'pl'),
('str_percentage', 'Procent', 'pl'),
('str_pilot_arc_starts', 'Zapłony łuku pilota', 'pl'),
('str_pilot_arc_time', 'Czas łuku pilota', 'pl'),
('pls_try_again', 'Spróbuj ponownie', 'pl'),
('str_splash_caption', '<b>Czytnik wkładów</b>', 'pl'),
('str_records', 'Rekordy', 'pl'),
('str_reset', 'Resetowanie', 'pl'),
('str_rfid_mfg_id', 'ID producenta RFID', 'pl'),
('str_rfid_tag_no', 'Numer katalogowy znacznika RFID', 'pl'),
('str_rfid_tag_rev', 'Wersja znacznika RFID', 'pl'),
('str_select_all', 'Zaznacz wszystko', 'pl'),
('str_starts_count', 'Liczba zapłonów', 'pl'),
('str_agree', 'Zgadzam się', 'pl'),
('str_avg_per_cart', 'Średnia na wkład', 'pl'),
('str_avg_transfer_performance', 'Średnia skuteczność przeniesienia', 'pl'),
('str_data_recorded', 'Zarejestrowane dane', 'pl'),
('str_delete_all', 'Usuń wszystko', 'pl'),
('str_desc', 'Opis', 'pl'),
('str_faultno', 'Kod usterki', 'pl'),
('str_none', 'Brak', 'pl'),
('str_recomm', 'Zalecenie', 'pl'),
('str_resolution_recommendation', 'Zalecane rozwiązanie', 'pl'),
('str_scan_this_session', 'Łącznie zeskanowano w tej sesji', 'pl'),
('str_select', 'Zaznacz', 'pl'),
('str_success_rate_info', 'Odsetek rozruchów skutkujących cięciem', 'pl'),
('str_total_arc_time_info', 'Łączny czas spędzony na generowaniu prądu do aktywacji łuku pilota lub cięcia', 'pl'),
('str_transfer_number', 'Liczba przeniesień', 'pl'),
('str_transfer_number_counts', 'Liczby przeniesień', 'pl'),
('str_transfer_time_min', 'Czas przeniesienia (minuty)', 'pl'),
('str_transfers', ' przeniesień', 'pl'),
('str_utility_fault_code', 'Szczegóły kodu usterki', 'pl'),
('str_version', 'Nr wersji', 'pl'),
('str_tag_label', 'Etykieta', 'pl'),
('str_to', 'Do', 'pl'),
('str_total_arc_time', 'Całkowity czas łuku', 'pl'),
('str_transfer_success_rate', 'Skuteczność przeniesienia', 'pl'),
('str_transfer_time', 'Czas przeniesienia', 'pl'),
('str_usage_minutes_between', 'Minuty użytkowania między', 'pl'),
('str_yes', 'Tak', 'pl'),
('str_home', 'Start', 'pl'),
('str_scan', 'Skanuj', 'pl'),
('str_fault_codes', 'Kody usterek', 'pl'),
('str_faqs', 'Często zadawane pytania', 'pl'),
('str_language', 'Język', 'pl'),
('str_about_us', 'O nas', 'pl'),
('str_privacy_policy', 'Polityka prywatności', 'pl'),
('str_user_manual', 'Instrukcja obsługi', 'pl'),
('str_date', 'Data', 'pl'),
('str_time', 'Godzina', 'pl'),
('str_part_description', 'Opis części', 'pl'),
('str_error_tally', 'Zestawienie błędów', 'pl'),
('str_cart_reader', '<b>Czytnik wkładów</b><br>Przyłóż wkład do tylnej części telefonu i dotknij Skanuj, aby odczytać jego znacznik.', 'pl'),
('str_scanned_date_time', 'Data i godzina skanowania', 'pl'),
('str_choose_language', 'Wybierz język', 'pl'),
('str_keep_going', 'Dalej', 'pl'),
('str_enable_nfc', 'Należy włączyć NFC', 'pl');

-- Russian (ru)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', 'Добавить', 'ru'),
('alert_label_blank', 'Введите название маркировки.', 'ru'),
('alert_pls_enter_diffrent_label', 'Маркировка с таким названием уже существует. Введите другое название.', 'ru'),
('str_apply', 'Применить', 'ru'),
('str_arc_transfer', 'Переходы дуги', 'ru'),
('str_cartridge_fault_information', 'Сведения о сбоях картриджа', 'ru'),
('str_cartridge_id', 'ID картриджа', 'ru'),
('str_cartridge_information', 'Сведения о картридже', 'ru'),
('str_cartridge_part_number', 'Номер детали картриджа', 'ru'),
('str_cartridge_part_number_rev', 'Редакция номера детали картриджа', 'ru'),
('str_cartridge_type', 'Тип картриджа', 'ru'),
('str_cartridge_usage', 'Использование картриджа', 'ru'),
('str_cartridge_use_data', 'Данные об использовании картриджа', 'ru'),
('str_cartridges', 'Картриджи', 'ru'),
('str_close', 'Закрыть', 'ru'),
('str_data_in', 'Данные в', 'ru'),
('str_delete', 'Удалить', 'ru'),
('str_done', 'Готово', 'ru'),
('str_end_of_life', 'Сбой «Жизненный цикл подошел к концу»', 'ru'),
('str_end_of_life_reached', 'Ресурс исчерпан', 'ru'),
('str_enter_your_text', 'Введите текст', 'ru'),
('err_clear_label', 'Действительно удалить все маркировки?', 'ru'),
('err_clear_record', 'Действительно удалить все данные о наборе расходных деталей навсегда?', 'ru'),
('err_delete_record', 'Удалить эту запись?', 'ru'),
('err_from_date_blank', 'Выберите начальную дату.', 'ru'),
('err_no_record_found', 'Записи не найдены.', 'ru'),
('err_pls_select_to_date', 'Выберите конечную дату.', 'ru'),
('err_to_min_blank', 'Введите верхнее значение в минутах.', 'ru'),
('err_to_min_grather_than', 'Верхнее значение в минутах должно быть больше нижнего.', 'ru'),
('str_fault_log_1', 'Журнал сбоев 1', 'ru'),
('str_fault_log_2', 'Журнал сбоев 2', 'ru'),
('str_fault_log_3', 'Журнал сбоев 3', 'ru'),
('str_fault_log_4', 'Журнал сбоев 4', 'ru'),
('str_from', 'С', 'ru'),
('str_label', 'Маркировка', 'ru'),
('str_default', 'По умолчанию', 'ru'),
('str_label_list', 'Список маркировок', 'ru'),
('str_last_current_setting', 'Последняя настройка тока', 'ru'),
('str_last_oprating_mode', 'Последний режим работы', 'ru'),
('str_last_power_sup_type', 'Последний тип источника тока', 'ru'),
('str_last_power_supply_used', 'Последний использованный источник тока', 'ru'),
('str_last_pressure_setting', 'Последняя настройка давления', 'ru'),
('str_last_torch_used', 'Последний использованный резак', 'ru'),
('str_last_tourch_type', 'Последний тип резака', 'ru'),
('str_last_use_settings', 'Настройки последнего использования', 'ru'),
('str_manufacture_date', 'Дата изготовления', 'ru'),
('str_manufacture_test_status', 'Состояние заводского испытания', 'ru'),
('str_export', 'Экспорт', 'ru'),
('str_filter', 'Фильтр', 'ru'),
('str_graphs', 'Графики', 'ru'),
('str_never_used', 'Не использовался', 'ru'),
('str_no', 'Нет', 'ru'),
('str_no_nfc', 'На этом устройстве нет NFC, поэтому оно не может считывать картриджи.', 'ru'),
('str_number', 'Количество', 'ru'),
('str_percentage', 'Процент', 'ru'),
('str_pilot_arc_starts', 'Зажигания вспомогательной дуги', 'ru'),
('str_pilot_arc_time', 'Время вспомогательной дуги', 'ru'),
('pls_try_again', 'Попробовать еще раз', 'ru'),
('str_splash_caption', '<b>Считыватель картриджей</b>', 'ru'),
('str_records', 'Записи', 'ru'),
('str_reset', 'Переустановить', 'ru'),
('str_rfid_mfg_id', 'ID производителя RFID', 'ru'),
('str_rfid_tag_no', 'Номер детали RFID-метки', 'ru'),
('str_rfid_tag_rev', 'Редакция RFID-метки', 'ru'),
('str_select_all', 'Выбрать все', 'ru'),
('str_starts_count', 'Число зажиганий', 'ru'),
('str_agree', 'Принимаю', 'ru'),
('str_avg_per_cart', 'Среднее на картридж', 'ru'),
('str_avg_transfer_performance', 'Средняя эффективность перехода', 'ru'),
('str_data_recorded', 'Записанные данные', 'ru'),
('str_delete_all', 'Удалить все', 'ru'),
('str_desc', 'Описание', 'ru'),
('str_faultno', 'Код сбоя', 'ru'),
('str_none', 'Отсутствует', 'ru'),
('str_recomm', 'Рекомендация', 'ru'),
('str_resolution_recommendation', 'Рекомендуемое решение', 'ru'),
('str_scan_this_session', 'Итого отсканировано за эту сессию', 'ru'),
('str_select', 'Выбор', 'ru'),
('str_success_rate_info', 'Процент зажиганий, приводящих к резке', 'ru'),
('str_total_arc_time_info', 'Общее время генерации тока для зажигания вспомогательной дуги и резки', 'ru'),
('str_transfer_number', 'Количество переходов', 'ru'),
('str_transfer_number_counts', 'Счетчики переходов', 'ru'),
('str_transfer_time_min', 'Время перехода (минуты)', 'ru'),
('str_transfers', ' переходов', 'ru'),
('str_utility_fault_code', 'Подробности кода сбоя', 'ru'),
('str_version', 'Версия №', 'ru'),
('str_tag_label', 'Маркировка', 'ru'),
('str_to', 'По', 'ru'),
('str_total_arc_time', 'Общее время дуги', 'ru'),
('str_transfer_success_rate', 'Доля успешных переходов', 'ru'),
('str_transfer_time', 'Время перехода', 'ru'),
('str_usage_minutes_between', 'Минуты использования между', 'ru'),
('str_yes', 'Да', 'ru'),
('str_home', 'Главная', 'ru'),
('str_scan', 'Сканировать', 'ru'),
('str_fault_codes', 'Коды сбоев', 'ru'),
('str_faqs', 'Вопросы и ответы', 'ru'),
('str_language', 'Язык', 'ru'),
('str_about_us', 'О нас', 'ru'),
('str_privacy_policy', 'Политика конфиденциальности', 'ru'),
('str_user_manual', 'Руководство пользователя', 'ru'),
('str_date', 'Дата', 'ru'),
('str_time', 'Время', 'ru'),
('str_part_description', 'Описание детали', 'ru'),
('str_error_tally', 'Подсчет ошибок', 'ru'),
('str_cart_reader', '<b>Считыватель картриджей</b><br>Приложите картридж к задней стороне телефона и нажмите «Сканировать», чтобы считать его метку.', 'ru'),
('str_scanned_date_time', 'Дата и время сканирования', 'ru'),
('str_choose_language', 'Выберите язык', 'ru'),
('str_keep_going', 'Продолжить', 'ru'),
('str_enable_nfc', 'Необходимо включить функцию NFC', 'ru');

-- Turkish (tr)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', 'Ekle', 'tr'),
('alert_label_blank', 'Lütfen bir etiket adı girin.', 'tr'),
('alert_pls_enter_diffrent_label', 'Bu etiket adı zaten var. Lütfen farklı bir ad girin.', 'tr'),
('str_apply', 'Uygula', 'tr'),
('str_arc_transfer', 'Ark Transferleri', 'tr'),
('str_cartridge_fault_information', 'Kartuş Arıza Bilgileri', 'tr'),
('str_cartridge_id', 'Kartuş Kimliği', 'tr'),
('str_cartridge_information', 'Kartuş Bilgileri', 'tr'),
('str_cartridge_part_number', 'Kartuş Parça Numarası', 'tr'),
('str_cartridge_part_number_rev', 'Kartuş Parça Numarası Revizyonu', 'tr'),
('str_cartridge_type', 'Kartuş Tipi', 'tr'),
('str_cartridge_usage', 'Kartuş Kullanımı', 'tr'),
('str_cartridge_use_data', 'Kartuş Kullanım Verileri', 'tr'),
('str_cartridges', 'Kartuşlar', 'tr'),
('str_close', 'Kapat', 'tr'),
('str_data_in', 'Veri Biçimi', 'tr'),
('str_delete', 'Sil', 'tr'),
('str_done', 'Bitti', 'tr'),
('str_end_of_life', 'Ömür Sonu Arızası', 'tr'),
('str_end_of_life_reached', 'Ömür sonuna ulaşıldı', 'tr'),
('str_enter_your_text', 'Metninizi girin', 'tr'),
('err_clear_label', 'Tüm etiketleri silmek istediğinizden emin misiniz?', 'tr'),
('err_clear_record', 'Tüm kartuş verilerini kalıcı olarak silmek istediğinizden emin misiniz?', 'tr'),
('err_delete_record', 'Silmek istiyor musunuz?', 'tr'),
('err_from_date_blank', 'Lütfen bir başlangıç tarihi seçin.', 'tr'),
('err_no_record_found', 'Kayıt bulunamadı.', 'tr'),
('err_pls_select_to_date', 'Lütfen bir bitiş tarihi seçin.', 'tr'),
('err_to_min_blank', 'Lütfen üst dakika değerini girin.', 'tr'),
('err_to_min_grather_than', 'Üst dakika değeri alt dakika değerinden büyük olmalıdır.', 'tr'),
('str_fault_log_1', 'Arıza Kaydı 1', 'tr'),
('str_fault_log_2', 'Arıza Kaydı 2', 'tr'),
('str_fault_log_3', 'Arıza Kaydı 3', 'tr'),
('str_fault_log_4', 'Arıza Kaydı 4', 'tr'),
('str_from', 'Başlangıç', 'tr'),
('str_label', 'Etiket', 'tr'),
('str_default', 'Varsayılan', 'tr'),
('str_label_list', 'Etiket Listesi', 'tr'),
('str_last_current_setting', 'Son Akım Ayarı', 'tr'),
('str_last_oprating_mode', 'Son Çalışma Modu', 'tr'),
('str_last_power_sup_type', 'Son Güç Kaynağı Tipi', 'tr'),
('str_last_power_supply_used', 'Son Kullanılan Güç Kaynağı', 'tr'),
('str_last_pressure_setting', 'Son Basınç Ayarı', 'tr'),
('str_last_torch_used', 'Son Kullanılan Torç', 'tr'),
('str_last_tourch_type', 'Son Torç Tipi', 'tr'),
('str_last_use_settings', 'Son Kullanım Ayarları', 'tr'),
('str_manufacture_date', 'Üretim Tarihi', 'tr'),
('str_manufacture_test_status', 'Üretim Testi Durumu', 'tr'),
('str_export', 'Dışa Aktar', 'tr'),
('str_filter', 'Filtrele', 'tr'),
('str_graphs', 'Grafikler', 'tr'),
('str_never_used', 'Hiç kullanılmadı', 'tr'),
('str_no', 'Hayır', 'tr'),
('str_no_nfc', 'Bu cihazda NFC olmadığı için kartuşları okuyamaz.', 'tr'),
('str_number', 'Sayı', 'tr'),
('str_percentage', 'Yüzde', 'tr'),
('str_pilot_arc_starts', 'Pilot Ark Başlatmaları', 'tr'),
('str_pilot_arc_time', 'Pilot Ark Süresi', 'tr'),
('pls_try_again', 'Tekrar dene', 'tr'),
('str_splash_caption', '<b>Kartuş Okuyucu</b>', 'tr'),
('str_records', 'Kayıtlar', 'tr'),
('str_reset', 'Resetle', 'tr'),
('str_rfid_mfg_id', 'RFID Üretici Kimliği', 'tr'),
('str_rfid_tag_no', 'RFID Etiketi Parça Numarası', 'tr'),
('str_rfid_tag_rev', 'RFID Etiketi Revizyonu', 'tr'),
('str_select_all', 'Tümünü seç', 'tr'),
('str_starts_count', 'Başlatma Sayısı', 'tr'),
('str_agree', 'Kabul Ediyorum', 'tr'),
('str_avg_per_cart', 'Kartuş Başına Ortalama', 'tr'),
('str_avg_transfer_performance', 'Ortalama Transfer Performansı', 'tr'),
('str_data_recorded', 'Kaydedilen Veriler', 'tr'),
('str_delete_all', 'Tümünü Sil', 'tr'),
('str_desc', 'Açıklama', 'tr'),
('str_faultno', 'Arıza Kodu', 'tr'),
('str_none', 'Yok', 'tr'),
('str_recomm', 'Öneri', 'tr'),
('str_resolution_recommendation', 'Önerilen Çözüm', 'tr'),
('str_scan_this_session', 'Bu oturumda toplam taranan', 'tr'),
('str_select', 'Seç', 'tr'),
('str_success_rate_info', 'Kesmeyle sonuçlanan başlangıç yüzdesi', 'tr'),
('str_total_arc_time_info', 'Pilotlama veya kesme için akım oluşturmaya harcanan toplam süre', 'tr'),
('str_transfer_number', 'Transfer Sayısı', 'tr'),
('str_transfer_number_counts', 'Transfer Sayıları', 'tr'),
('str_transfer_time_min', 'Transfer süresi (dakika)', 'tr'),
('str_transfers', ' transfer', 'tr'),
('str_utility_fault_code', 'Arıza Kodu Ayrıntıları', 'tr'),
('str_version', 'Sürüm No.', 'tr'),
('str_tag_label', 'Etiket', 'tr'),
('str_to', 'Bitiş', 'tr'),
('str_total_arc_time', 'Toplam Ark Süresi', 'tr'),
('str_transfer_success_rate', 'Transfer Başarı Oranı', 'tr'),
('str_transfer_time', 'Transfer Süresi', 'tr'),
('str_usage_minutes_between', 'Kullanım Dakikası Aralığı', 'tr'),
('str_yes', 'Evet', 'tr'),
('str_home', 'Ana Sayfa', 'tr'),
('str_scan', 'Tara', 'tr'),
('str_fault_codes', 'Arıza Kodları', 'tr'),
('str_faqs', 'SSS', 'tr'),
('str_language', 'Dil', 'tr'),
('str_about_us', 'Hakkımızda', 'tr'),
('str_privacy_policy', 'Gizlilik Politikası', 'tr'),
('str_user_manual', 'Kullanım Kılavuzu', 'tr'),
('str_date', 'Tarih', 'tr'),
('str_time', 'Saat', 'tr'),
('str_part_description', 'Parça Açıklaması', 'tr'),
('str_error_tally', 'Hata Sayımı', 'tr'),
('str_cart_reader', '<b>Kartuş okuyucu</b><br>Kartuşu telefonunuzun arkasına tutun ve etiketini okumak için Tara’ya dokunun.', 'tr'),
('str_scanned_date_time', 'Tarama Tarihi ve Saati', 'tr'),
('str_choose_language', 'Dil Seçin', 'tr'),
('str_keep_going', 'Devam Et', 'tr'),
('str_enable_nfc', 'NFC’yi etkinleştirmeniz gerekir', 'tr');

-- Japanese (ja)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', '追加', 'ja'),
('alert_label_blank', 'ラベル名を入力してください。', 'ja'),
('alert_pls_enter_diffrent_label', 'このラベル名は既に存在します。別の名前を入力してください。', 'ja'),
('str_apply', '適用', 'ja'),
('str_arc_transfer', 'アーク移行回数', 'ja'),
('str_cartridge_fault_information', 'カートリッジのエラー情報', 'ja'),
('str_cartridge_id', 'カートリッジID', 'ja'),
('str_cartridge_information', 'カートリッジ情報', 'ja'),
('str_cartridge_part_number', 'カートリッジ部品番号', 'ja'),
('str_cartridge_part_number_rev', 'カートリッジ部品番号のリビジョン', 'ja'),
('str_cartridge_type', 'カートリッジの種類', 'ja'),
('str_cartridge_usage', 'カートリッジの使用状況', 'ja'),
('str_cartridge_use_data', 'カートリッジ使用データ', 'ja'),
('str_cartridges', 'カートリッジ', 'ja'),
('str_close', '閉じる', 'ja'),
('str_data_in', '表示形式', 'ja'),
('str_delete', '削除', 'ja'),
('str_done', '完了', 'ja'),
('str_end_of_life', '寿命末期エラー', 'ja'),
('str_end_of_life_reached', '寿命に達しました', 'ja'),
('str_enter_your_text', 'テキストを入力', 'ja'),
('err_clear_label', 'すべてのラベルを削除してもよろしいですか？', 'ja'),
('err_clear_record', 'すべてのカートリッジデータを完全に削除してもよろしいですか？', 'ja'),
('err_delete_record', '削除しますか？', 'ja'),
('err_from_date_blank', '開始日を選択してください。', 'ja'),
('err_no_record_found', '記録が見つかりません。', 'ja'),
('err_pls_select_to_date', '終了日を選択してください。', 'ja'),
('err_to_min_blank', '上限の分数を入力してください。', 'ja'),
('err_to_min_grather_than', '上限の分数は下限の分数より大きくする必要があります。', 'ja'),
('str_fault_log_1', 'エラーログ1', 'ja'),
('str_fault_log_2', 'エラーログ2', 'ja'),
('str_fault_log_3', 'エラーログ3', 'ja'),
('str_fault_log_4', 'エラーログ4', 'ja'),
('str_from', '開始', 'ja'),
('str_label', 'ラベル', 'ja'),
('str_default', 'デフォルト', 'ja'),
('str_label_list', 'ラベル一覧', 'ja'),
('str_last_current_setting', '最後の電流設定', 'ja'),
('str_last_oprating_mode', '最後の動作モード', 'ja'),
('str_last_power_sup_type', '最後の電源の種類', 'ja'),
('str_last_power_supply_used', '最後に使用した電源', 'ja'),
('str_last_pressure_setting', '最後の圧力設定', 'ja'),
('str_last_torch_used', '最後に使用したトーチ', 'ja'),
('str_last_tourch_type', '最後のトーチの種類', 'ja'),
('str_last_use_settings', '最後の使用時の設定', 'ja'),
('str_manufacture_date', '製造日', 'ja'),
('str_manufacture_test_status', '製造試験の状態', 'ja'),
('str_export', 'エクスポート', 'ja'),
('str_filter', 'フィルター', 'ja'),
('str_graphs', 'グラフ', 'ja'),
('str_never_used', '未使用', 'ja'),
('str_no', 'いいえ', 'ja'),
('str_no_nfc', 'このデバイスにはNFCがないため、カートリッジを読み取れません。', 'ja'),
('str_number', '数', 'ja'),
('str_percentage', '割合', 'ja'),
('str_pilot_arc_starts', 'パイロットアークのスタート回数', 'ja'),
('str_pilot_arc_time', 'パイロットアーク時間', 'ja'),
('pls_try_again', 'もう一度試す', 'ja'),
('str_splash_caption', '<b>カートリッジリーダー</b>', 'ja'),
('str_records', '記録', 'ja'),
('str_reset', 'リセット', 'ja'),
('str_rfid_mfg_id', 'RFIDメーカーID', 'ja'),
('str_rfid_tag_no', 'RFIDタグの部品番号', 'ja'),
('str_rfid_tag_rev', 'RFIDタグのリビジョン', 'ja'),
('str_select_all', 'すべてを選択', 'ja'),
('str_starts_count', 'スタート回数', 'ja'),
('str_agree', '同意する', 'ja'),
('str_avg_per_cart', 'カートリッジあたりの平均', 'ja'),
('str_avg_transfer_performance', '平均移行性能', 'ja'),
('str_data_recorded', '記録されたデータ', 'ja'),
('str_delete_all', 'すべてを削除', 'ja'),
('str_desc', '説明', 'ja'),
('str_faultno', 'エラーコード', 'ja'),
('str_none', 'なし', 'ja'),
('str_recomm', '推奨事項', 'ja'),
('str_resolution_recommendation', '推奨される対処法', 'ja'),
('str_scan_this_session', 'このセッションでのスキャンの合計', 'ja'),
('str_select', '選択', 'ja'),
('str_success_rate_info', '切断につながったスタートの割合', 'ja'),
('str_total_arc_time_info', 'パイロットまたは切断のための電流の発生に費やされた時間の合計', 'ja'),
('str_transfer_number', '移行回数', 'ja'),
('str_transfer_number_counts', '移行回数の集計', 'ja'),
('str_transfer_time_min', '移行時間（分）', 'ja'),
('str_transfers', ' の移行', 'ja'),
('str_utility_fault_code', 'エラーコードの詳細', 'ja'),
('str_version', 'バージョン番号', 'ja'),
('str_tag_label', 'ラベル', 'ja'),
('str_to', '終了', 'ja'),
('str_total_arc_time', '総アーク時間', 'ja'),
('str_transfer_success_rate', '移行成功率', 'ja'),
('str_transfer_time', '移行時間', 'ja'),
('str_usage_minutes_between', '使用時間（分）の範囲', 'ja'),
('str_yes', 'はい', 'ja'),
('str_home', 'ホーム', 'ja'),
('str_scan', 'スキャン', 'ja'),
('str_fault_codes', 'エラーコード', 'ja'),
('str_faqs', 'よくある質問', 'ja'),
('str_language', '言語', 'ja'),
('str_about_us', 'このアプリについて', 'ja'),
('str_privacy_policy', 'プライバシーポリシー', 'ja'),
('str_user_manual', '取扱説明書', 'ja'),
('str_date', '日付', 'ja'),
('str_time', '時刻', 'ja'),
('str_part_description', '部品の説明', 'ja'),
('str_error_tally', 'エラー集計', 'ja'),
('str_cart_reader', '<b>カートリッジリーダー</b><br>カートリッジをスマートフォンの背面に当て、［スキャン］をタップしてタグを読み取ります。', 'ja'),
('str_scanned_date_time', 'スキャン日時', 'ja'),
('str_choose_language', '言語を選択', 'ja'),
('str_keep_going', '続ける', 'ja'),
('str_enable_nfc', 'NFC を有効にする必要があります', 'ja');

-- Korean (ko)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', '추가', 'ko'),
('alert_label_blank', '라벨 이름을 입력하십시오.', 'ko'),
('alert_pls_enter_diffrent_label', '이 라벨 이름은 이미 있습니다. 다른 이름을 입력하십시오.', 'ko'),
('str_apply', '적용', 'ko'),
('str_arc_transfer', '아크 전이 횟수', 'ko'),
('str_cartridge_fault_information', '카트리지 결함 정보', 'ko'),
('str_cartridge_id', '카트리지 ID', 'ko'),
('str_cartridge_information', '카트리지 정보', 'ko'),
('str_cartridge_part_number', '카트리지 부품 번호', 'ko'),
('str_cartridge_part_number_rev', '카트리지 부품 번호 개정', 'ko'),
('str_cartridge_type', '카트리지 유형', 'ko'),
('str_cartridge_usage', '카트리지 사용량', 'ko'),
('str_cartridge_use_data', '카트리지 사용 데이터', 'ko'),
('str_cartridges', '카트리지', 'ko'),
('str_close', '닫기', 'ko'),
('str_data_in', '데이터 표시', 'ko'),
('str_delete', '삭제', 'ko'),
('str_done', '완료', 'ko'),
('str_end_of_life', '수명 종료 결함', 'ko'),
('str_end_of_life_reached', '수명 종료 도달', 'ko'),
('str_enter_your_text', '텍스트 입력', 'ko'),
('err_clear_label', '모든 라벨을 삭제하시겠습니까?', 'ko'),
('err_clear_record', '모든 카트리지 데이터를 영구적으로 삭제하시겠습니까?', 'ko'),
('err_delete_record', '삭제하시겠습니까?', 'ko'),
('err_from_date_blank', '시작 날짜를 선택하십시오.', 'ko'),
('err_no_record_found', '기록이 없습니다.', 'ko'),
('err_pls_select_to_date', '종료 날짜를 선택하십시오.', 'ko'),
('err_to_min_blank', '상한 분 값을 입력하십시오.', 'ko'),
('err_to_min_grather_than', '상한 분 값은 하한 분 값보다 커야 합니다.', 'ko'),
('str_fault_log_1', '결함 로그 1', 'ko'),
('str_fault_log_2', '결함 로그 2', 'ko'),
('str_fault_log_3', '결함 로그 3', 'ko'),
('str_fault_log_4', '결함 로그 4', 'ko'),
('str_from', '시작', 'ko'),
('str_label', '라벨', 'ko'),
('str_default', '기본값', 'ko'),
('str_label_list', '라벨 목록', 'ko'),
('str_last_current_setting', '마지막 전류 설정', 'ko'),
('str_last_oprating_mode', '마지막 작동 모드', 'ko'),
('str_last_power_sup_type', '마지막 전원 공급 장치 유형', 'ko'),
('str_last_power_supply_used', '마지막으로 사용한 전원 공급 장치', 'ko'),
('str_last_pressure_setting', '마지막 압력 설정', 'ko'),
('str_last_torch_used', '마지막으로 사용한 토치', 'ko'),
('str_last_tourch_type', '마지막 토치 유형', 'ko'),
('str_last_use_settings', '마지막 사용 설정', 'ko'),
('str_manufacture_date', '제조 날짜', 'ko'),
('str_manufacture_test_status', '제조 테스트 상태', 'ko'),
('str_export', '내보내기', 'ko'),
('str_filter', '필터', 'ko'),
('str_graphs', '그래프', 'ko'),
('str_never_used', '사용한 적 없음', 'ko'),
('str_no', '아니요', 'ko'),
('str_no_nfc', '이 장치에는 NFC가 없어 카트리지를 읽을 수 없습니다.', 'ko'),
('str_number', '개수', 'ko'),
('str_percentage', '백분율', 'ko'),
('str_pilot_arc_starts', '파일럿 아크 시작 횟수', 'ko'),
('str_pilot_arc_time', '파일럿 아크 시간', 'ko'),
('pls_try_again', '다시 시도', 'ko'),
('str_splash_caption', '<b>카트리지 리더</b>', 'ko'),
('str_records', '기록', 'ko'),
('str_reset', '재설정', 'ko'),
('str_rfid_mfg_id', 'RFID 제조업체 ID', 'ko'),
('str_rfid_tag_no', 'RFID 태그 부품 번호', 'ko'),
('str_rfid_tag_rev', 'RFID 태그 개정', 'ko'),
('str_select_all', '모두 선택', 'ko'),
('str_starts_count', '시작 횟수', 'ko'),
('str_agree', '동의', 'ko'),
('str_avg_per_cart', '카트리지당 평균', 'ko'),
('str_avg_transfer_performance', '평균 전이 성능', 'ko'),
('str_data_recorded', '기록된 데이터', 'ko'),
('str_delete_all', '모두 삭제', 'ko'),
('str_desc', '설명', 'ko'),
('str_faultno', '결함 코드', 'ko'),
('str_none', '없음', 'ko'),
('str_recomm', '권장 사항', 'ko'),
('str_resolution_recommendation', '권장 해결 방법', 'ko'),
('str_scan_this_session', '이 세션 스캔 합계', 'ko'),
('str_select', '선택', 'ko'),
('str_success_rate_info', '절단으로 이어진 스타트의 퍼센트', 'ko'),
('str_total_arc_time_info', '파일럿팅 또는 절단용 전류 생성에 소요된 총 시간', 'ko'),
('str_transfer_number', '전이 횟수', 'ko'),
('str_transfer_number_counts', '전이 횟수 집계', 'ko'),
('str_transfer_time_min', '전이 시간(분)', 'ko'),
('str_transfers', ' 전이', 'ko'),
('str_utility_fault_code', '결함 코드 세부 정보', 'ko'),
('str_version', '버전 번호', 'ko'),
('str_tag_label', '라벨', 'ko'),
('str_to', '종료', 'ko'),
('str_total_arc_time', '총 아크 시간', 'ko'),
('str_transfer_success_rate', '전이 성공률', 'ko'),
('str_transfer_time', '전이 시간', 'ko'),
('str_usage_minutes_between', '사용 시간(분) 범위', 'ko'),
('str_yes', '예', 'ko'),
('str_home', '홈', 'ko'),
('str_scan', '스캔', 'ko'),
('str_fault_codes', '결함 코드', 'ko'),
('str_faqs', '자주 묻는 질문', 'ko'),
('str_language', '언어', 'ko'),
('str_about_us', '소개', 'ko'),
('str_privacy_policy', '개인정보 처리방침', 'ko'),
('str_user_manual', '사용 설명서', 'ko'),
('str_date', '날짜', 'ko'),
('str_time', '시간', 'ko'),
('str_part_description', '부품 설명', 'ko'),
('str_error_tally', '오류 집계', 'ko'),
('str_cart_reader', '<b>카트리지 리더</b><br>카트리지를 휴대폰 뒷면에 대고 스캔을 눌러 태그를 읽으십시오.', 'ko'),
('str_scanned_date_time', '스캔 날짜 및 시간', 'ko'),
('str_choose_language', '언어 선택', 'ko'),
('str_keep_going', '계속', 'ko'),
('str_enable_nfc', 'NFC를 활성화해야 함', 'ko');

-- Traditional Chinese (zhT)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', '新增', 'zhT'),
('alert_label_blank', '請輸入標籤名稱。', 'zhT'),
('alert_pls_enter_diffrent_label', '此標籤名稱已存在。請輸入其他名稱。', 'zhT'),
('str_apply', '套用', 'zhT'),
('str_arc_transfer', '轉弧次數', 'zhT'),
('str_cartridge_fault_information', '快換割嘴故障資訊', 'zhT'),
('str_cartridge_id', '快換割嘴 ID', 'zhT'),
('str_cartridge_information', '快換割嘴資訊', 'zhT'),
('str_cartridge_part_number', '快換割嘴零件編號', 'zhT'),
('str_cartridge_part_number_rev', '快換割嘴零件編號版本', 'zhT'),
('str_cartridge_type', '快換割嘴類型', 'zhT'),
('str_cartridge_usage', '快換割嘴使用情況', 'zhT'),
('str_cartridge_use_data', '快換割嘴使用資料', 'zhT'),
('str_cartridges', '快換割嘴', 'zhT'),
('str_close', '關閉', 'zhT'),
('str_data_in', '資料顯示方式', 'zhT'),
('str_delete', '刪除', 'zhT'),
('str_done', '完成', 'zhT'),
('str_end_of_life', '「使用壽命結束」故障', 'zhT'),
('str_end_of_life_reached', '已達使用壽命', 'zhT'),
('str_enter_your_text', '輸入文字', 'zhT'),
('err_clear_label', '您確定要刪除所有標籤嗎？', 'zhT'),
('err_clear_record', '您確定要永久刪除所有快換割嘴資料嗎？', 'zhT'),
('err_delete_record', '確定要刪除嗎？', 'zhT'),
('err_from_date_blank', '請選取開始日期。', 'zhT'),
('err_no_record_found', '找不到記錄。', 'zhT'),
('err_pls_select_to_date', '請選取結束日期。', 'zhT'),
('err_to_min_blank', '請輸入分鐘上限值。', 'zhT'),
('err_to_min_grather_than', '分鐘上限值必須大於分鐘下限值。', 'zhT'),
('str_fault_log_1', '故障記錄 1', 'zhT'),
('str_fault_log_2', '故障記錄 2', 'zhT'),
('str_fault_log_3', '故障記錄 3', 'zhT'),
('str_fault_log_4', '故障記錄 4', 'zhT'),
('str_from', '從', 'zhT'),
('str_label', '標籤', 'zhT'),
('str_default', '預設', 'zhT'),
('str_label_list', '標籤清單', 'zhT'),
('str_last_current_setting', '上次電流設定', 'zhT'),
('str_last_oprating_mode', '上次操作模式', 'zhT'),
('str_last_power_sup_type', '上次電源類型', 'zhT'),
('str_last_power_supply_used', '上次使用的電源', 'zhT'),
('str_last_pressure_setting', '上次壓力設定', 'zhT'),
('str_last_torch_used', '上次使用的割炬', 'zhT'),
('str_last_tourch_type', '上次割炬類型', 'zhT'),
('str_last_use_settings', '上次使用設定', 'zhT'),
('str_manufacture_date', '製造日期', 'zhT'),
('str_manufacture_test_status', '製造測試狀態', 'zhT'),
('str_export', '匯出', 'zhT'),
('str_filter', '篩選', 'zhT'),
('str_graphs', '圖表', 'zhT'),
('str_never_used', '從未使用', 'zhT'),
('str_no', '否', 'zhT'),
('str_no_nfc', '此裝置沒有 NFC，因此無法讀取快換割嘴。', 'zhT'),
('str_number', '數量', 'zhT'),
('str_percentage', '百分比', 'zhT'),
('str_pilot_arc_starts', '引導弧啟動次數', 'zhT'),
('str_pilot_arc_time', '引導弧時間', 'zhT'),
('pls_try_again', '再試一次', 'zhT'),
('str_splash_caption', '<b>快換割嘴讀取器</b>', 'zhT'),
('str_records', '記錄', 'zhT'),
('str_reset', '重設', 'zhT'),
('str_rfid_mfg_id', 'RFID 製造商 ID', 'zhT'),
('str_rfid_tag_no', 'RFID 標籤零件編號', 'zhT'),
('str_rfid_tag_rev', 'RFID 標籤版本', 'zhT'),
('str_select_all', '全選', 'zhT'),
('str_starts_count', '啟動次數', 'zhT'),
('str_agree', '同意', 'zhT'),
('str_avg_per_cart', '每個快換割嘴的平均值', 'zhT'),
('str_avg_transfer_performance', '平均轉弧效能', 'zhT'),
('str_data_recorded', '已記錄的資料', 'zhT'),
('str_delete_all', '全部刪除', 'zhT'),
('str_desc', '說明', 'zhT'),
('str_faultno', '故障代碼', 'zhT'),
('str_none', '無', 'zhT'),
('str_recomm', '建議', 'zhT'),
('str_resolution_recommendation', '建議的解決方法', 'zhT'),
('str_scan_this_session', '此工作階段掃描總數', 'zhT'),
('str_select', '選取', 'zhT'),
('str_success_rate_info', '造成切割的啟動百分比', 'zhT'),
('str_total_arc_time_info', '產生引導或切割所需電流花費的總計時間', 'zhT'),
('str_transfer_number', '轉弧次數', 'zhT'),
('str_transfer_number_counts', '轉弧計數', 'zhT'),
('str_transfer_time_min', '轉弧時間（分鐘）', 'zhT'),
('str_transfers', ' 轉弧', 'zhT'),
('str_utility_fault_code', '故障代碼詳細資料', 'zhT'),
('str_version', '版本編號', 'zhT'),
('str_tag_label', '標籤', 'zhT'),
('str_to', '至', 'zhT'),
('str_total_arc_time', '總電弧時間', 'zhT'),
('str_transfer_success_rate', '轉弧成功率', 'zhT'),
('str_transfer_time', '轉弧時間', 'zhT'),
('str_usage_minutes_between', '使用分鐘數範圍', 'zhT'),
('str_yes', '是', 'zhT'),
('str_home', '首頁', 'zhT'),
('str_scan', '掃描', 'zhT'),
('str_fault_codes', '故障代碼', 'zhT'),
('str_faqs', '常見問題', 'zhT'),
('str_language', '語言', 'zhT'),
('str_about_us', '關於我們', 'zhT'),
('str_privacy_policy', '隱私權政策', 'zhT'),
('str_user_manual', '使用手冊', 'zhT'),
('str_date', '日期', 'zhT'),
('str_time', '時間', 'zhT'),
('str_part_description', '零件說明', 'zhT'),
('str_error_tally', '錯誤統計', 'zhT'),
('str_cart_reader', '<b>快換割嘴讀取器</b><br>將快換割嘴貼在手機背面，然後點選「掃描」讀取其標籤。', 'zhT'),
('str_scanned_date_time', '掃描日期和時間', 'zhT'),
('str_choose_language', '選擇語言', 'zhT'),
('str_keep_going', '繼續', 'zhT'),
('str_enable_nfc', '您需要重啟 NFC', 'zhT');

-- Simplified Chinese (zhS)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', '添加', 'zhS'),
('alert_label_blank', '请输入标签名称。', 'zhS'),
('alert_pls_enter_diffrent_label', '此标签名称已存在。请输入其他名称。', 'zhS'),
('str_apply', '应用', 'zhS'),
('str_arc_transfer', '转弧次数', 'zhS'),
('str_cartridge_fault_information', '快换割嘴故障信息', 'zhS'),
('str_cartridge_id', '快换割嘴 ID', 'zhS'),
('str_cartridge_information', '快换割嘴信息', 'zhS'),
('str_cartridge_part_number', '快换割嘴零件号', 'zhS'),
('str_cartridge_part_number_rev', '快换割嘴零件号版本', 'zhS'),
('str_cartridge_type', '快换割嘴类型', 'zhS'),
('str_cartridge_usage', '快换割嘴使用情况', 'zhS'),
('str_cartridge_use_data', '快换割嘴使用数据', 'zhS'),
('str_cartridges', '快换割嘴', 'zhS'),
('str_close', '关闭', 'zhS'),
('str_data_in', '数据显示方式', 'zhS'),
('str_delete', '删除', 'zhS'),
('str_done', '完成', 'zhS'),
('str_end_of_life', '寿命耗尽故障', 'zhS'),
('str_end_of_life_reached', '已达到使用寿命', 'zhS'),
('str_enter_your_text', '输入文本', 'zhS'),
('err_clear_label', '您确定要删除所有标签吗？', 'zhS'),
('err_clear_record', '您确定要永久性删除所有一体式快换割嘴数据吗？', 'zhS'),
('err_delete_record', '确定要删除吗？', 'zhS'),
('err_from_date_blank', '请选择开始日期。', 'zhS'),
('err_no_record_found', '未找到记录。', 'zhS'),
('err_pls_select_to_date', '请选择结束日期。', 'zhS'),
('err_to_min_blank', '请输入分钟上限值。', 'zhS'),
('err_to_min_grather_than', '分钟上限值必须大于分钟下限值。', 'zhS'),
('str_fault_log_1', '故障日志 1', 'zhS'),
('str_fault_log_2', '故障日志 2', 'zhS'),
('str_fault_log_3', '故障日志 3', 'zhS'),
('str_fault_log_4', '故障日志 4', 'zhS'),
('str_from', '从', 'zhS'),
('str_label', '标签', 'zhS'),
('str_default', '默认', 'zhS'),
('str_label_list', '标签列表', 'zhS'),
('str_last_current_setting', '上次电流设置', 'zhS'),
('str_last_oprating_mode', '上次工作模式', 'zhS'),
('str_last_power_sup_type', '上次电源类型', 'zhS'),
('str_last_power_supply_used', '上次使用的电源', 'zhS'),
('str_last_pressure_setting', '上次压力设置', 'zhS'),
('str_last_torch_used', '上次使用的割炬', 'zhS'),
('str_last_tourch_type', '上次割炬类型', 'zhS'),
('str_last_use_settings', '上次使用设置', 'zhS'),
('str_manufacture_date', '生产日期', 'zhS'),
('str_manufacture_test_status', '生产测试状态', 'zhS'),
('str_export', '导出', 'zhS'),
('str_filter', '筛选', 'zhS'),
('str_graphs', '图表', 'zhS'),
('str_never_used', '从未使用', 'zhS'),
('str_no', '否', 'zhS'),
('str_no_nfc', '此设备没有 NFC，因此无法读取快换割嘴。', 'zhS'),
('str_number', '数量', 'zhS'),
('str_percentage', '百分比', 'zhS'),
('str_pilot_arc_starts', '引导弧起弧次数', 'zhS'),
('str_pilot_arc_time', '引导弧时间', 'zhS'),
('pls_try_again', '重试', 'zhS'),
('str_splash_caption', '<b>快换割嘴读取器</b>', 'zhS'),
('str_records', '记录', 'zhS'),
('str_reset', '重置', 'zhS'),
('str_rfid_mfg_id', 'RFID 制造商 ID', 'zhS'),
('str_rfid_tag_no', 'RFID 标签零件号', 'zhS'),
('str_rfid_tag_rev', 'RFID 标签版本', 'zhS'),
('str_select_all', '全选', 'zhS'),
('str_starts_count', '起弧次数', 'zhS'),
('str_agree', '同意', 'zhS'),
('str_avg_per_cart', '每个快换割嘴的平均值', 'zhS'),
('str_avg_transfer_performance', '平均转弧性能', 'zhS'),
('str_data_recorded', '已记录的数据', 'zhS'),
('str_delete_all', '全部删除', 'zhS'),
('str_desc', '说明', 'zhS'),
('str_faultno', '故障代码', 'zhS'),
('str_none', '无', 'zhS'),
('str_recomm', '建议', 'zhS'),
('str_resolution_recommendation', '建议的解决方法', 'zhS'),
('str_scan_this_session', '此会话扫描的总数量', 'zhS'),
('str_select', '选择', 'zhS'),
('str_success_rate_info', '形成切割电流的起弧百分比', 'zhS'),
('str_total_arc_time_info', '生成引导弧或切割电流所花费的总时间', 'zhS'),
('str_transfer_number', '转弧次数', 'zhS'),
('str_transfer_number_counts', '转弧计数', 'zhS'),
('str_transfer_time_min', '转弧时间（分钟）', 'zhS'),
('str_transfers', ' 转弧', 'zhS'),
('str_utility_fault_code', '故障代码详情', 'zhS'),
('str_version', '版本号', 'zhS'),
('str_tag_label', '标签', 'zhS'),
('str_to', '至', 'zhS'),
('str_total_arc_time', '总电弧时间', 'zhS'),
('str_transfer_success_rate', '转弧成功率', 'zhS'),
('str_transfer_time', '转弧时间', 'zhS'),
('str_usage_minutes_between', '使用分钟数范围', 'zhS'),
('str_yes', '是', 'zhS'),
('str_home', '主页', 'zhS'),
('str_scan', '扫描', 'zhS'),
('str_fault_codes', '故障代码', 'zhS'),
('str_faqs', '常见问题', 'zhS'),
('str_language', '语言', 'zhS'),
('str_about_us', '关于我们', 'zhS'),
('str_privacy_policy', '隐私政策', 'zhS'),
('str_user_manual', '用户手册', 'zhS'),
('str_date', '日期', 'zhS'),
('str_time', '时间', 'zhS'),
('str_part_description', '零件说明', 'zhS'),
('str_error_tally', '错误统计', 'zhS'),
('str_cart_reader', '<b>快换割嘴读取器</b><br>将快换割嘴贴在手机背面，然后点按“扫描”读取其标签。', 'zhS'),
('str_scanned_date_time', '扫描日期和时间', 'zhS'),
('str_choose_language', '选择语言', 'zhS'),
('str_keep_going', '继续', 'zhS'),
('str_enable_nfc', '您需要启用 NFC', 'zhS');

-- Thai (th)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', 'เพิ่ม', 'th'),
('alert_label_blank', 'โปรดป้อนชื่อป้ายกำกับ', 'th'),
('alert_pls_enter_diffrent_label', 'มีชื่อป้ายกำกับนี้อยู่แล้ว โปรดป้อนชื่ออื่น', 'th'),
('str_apply', 'นำไปใช้', 'th'),
('str_arc_transfer', 'การถ่ายโอนอาร์ก', 'th'),
('str_cartridge_fault_information', 'ข้อมูลความผิดปกติของคาร์ทริดจ์', 'th'),
('str_cartridge_id', 'รหัสคาร์ทริดจ์', 'th'),
('str_cartridge_information', 'ข้อมูลคาร์ทริดจ์', 'th'),
('str_cartridge_part_number', 'หมายเลขชิ้นส่วนคาร์ทริดจ์', 'th'),
('str_cartridge_part_number_rev', 'รุ่นแก้ไขของหมายเลขชิ้นส่วนคาร์ทริดจ์', 'th'),
('str_cartridge_type', 'ประเภทคาร์ทริดจ์', 'th'),
('str_cartridge_usage', 'การใช้งานคาร์ทริดจ์', 'th'),
('str_cartridge_use_data', 'ข้อมูลการใช้งานคาร์ทริดจ์', 'th'),
('str_cartridges', 'คาร์ทริดจ์', 'th'),
('str_close', 'ปิด', 'th'),
('str_data_in', 'แสดงข้อมูลเป็น', 'th'),
('str_delete', 'ลบ', 'th'),
('str_done', 'เสร็จสิ้น', 'th'),
('str_end_of_life', 'ความผิดปกติเนื่องจากหมดอายุการใช้งาน', 'th'),
('str_end_of_life_reached', 'หมดอายุการใช้งานแล้ว', 'th'),
('str_enter_your_text', 'ป้อนข้อความของคุณ', 'th'),
('err_clear_label', 'แน่ใจหรือไม่ว่าต้องการลบป้ายกำกับทั้งหมด', 'th'),
('err_clear_record', 'แน่ใจหรือไม่ว่าต้องการลบข้อมูลคาร์ทริดจ์ทั้งหมดอย่างถาวร', 'th'),
('err_delete_record', 'คุณต้องการลบรายการนี้หรือไม่', 'th'),
('err_from_date_blank', 'โปรดเลือกวันที่เริ่มต้น', 'th'),
('err_no_record_found', 'ไม่พบบันทึก', 'th'),
('err_pls_select_to_date', 'โปรดเลือกวันที่สิ้นสุด', 'th'),
('err_to_min_blank', 'โปรดป้อนค่านาทีสูงสุด', 'th'),
('err_to_min_grather_than', 'ค่านาทีสูงสุดต้องมากกว่าค่านาทีต่ำสุด', 'th'),
('str_fault_log_1', 'บันทึกความผิดปกติ 1', 'th'),
('str_fault_log_2', 'บันทึกความผิดปกติ 2', 'th'),
('str_fault_log_3', 'บันทึกความผิดปกติ 3', 'th'),
('str_fault_log_4', 'บันทึกความผิดปกติ 4', 'th'),
('str_from', 'จาก', 'th'),
('str_label', 'ป้ายกำกับ', 'th'),
('str_default', 'ค่าเริ่มต้น', 'th'),
('str_label_list', 'รายการป้ายกำกับ', 'th'),
('str_last_current_setting', 'การตั้งค่ากระแสล่าสุด', 'th'),
('str_last_oprating_mode', 'โหมดการทำงานล่าสุด', 'th'),
('str_last_power_sup_type', 'ประเภทแหล่งจ่ายไฟล่าสุด', 'th'),
('str_last_power_supply_used', 'แหล่งจ่ายไฟที่ใช้ล่าสุด', 'th'),
('str_last_pressure_setting', 'การตั้งค่าแรงดันล่าสุด', 'th'),
('str_last_torch_used', 'ทอร์ชที่ใช้ล่าสุด', 'th'),
('str_last_tourch_type', 'ประเภททอร์ชล่าสุด', 'th'),
('str_last_use_settings', 'การตั้งค่าการใช้งานล่าสุด', 'th'),
('str_manufacture_date', 'วันที่ผลิต', 'th'),
('str_manufacture_test_status', 'สถานะการทดสอบการผลิต', 'th'),
('str_export', 'ส่งออก', 'th'),
('str_filter', 'ตัวกรอง', 'th'),
('str_graphs', 'กราฟ', 'th'),
('str_never_used', 'ไม่เคยใช้งาน', 'th'),
('str_no', 'ไม่ใช่', 'th'),
('str_no_nfc', 'อุปกรณ์นี้ไม่มี NFC จึงไม่สามารถอ่านคาร์ทริดจ์ได้', 'th'),
('str_number', 'จำนวน', 'th'),
('str_percentage', 'เปอร์เซ็นต์', 'th'),
('str_pilot_arc_starts', 'การเริ่มอาร์กนำร่อง', 'th'),
('str_pilot_arc_time', 'เวลาอาร์กนำร่อง', 'th'),
('pls_try_again', 'ลองใหม่อีกครั้ง', 'th'),
('str_splash_caption', '<b>เครื่องอ่านคาร์ทริดจ์</b>', 'th'),
('str_records', 'บันทึก', 'th'),
('str_reset', 'รีเซ็ต', 'th'),
('str_rfid_mfg_id', 'รหัสผู้ผลิต RFID', 'th'),
('str_rfid_tag_no', 'หมายเลขชิ้นส่วนแท็ก RFID', 'th'),
('str_rfid_tag_rev', 'รุ่นแก้ไขของแท็ก RFID', 'th'),
('str_select_all', 'เลือกทั้งหมด', 'th'),
('str_starts_count', 'จำนวนการเริ่มต้น', 'th'),
('str_agree', 'ยอมรับ', 'th'),
('str_avg_per_cart', 'ค่าเฉลี่ยต่อคาร์ทริดจ์', 'th'),
('str_avg_transfer_performance', 'ประสิทธิภาพการถ่ายโอนเฉลี่ย', 'th'),
('str_data_recorded', 'ข้อมูลที่บันทึก', 'th'),
('str_delete_all', 'ลบทั้งหมด', 'th'),
('str_desc', 'คำอธิบาย', 'th'),
('str_faultno', 'รหัสความผิดปกติ', 'th'),
('str_none', 'ไม่มี', 'th'),
('str_recomm', 'คำแนะนำ', 'th'),
('str_resolution_recommendation', 'วิธีแก้ไขที่แนะนำ', 'th'),
('str_scan_this_session', 'ที่สแกนทั้งหมดในเซสชั่นนี้', 'th'),
('str_select', 'เลือก', 'th'),
('str_success_rate_info', 'เปอร์เซ็นต์การเริ่มต้นที่มีการตัดเกิดขึ้น', 'th'),
('str_total_arc_time_info', 'เวลาทั้งหมดที่ใช้ในการสร้างกระแสสำหรับการนำร่องหรือการตัด', 'th'),
('str_transfer_number', 'จำนวนการถ่ายโอน', 'th'),
('str_transfer_number_counts', 'จำนวนครั้งของการถ่ายโอน', 'th'),
('str_transfer_time_min', 'เวลาถ่ายโอน (นาที)', 'th'),
('str_transfers', ' การถ่ายโอน', 'th'),
('str_utility_fault_code', 'รายละเอียดรหัสความผิดปกติ', 'th'),
('str_version', 'เวอร์ชันที่ ', 'th'),
('str_tag_label', 'ป้ายกำกับ', 'th'),
('str_to', 'ถึง', 'th'),
('str_total_arc_time', 'เวลาอาร์กทั้งหมด', 'th'),
('str_transfer_success_rate', 'อัตราความสำเร็จของการถ่ายโอน', 'th'),
('str_transfer_time', 'เวลาถ่ายโอน', 'th'),
('str_usage_minutes_between', 'นาทีการใช้งานระหว่าง', 'th'),
('str_yes', 'ใช่', 'th'),
('str_home', 'หน้าแรก', 'th'),
('str_scan', 'สแกน', 'th'),
('str_fault_codes', 'รหัสความผิดปกติ', 'th'),
('str_faqs', 'คำถามที่พบบ่อย', 'th'),
('str_language', 'ภาษา', 'th'),
('str_about_us', 'เกี่ยวกับเรา', 'th'),
('str_privacy_policy', 'นโยบายความเป็นส่วนตัว', 'th'),
('str_user_manual', 'คู่มือผู้ใช้', 'th'),
('str_date', 'วันที่', 'th'),
('str_time', 'เวลา', 'th'),
('str_part_description', 'คำอธิบายชิ้นส่วน', 'th'),
('str_error_tally', 'สรุปข้อผิดพลาด', 'th'),
('str_cart_reader', '<b>เครื่องอ่านคาร์ทริดจ์</b><br>วางคาร์ทริดจ์แนบกับด้านหลังโทรศัพท์ แล้วแตะสแกนเพื่ออ่านแท็ก', 'th'),
('str_scanned_date_time', 'วันที่และเวลาที่สแกน', 'th'),
('str_choose_language', 'เลือกภาษา', 'th'),
('str_keep_going', 'ดำเนินการต่อ', 'th'),
('str_enable_nfc', 'คุณต้องเปิดใช้งาน NFC', 'th');

-- Indonesian (id)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', 'Tambah', 'id'),
('alert_label_blank', 'Masukkan nama label.', 'id'),
('alert_pls_enter_diffrent_label', 'Nama label ini sudah ada. Masukkan nama lain.', 'id'),
('str_apply', 'Terapkan', 'id'),
('str_arc_transfer', 'Transfer Busur', 'id'),
('str_cartridge_fault_information', 'Informasi Kesalahan Kartrid', 'id'),
('str_cartridge_id', 'ID Kartrid', 'id'),
('str_cartridge_information', 'Informasi Kartrid', 'id'),
('str_cartridge_part_number', 'Nomor Komponen Kartrid', 'id'),
('str_cartridge_part_number_rev', 'Revisi Nomor Komponen Kartrid', 'id'),
('str_cartridge_type', 'Jenis Kartrid', 'id'),
('str_cartridge_usage', 'Penggunaan Kartrid', 'id'),
('str_cartridge_use_data', 'Data Penggunaan Kartrid', 'id'),
('str_cartridges', 'Kartrid', 'id'),
('str_close', 'Tutup', 'id'),
('str_data_in', 'Data dalam', 'id'),
('str_delete', 'Hapus', 'id'),
('str_done', 'Selesai', 'id'),
('str_end_of_life', 'Kesalahan pada Akhir Masa Pakai', 'id'),
('str_end_of_life_reached', 'Akhir masa pakai tercapai', 'id'),
('str_enter_your_text', 'Masukkan teks Anda', 'id'),
('err_clear_label', 'Anda yakin ingin menghapus semua label?', 'id'),
('err_clear_record', 'Anda yakin ingin menghapus semua data kartrid secara permanen?', 'id'),
('err_delete_record', 'Apakah Anda ingin menghapusnya?', 'id'),
('err_from_date_blank', 'Pilih tanggal mulai.', 'id'),
('err_no_record_found', 'Tidak ada catatan yang ditemukan.', 'id'),
('err_pls_select_to_date', 'Pilih tanggal akhir.', 'id'),
('err_to_min_blank', 'Masukkan nilai menit atas.', 'id'),
('err_to_min_grather_than', 'Nilai menit atas harus lebih besar dari nilai menit bawah.', 'id'),
('str_fault_log_1', 'Log Kesalahan 1', 'id'),
('str_fault_log_2', 'Log Kesalahan 2', 'id'),
('str_fault_log_3', 'Log Kesalahan 3', 'id'),
('str_fault_log_4', 'Log Kesalahan 4', 'id'),
('str_from', 'Dari', 'id'),
('str_label', 'Label', 'id'),
('str_default', 'Default', 'id'),
('str_label_list', 'Daftar Label', 'id'),
('str_last_current_setting', 'Pengaturan Arus Terakhir', 'id'),
('str_last_oprating_mode', 'Mode Pengoperasian Terakhir', 'id'),
('str_last_power_sup_type', 'Jenis Catu Daya Terakhir', 'id'),
('str_last_power_supply_used', 'Catu Daya Terakhir yang Digunakan', 'id'),
('str_last_pressure_setting', 'Pengaturan Tekanan Terakhir', 'id'),
('str_last_torch_used', 'Obor Terakhir yang Digunakan', 'id'),
('str_last_tourch_type', 'Jenis Obor Terakhir', 'id'),
('str_last_use_settings', 'Pengaturan Penggunaan Terakhir', 'id'),
('str_manufacture_date', 'Tanggal Produksi', 'id'),
('str_manufacture_test_status', 'Status Uji Produksi', 'id'),
('str_export', 'Ekspor', 'id'),
('str_filter', 'Filter', 'id'),
('str_graphs', 'Grafik', 'id'),
('str_never_used', 'Belum pernah digunakan', 'id'),
('str_no', 'Tidak', 'id'),
('str_no_nfc', 'Perangkat ini tidak memiliki NFC sehingga tidak dapat membaca kartrid.', 'id'),
('str_number', 'Jumlah', 'id'),
('str_percentage', 'Persentase', 'id'),
('str_pilot_arc_starts', 'Penyalaan Busur Pilot', 'id'),
('str_pilot_arc_time', 'Waktu Busur Pilot', 'id'),
('pls_try_again', 'Coba lagi', 'id'),
('str_splash_caption', '<b>Pembaca Kartrid</b>', 'id'),
('str_records', 'Catatan', 'id'),
('str_reset', 'Atur ulang', 'id'),
('str_rfid_mfg_id', 'ID Produsen RFID', 'id'),
('str_rfid_tag_no', 'Nomor Komponen Tag RFID', 'id'),
('str_rfid_tag_rev', 'Revisi Tag RFID', 'id'),
('str_select_all', 'Pilih semua', 'id'),
('str_starts_count', 'Jumlah Penyalaan', 'id'),
('str_agree', 'Setuju', 'id'),
('str_avg_per_cart', 'Rata-rata per Kartrid', 'id'),
('str_avg_transfer_performance', 'Kinerja Transfer Rata-rata', 'id'),
('str_data_recorded', 'Data yang Direkam', 'id'),
('str_delete_all', 'Hapus Semua', 'id'),
('str_desc', 'Deskripsi', 'id'),
('str_faultno', 'Kode Kesalahan', 'id'),
('str_none', 'Tidak ada', 'id'),
('str_recomm', 'Rekomendasi', 'id'),
('str_resolution_recommendation', 'Rekomendasi Penyelesaian', 'id'),
('str_scan_this_session', 'Total dipindai pada sesi ini', 'id'),
('str_select', 'Pilih', 'id'),
('str_success_rate_info', 'Persentase penyalaan yang menghasilkan pemotongan', 'id'),
('str_total_arc_time_info', 'Total waktu guna menghasilkan arus untuk menyalakan pilot atau pemotongan', 'id'),
('str_transfer_number', 'Jumlah Transfer', 'id'),
('str_transfer_number_counts', 'Hitungan Transfer', 'id'),
('str_transfer_time_min', 'Waktu transfer (menit)', 'id'),
('str_transfers', ' transfer', 'id'),
('str_utility_fault_code', 'Detail Kode Kesalahan', 'id'),
('str_version', 'Nomor Versi', 'id'),
('str_tag_label', 'Label', 'id'),
('str_to', 'Sampai', 'id'),
('str_total_arc_time', 'Total Waktu Busur', 'id'),
('str_transfer_success_rate', 'Tingkat Keberhasilan Transfer', 'id'),
('str_transfer_time', 'Waktu Transfer', 'id'),
('str_usage_minutes_between', 'Menit Penggunaan Antara', 'id'),
('str_yes', 'Ya', 'id'),
('str_home', 'Beranda', 'id'),
('str_scan', 'Pindai', 'id'),
('str_fault_codes', 'Kode Kesalahan', 'id'),
('str_faqs', 'Tanya Jawab', 'id'),
('str_language', 'Bahasa', 'id'),
('str_about_us', 'Tentang Kami', 'id'),
('str_privacy_policy', 'Kebijakan Privasi', 'id'),
('str_user_manual', 'Panduan Pengguna', 'id'),
('str_date', 'Tanggal', 'id'),
('str_time', 'Waktu', 'id'),
('str_part_description', 'Deskripsi Komponen', 'id'),
('str_error_tally', 'Penghitungan Kesalahan', 'id'),
('str_cart_reader', '<b>Pembaca kartrid</b><br>Tempelkan kartrid ke bagian belakang ponsel Anda dan ketuk Pindai untuk membaca tag-nya.', 'id'),
('str_scanned_date_time', 'Tanggal dan Waktu Pemindaian', 'id'),
('str_choose_language', 'Pilih Bahasa', 'id'),
('str_keep_going', 'Lanjutkan', 'id'),
('str_enable_nfc', 'Anda harus mengaktifkan NFC', 'id');

-- Czech (cs)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', 'Přidat', 'cs'),
('alert_label_blank', 'Zadejte název štítku.', 'cs'),
('alert_pls_enter_diffrent_label', 'Štítek s tímto názvem již existuje. Zadejte jiný název.', 'cs'),
('str_apply', 'Použít', 'cs'),
('str_arc_transfer', 'Přenesení oblouku', 'cs'),
('str_cartridge_fault_information', 'Informace o poruchách náplně', 'cs'),
('str_cartridge_id', 'ID náplně', 'cs'),
('str_cartridge_information', 'Informace o náplni', 'cs'),
('str_cartridge_part_number', 'Číslo dílu náplně', 'cs'),
('str_cartridge_part_number_rev', 'Revize čísla dílu náplně', 'cs'),
('str_cartridge_type', 'Typ náplně', 'cs'),
('str_cartridge_usage', 'Využití náplně', 'cs'),
('str_cartridge_use_data', 'Údaje o použití náplně', 'cs'),
('str_cartridges', 'Náplně', 'cs'),
('str_close', 'Zavřít', 'cs'),
('str_data_in', 'Data v', 'cs'),
('str_delete', 'Smazat', 'cs'),
('str_done', 'Hotovo', 'cs'),
('str_end_of_life', 'Chyba konce životnosti', 'cs'),
('str_end_of_life_reached', 'Dosažen konec životnosti', 'cs'),
('str_enter_your_text', 'Zadejte text', 'cs'),
('err_clear_label', 'Určitě chcete smazat všechny štítky?', 'cs'),
('err_clear_record', 'Určitě chcete trvale odstranit všechny údaje o náplni?', 'cs'),
('err_delete_record', 'Chcete to smazat?', 'cs'),
('err_from_date_blank', 'Vyberte počáteční datum.', 'cs'),
('err_no_record_found', 'Nebyly nalezeny žádné záznamy.', 'cs'),
('err_pls_select_to_date', 'Vyberte koncové datum.', 'cs'),
('err_to_min_blank', 'Zadejte horní hodnotu v minutách.', 'cs'),
('err_to_min_grather_than', 'Horní hodnota v minutách musí být větší než dolní hodnota.', 'cs'),
('str_fault_log_1', 'Záznam poruch 1', 'cs'),
('str_fault_log_2', 'Záznam poruch 2', 'cs'),
('str_fault_log_3', 'Záznam poruch 3', 'cs'),
('str_fault_log_4', 'Záznam poruch 4', 'cs'),
('str_from', 'Od', 'cs'),
('str_label', 'Štítek', 'cs'),
('str_default', 'Výchozí', 'cs'),
('str_label_list', 'Seznam štítků', 'cs'),
('str_last_current_setting', 'Poslední nastavení proudu', 'cs'),
('str_last_oprating_mode', 'Poslední provozní režim', 'cs'),
('str_last_power_sup_type', 'Poslední typ zdroje', 'cs'),
('str_last_power_supply_used', 'Naposledy použitý zdroj', 'cs'),
('str_last_pressure_setting', 'Poslední nastavení tlaku', 'cs'),
('str_last_torch_used', 'Naposledy použitý hořák', 'cs'),
('str_last_tourch_type', 'Poslední typ hořáku', 'cs'),
('str_last_use_settings', 'Nastavení při posledním použití', 'cs'),
('str_manufacture_date', 'Datum výroby', 'cs'),
('str_manufacture_test_status', 'Stav výrobní zkoušky', 'cs'),
('str_export', 'Exportovat', 'cs'),
('str_filter', 'Filtrovat', 'cs'),
('str_graphs', 'Grafy', 'cs'),
('str_never_used', 'Nikdy nepoužito', 'cs'),
('str_no', 'Ne', 'cs'),
('str_no_nfc', 'Toto zařízení nemá NFC, a proto nemůže číst náplně.', 'cs'),
('str_number', 'Počet', 'cs'),
('str_percentage', 'Procenta', 'cs'),
('str_pilot_arc_starts', 'Zapálení pilotního oblouku', 'cs'),
('str_pilot_arc_time', 'Doba pilotního oblouku', 'cs'),
('pls_try_again', 'Zkusit znovu', 'cs'),
('str_splash_caption', '<b>Čtečka náplní</b>', 'cs'),
('str_records', 'Záznamy', 'cs'),
('str_reset', 'Znovu nastavit', 'cs'),
('str_rfid_mfg_id', 'ID výrobce RFID', 'cs'),
('str_rfid_tag_no', 'Číslo dílu štítku RFID', 'cs'),
('str_rfid_tag_rev', 'Revize štítku RFID', 'cs'),
('str_select_all', 'Vybrat vše', 'cs'),
('str_starts_count', 'Počet zapálení', 'cs'),
('str_agree', 'Souhlasím', 'cs'),
('str_avg_per_cart', 'Průměr na náplň', 'cs'),
('str_avg_transfer_performance', 'Průměrná úspěšnost přenesení', 'cs'),
('str_data_recorded', 'Zaznamenaná data', 'cs'),
('str_delete_all', 'Smazat vše', 'cs'),
('str_desc', 'Popis', 'cs'),
('str_faultno', 'Kód poruchy', 'cs'),
('str_none', 'Žádná', 'cs'),
('str_recomm', 'Doporučení', 'cs'),
('str_resolution_recommendation', 'Doporučené řešení', 'cs'),
('str_scan_this_session', 'Celkem v této relaci naskenováno', 'cs'),
('str_select', 'Vybrat', 'cs'),
('str_success_rate_info', 'Procento startů vedoucích k řezání', 'cs'),
('str_total_arc_time_info', 'Celkový čas strávený generováním proudu pro pilotování nebo řezání', 'cs'),
('str_transfer_number', 'Počet přenesení', 'cs'),
('str_transfer_number_counts', 'Počty přenesení', 'cs'),
('str_transfer_time_min', 'Doba přenesení (minuty)', 'cs'),
('str_transfers', ' přenesení', 'cs'),
('str_utility_fault_code', 'Podrobnosti kódu poruchy', 'cs'),
('str_version', 'Verze č.', 'cs'),
('str_tag_label', 'Štítek', 'cs'),
('str_to', 'Do', 'cs'),
('str_total_arc_time', 'Celková doba oblouku', 'cs'),
('str_transfer_success_rate', 'Úspěšnost přenesení', 'cs'),
('str_transfer_time', 'Doba přenesení', 'cs'),
('str_usage_minutes_between', 'Minuty použití mezi', 'cs'),
('str_yes', 'Ano', 'cs'),
('str_home', 'Domů', 'cs'),
('str_scan', 'Skenovat', 'cs'),
('str_fault_codes', 'Kódy poruch', 'cs'),
('str_faqs', 'Časté dotazy', 'cs'),
('str_language', 'Jazyk', 'cs'),
('str_about_us', 'O nás', 'cs'),
('str_privacy_policy', 'Zásady ochrany osobních údajů', 'cs'),
('str_user_manual', 'Uživatelská příručka', 'cs'),
('str_date', 'Datum', 'cs'),
('str_time', 'Čas', 'cs'),
('str_part_description', 'Popis dílu', 'cs'),
('str_error_tally', 'Souhrn chyb', 'cs'),
('str_cart_reader', '<b>Čtečka náplní</b><br>Přiložte náplň k zadní straně telefonu a klepněte na Skenovat, aby se přečetl její štítek.', 'cs'),
('str_scanned_date_time', 'Datum a čas skenování', 'cs'),
('str_choose_language', 'Zvolte jazyk', 'cs'),
('str_keep_going', 'Pokračovat', 'cs'),
('str_enable_nfc', 'Musíte aktivovat NFC', 'cs');

-- Vietnamese (vi)
INSERT INTO StaticText (text_id, text_value, lang_id) VALUES
('str_add', 'Thêm', 'vi'),
('alert_label_blank', 'Vui lòng nhập tên nhãn.', 'vi'),
('alert_pls_enter_diffrent_label', 'Tên nhãn này đã tồn tại. Vui lòng nhập tên khác.', 'vi'),
('str_apply', 'Áp dụng', 'vi'),
('str_arc_transfer', 'Số lần chuyển hồ quang', 'vi'),
('str_cartridge_fault_information', 'Thông tin lỗi của lõi phun', 'vi'),
('str_cartridge_id', 'ID lõi phun', 'vi'),
('str_cartridge_information', 'Thông tin lõi phun', 'vi'),
('str_cartridge_part_number', 'Mã số linh kiện lõi phun', 'vi'),
('str_cartridge_part_number_rev', 'Phiên bản mã số linh kiện lõi phun', 'vi'),
('str_cartridge_type', 'Loại lõi phun', 'vi'),
('str_cartridge_usage', 'Mức sử dụng lõi phun', 'vi'),
('str_cartridge_use_data', 'Dữ liệu sử dụng lõi phun', 'vi'),
('str_cartridges', 'Lõi phun', 'vi'),
('str_close', 'Đóng', 'vi'),
('str_data_in', 'Hiển thị dữ liệu theo', 'vi'),
('str_delete', 'Xóa', 'vi'),
('str_done', 'Xong', 'vi'),
('str_end_of_life', 'Lỗi hết tuổi thọ sử dụng', 'vi'),
('str_end_of_life_reached', 'Đã hết tuổi thọ sử dụng', 'vi'),
('str_enter_your_text', 'Nhập văn bản của bạn', 'vi'),
('err_clear_label', 'Bạn có chắc muốn xóa tất cả nhãn không?', 'vi'),
('err_clear_record', 'Bạn có chắc chắn muốn xóa vĩnh viễn tất cả dữ liệu lõi phun không?', 'vi'),
('err_delete_record', 'Bạn có muốn xóa mục này không?', 'vi'),
('err_from_date_blank', 'Vui lòng chọn ngày bắt đầu.', 'vi'),
('err_no_record_found', 'Không tìm thấy bản ghi nào.', 'vi'),
('err_pls_select_to_date', 'Vui lòng chọn ngày kết thúc.', 'vi'),
('err_to_min_blank', 'Vui lòng nhập giá trị phút trên.', 'vi'),
('err_to_min_grather_than', 'Giá trị phút trên phải lớn hơn giá trị phút dưới.', 'vi'),
('str_fault_log_1', 'Nhật ký lỗi 1', 'vi'),
('str_fault_log_2', 'Nhật ký lỗi 2', 'vi'),
('str_fault_log_3', 'Nhật ký lỗi 3', 'vi'),
('str_fault_log_4', 'Nhật ký lỗi 4', 'vi'),
('str_from', 'Từ', 'vi'),
('str_label', 'Nhãn', 'vi'),
('str_default', 'Mặc định', 'vi'),
('str_label_list', 'Danh sách nhãn', 'vi'),
('str_last_current_setting', 'Cài đặt dòng điện gần nhất', 'vi'),
('str_last_oprating_mode', 'Chế độ vận hành gần nhất', 'vi'),
('str_last_power_sup_type', 'Loại nguồn điện gần nhất', 'vi'),
('str_last_power_supply_used', 'Nguồn điện sử dụng gần nhất', 'vi'),
('str_last_pressure_setting', 'Cài đặt áp suất gần nhất', 'vi'),
('str_last_torch_used', 'Mỏ cắt sử dụng gần nhất', 'vi'),
('str_last_tourch_type', 'Loại mỏ cắt gần nhất', 'vi'),
('str_last_use_settings', 'Cài đặt lần sử dụng gần nhất', 'vi'),
('str_manufacture_date', 'Ngày sản xuất', 'vi'),
('str_manufacture_test_status', 'Trạng thái kiểm tra sản xuất', 'vi'),
('str_export', 'Xuất', 'vi'),
('str_filter', 'Lọc', 'vi'),
('str_graphs', 'Biểu đồ', 'vi'),
('str_never_used', 'Chưa từng sử dụng', 'vi'),
('str_no', 'Không', 'vi'),
('str_no_nfc', 'Thiết bị này không có NFC nên không thể đọc lõi phun.', 'vi'),
('str_number', 'Số lượng', 'vi'),
('str_percentage', 'Phần trăm', 'vi'),
('str_pilot_arc_starts', 'Số lần khởi động hồ quang mồi', 'vi'),
('str_pilot_arc_time', 'Thời gian hồ quang mồi', 'vi'),
('pls_try_again', 'Thử lại', 'vi'),
('str_splash_caption', '<b>Trình đọc lõi phun</b>', 'vi'),
('str_records', 'Bản ghi', 'vi'),
('str_reset', 'Đặt lại', 'vi'),
('str_rfid_mfg_id', 'ID nhà sản xuất RFID', 'vi'),
('str_rfid_tag_no', 'Mã số linh kiện thẻ RFID', 'vi'),
('str_rfid_tag_rev', 'Phiên bản thẻ RFID', 'vi'),
('str_select_all', 'Chọn tất cả', 'vi'),
('str_starts_count', 'Số lần khởi động', 'vi'),
('str_agree', 'Đồng ý', 'vi'),
('str_avg_per_cart', 'Trung bình mỗi lõi phun', 'vi'),
('str_avg_transfer_performance', 'Hiệu suất chuyển hồ quang trung bình', 'vi'),
('str_data_recorded', 'Dữ liệu đã ghi', 'vi'),
('str_delete_all', 'Xóa tất cả', 'vi'),
('str_desc', 'Mô tả', 'vi'),
('str_faultno', 'Mã lỗi', 'vi'),
('str_none', 'Không có', 'vi'),
('str_recomm', 'Khuyến nghị', 'vi'),
('str_resolution_recommendation', 'Cách khắc phục được khuyến nghị', 'vi'),
('str_scan_this_session', 'Tổng số đã quét phiên này', 'vi'),
('str_select', 'Chọn', 'vi'),
('str_success_rate_info', 'Phần trăm số lần khởi động dẫn đến thao tác cắt', 'vi'),
('str_total_arc_time_info', 'Tổng thời gian dành cho việc tạo ra dòng điện để mồi hoặc cắt', 'vi'),
('str_transfer_number', 'Số lần chuyển hồ quang', 'vi'),
('str_transfer_number_counts', 'Thống kê số lần chuyển hồ quang', 'vi'),
('str_transfer_time_min', 'Thời gian chuyển hồ quang (phút)', 'vi'),
('str_transfers', ' chuyển hồ quang', 'vi'),
('str_utility_fault_code', 'Chi tiết mã lỗi', 'vi'),
('str_version', 'Số phiên bản', 'vi'),
('str_tag_label', 'Nhãn', 'vi'),
('str_to', 'Đến', 'vi'),
('str_total_arc_time', 'Tổng thời gian hồ quang', 'vi'),
('str_transfer_success_rate', 'Tỷ lệ chuyển hồ quang thành công', 'vi'),
('str_transfer_time', 'Thời gian chuyển hồ quang', 'vi'),
('str_usage_minutes_between', 'Số phút sử dụng trong khoảng', 'vi'),
('str_yes', 'Có', 'vi'),
('str_home', 'Trang chủ', 'vi'),
('str_scan', 'Quét', 'vi'),
('str_fault_codes', 'Mã lỗi', 'vi'),
('str_faqs', 'Câu hỏi thường gặp', 'vi'),
('str_language', 'Ngôn ngữ', 'vi'),
('str_about_us', 'Giới thiệu', 'vi'),
('str_privacy_policy', 'Chính sách quyền riêng tư', 'vi'),
('str_user_manual', 'Hướng dẫn sử dụng', 'vi'),
('str_date', 'Ngày', 'vi'),
('str_time', 'Giờ', 'vi'),
('str_part_description', 'Mô tả linh kiện', 'vi'),
('str_error_tally', 'Thống kê lỗi', 'vi'),
('str_cart_reader', '<b>Trình đọc lõi phun</b><br>Áp lõi phun vào mặt sau điện thoại và chạm vào Quét để đọc thẻ của lõi phun.', 'vi'),
('str_scanned_date_time', 'Ngày và giờ quét', 'vi'),
('str_choose_language', 'Chọn ngôn ngữ', 'vi'),
('str_keep_going', 'Tiếp tục', 'vi'),
('str_enable_nfc', 'Bạn cần bật NFC', 'vi');

-- FaultCodeList: fault codes with a short description and advice (lines start with '• ')
-- English (en)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', 'The gas pressure is too low.', '• Check that the gas supply is turned on and that the inlet pressure is within the range of the plasma power supply.
• Look for kinked, pinched or leaking gas hoses.
• Replace a clogged gas filter.', 'en'),
('122', '0-12-2', 'The gas pressure is too high.', '• Lower the inlet pressure at the gas supply regulator.
• Never go above the highest inlet pressure allowed for the plasma power supply.
• If the fault remains, have a qualified technician check the pressure regulator.', 'en'),
('300', '0-30-0', 'The cartridge is loose or missing.', '• Turn the plasma power supply off before touching the torch.
• Check that the cartridge is fully seated and locked in the torch.
• Look at the cartridge for wear or damage and install a new one if needed.
• Turn the plasma power supply back on to clear the fault.', 'en'),
('301', '0-30-1', 'The cartridge came loose or was removed while the system was on.', '• Turn the plasma power supply off.
• Seat the cartridge firmly in the torch, or install a new cartridge if it is worn.
• Turn the plasma power supply back on to clear the fault.', 'en'),
('320', '0-32-0', 'The cartridge has reached the end of its life.', '• Turn the plasma power supply off and install a new cartridge.
• A worn cartridge gives poor cut quality and can damage the torch.', 'en'),
('321', '0-32-1', 'The installed cartridge is already at the end of its life.', '• This reminder does not stop the system, but cut quality will be poor.
• Install a new cartridge as soon as possible.', 'en'),
('400', '0-40-0', 'The temperature inside the plasma power supply is too low.', '• Move the plasma power supply to a warmer place.
• Leave the power supply on so that it can warm up, then try again.', 'en'),
('401', '0-40-1', 'The temperature inside the plasma power supply is too high.', '• Leave the power supply on with the fan running until it cools down.
• Make sure that nothing blocks the air inlets and outlets.
• Reduce the duty cycle or wait longer between cuts.', 'en'),
('500', '0-50-0', 'The torch lock is engaged.', '• Move the torch lock switch to the ready-to-fire position.
• Press the trigger again to start the arc.', 'en'),
('501', '0-50-1', 'The trigger was pressed while the torch lock was being released or the system was starting.', '• Release the trigger.
• Move the torch lock switch to the ready-to-fire position and wait for the system to be ready.
• Press the trigger again to start the arc.', 'en'),
('600', '0-60-0', 'The line voltage is too low.', '• Check that the supply voltage matches the rating of the plasma power supply.
• Use a shorter or thicker extension cable.
• Have an electrician check the supply circuit.', 'en'),
('602', '0-60-2', 'The line voltage is too high.', '• Check that the supply voltage matches the rating of the plasma power supply.
• Have an electrician check the supply circuit.', 'en');

-- German (de)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', 'Der Gasdruck ist zu niedrig.', '• Prüfen Sie, ob die Gasversorgung eingeschaltet ist und der Eingangsdruck im zulässigen Bereich der Plasmastromquelle liegt.
• Suchen Sie nach geknickten, gequetschten oder undichten Gasschläuchen.
• Ersetzen Sie einen verstopften Gasfilter.', 'de'),
('122', '0-12-2', 'Der Gasdruck ist zu hoch.', '• Senken Sie den Eingangsdruck am Druckregler der Gasversorgung.
• Überschreiten Sie nie den höchsten zulässigen Eingangsdruck der Plasmastromquelle.
• Wenn der Fehler bestehen bleibt, lassen Sie den Druckregler von einer Fachkraft prüfen.', 'de'),
('300', '0-30-0', 'Der Einsatz ist lose oder fehlt.', '• Schalten Sie die Plasmastromquelle aus, bevor Sie den Brenner berühren.
• Prüfen Sie, ob der Einsatz vollständig eingesetzt und im Brenner verriegelt ist.
• Prüfen Sie den Einsatz auf Verschleiß oder Schäden und setzen Sie bei Bedarf einen neuen ein.
• Schalten Sie die Plasmastromquelle wieder ein, um den Fehler zu löschen.', 'de'),
('301', '0-30-1', 'Der Einsatz hat sich bei eingeschaltetem System gelöst oder wurde entfernt.', '• Schalten Sie die Plasmastromquelle aus.
• Setzen Sie den Einsatz fest in den Brenner ein oder setzen Sie einen neuen ein, wenn er verschlissen ist.
• Schalten Sie die Plasmastromquelle wieder ein, um den Fehler zu löschen.', 'de'),
('320', '0-32-0', 'Der Einsatz hat das Ende seiner Lebensdauer erreicht.', '• Schalten Sie die Plasmastromquelle aus und setzen Sie einen neuen Einsatz ein.
• Ein verschlissener Einsatz ergibt eine schlechte Schnittqualität und kann den Brenner beschädigen.', 'de'),
('321', '0-32-1', 'Der eingesetzte Einsatz hat das Ende seiner Lebensdauer bereits erreicht.', '• Diese Erinnerung hält das System nicht an, aber die Schnittqualität wird schlecht sein.
• Setzen Sie so bald wie möglich einen neuen Einsatz ein.', 'de'),
('400', '0-40-0', 'Die Temperatur in der Plasmastromquelle ist zu niedrig.', '• Stellen Sie die Plasmastromquelle an einen wärmeren Ort.
• Lassen Sie die Stromquelle eingeschaltet, damit sie sich erwärmen kann, und versuchen Sie es dann erneut.', 'de'),
('401', '0-40-1', 'Die Temperatur in der Plasmastromquelle ist zu hoch.', '• Lassen Sie die Stromquelle mit laufendem Lüfter eingeschaltet, bis sie abgekühlt ist.
• Achten Sie darauf, dass nichts die Lufteinlässe und -auslässe blockiert.
• Verringern Sie die Einschaltdauer oder warten Sie länger zwischen den Schnitten.', 'de'),
('500', '0-50-0', 'Die Brennerverriegelung ist aktiv.', '• Stellen Sie den Schalter der Brennerverriegelung auf die Position „bereit zum Zünden“.
• Drücken Sie den Auslöser erneut, um den Lichtbogen zu starten.', 'de'),
('501', '0-50-1', 'Der Auslöser wurde gedrückt, während die Brennerverriegelung gelöst wurde oder das System startete.', '• Lassen Sie den Auslöser los.
• Stellen Sie den Schalter der Brennerverriegelung auf die Position „bereit zum Zünden“ und warten Sie, bis das System bereit ist.
• Drücken Sie den Auslöser erneut, um den Lichtbogen zu starten.', 'de'),
('600', '0-60-0', 'Die Netzspannung ist zu niedrig.', '• Prüfen Sie, ob die Versorgungsspannung der Nennspannung der Plasmastromquelle entspricht.
• Verwenden Sie ein kürzeres oder dickeres Verlängerungskabel.
• Lassen Sie den Versorgungsstromkreis von einer Elektrofachkraft prüfen.', 'de'),
('602', '0-60-2', 'Die Netzspannung ist zu hoch.', '• Prüfen Sie, ob die Versorgungsspannung der Nennspannung der Plasmastromquelle entspricht.
• Lassen Sie den Versorgungsstromkreis von einer Elektrofachkraft prüfen.', 'de');

-- French (fr)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', 'La pression du gaz est trop basse.', '• Vérifiez que l''alimentation en gaz est ouverte et que la pression d''entrée se situe dans la plage de la source de courant plasma.
• Recherchez des tuyaux de gaz pliés, pincés ou qui fuient.
• Remplacez un filtre à gaz colmaté.', 'fr'),
('122', '0-12-2', 'La pression du gaz est trop élevée.', '• Réduisez la pression d''entrée au détendeur de l''alimentation en gaz.
• Ne dépassez jamais la pression d''entrée maximale admise pour la source de courant plasma.
• Si la défaillance persiste, faites vérifier le détendeur par un technicien qualifié.', 'fr'),
('300', '0-30-0', 'La cartouche est desserrée ou absente.', '• Mettez la source de courant plasma hors tension avant de toucher la torche.
• Vérifiez que la cartouche est bien en place et verrouillée dans la torche.
• Vérifiez que la cartouche n''est ni usée ni endommagée et installez-en une neuve si nécessaire.
• Remettez la source de courant plasma sous tension pour effacer la défaillance.', 'fr'),
('301', '0-30-1', 'La cartouche s''est desserrée ou a été retirée alors que le système était sous tension.', '• Mettez la source de courant plasma hors tension.
• Installez fermement la cartouche dans la torche, ou installez une cartouche neuve si elle est usée.
• Remettez la source de courant plasma sous tension pour effacer la défaillance.', 'fr'),
('320', '0-32-0', 'La cartouche est arrivée en fin de vie.', '• Mettez la source de courant plasma hors tension et installez une cartouche neuve.
• Une cartouche usée donne une mauvaise qualité de coupe et peut endommager la torche.', 'fr'),
('321', '0-32-1', 'La cartouche installée est déjà en fin de vie.', '• Ce rappel n''arrête pas le système, mais la qualité de coupe sera mauvaise.
• Installez une cartouche neuve dès que possible.', 'fr'),
('400', '0-40-0', 'La température à l''intérieur de la source de courant plasma est trop basse.', '• Placez la source de courant plasma dans un endroit plus chaud.
• Laissez la source de courant sous tension pour qu''elle se réchauffe, puis réessayez.', 'fr'),
('401', '0-40-1', 'La température à l''intérieur de la source de courant plasma est trop élevée.', '• Laissez la source de courant sous tension, ventilateur en marche, jusqu''à ce qu''elle refroidisse.
• Assurez-vous que rien ne bloque les entrées et les sorties d''air.
• Réduisez le facteur de marche ou attendez plus longtemps entre les coupes.', 'fr'),
('500', '0-50-0', 'Le verrouillage de la torche est activé.', '• Placez l''interrupteur de verrouillage de la torche en position « prêt à amorcer ».
• Appuyez de nouveau sur la gâchette pour amorcer l''arc.', 'fr'),
('501', '0-50-1', 'La gâchette a été actionnée pendant le déverrouillage de la torche ou le démarrage du système.', '• Relâchez la gâchette.
• Placez l''interrupteur de verrouillage de la torche en position « prêt à amorcer » et attendez que le système soit prêt.
• Appuyez de nouveau sur la gâchette pour amorcer l''arc.', 'fr'),
('600', '0-60-0', 'La tension secteur est trop basse.', '• Vérifiez que la tension d''alimentation correspond à la tension nominale de la source de courant plasma.
• Utilisez une rallonge plus courte ou de plus forte section.
• Faites vérifier le circuit d''alimentation par un électricien.', 'fr'),
('602', '0-60-2', 'La tension secteur est trop élevée.', '• Vérifiez que la tension d''alimentation correspond à la tension nominale de la source de courant plasma.
• Faites vérifier le circuit d''alimentation par un électricien.', 'fr');

-- Spanish (es)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', 'La presión del gas es demasiado baja.', '• Compruebe que el suministro de gas esté abierto y que la presión de entrada esté dentro del rango de la fuente de energía de plasma.
• Busque mangueras de gas dobladas, aplastadas o con fugas.
• Cambie un filtro de gas obstruido.', 'es'),
('122', '0-12-2', 'La presión del gas es demasiado alta.', '• Reduzca la presión de entrada en el regulador del suministro de gas.
• Nunca supere la presión de entrada máxima permitida para la fuente de energía de plasma.
• Si la falla continúa, pida a un técnico calificado que revise el regulador de presión.', 'es'),
('300', '0-30-0', 'El cartucho está flojo o no está instalado.', '• Apague la fuente de energía de plasma antes de tocar la antorcha.
• Compruebe que el cartucho esté bien asentado y bloqueado en la antorcha.
• Revise el cartucho en busca de desgaste o daños e instale uno nuevo si es necesario.
• Vuelva a encender la fuente de energía de plasma para borrar la falla.', 'es'),
('301', '0-30-1', 'El cartucho se aflojó o se retiró con el sistema encendido.', '• Apague la fuente de energía de plasma.
• Asiente el cartucho firmemente en la antorcha o instale un cartucho nuevo si está desgastado.
• Vuelva a encender la fuente de energía de plasma para borrar la falla.', 'es'),
('320', '0-32-0', 'El cartucho llegó al final de su vida útil.', '• Apague la fuente de energía de plasma e instale un cartucho nuevo.
• Un cartucho desgastado da una mala calidad de corte y puede dañar la antorcha.', 'es'),
('321', '0-32-1', 'El cartucho instalado ya está al final de su vida útil.', '• Este aviso no detiene el sistema, pero la calidad de corte será mala.
• Instale un cartucho nuevo lo antes posible.', 'es'),
('400', '0-40-0', 'La temperatura dentro de la fuente de energía de plasma es demasiado baja.', '• Lleve la fuente de energía de plasma a un lugar más cálido.
• Deje la fuente de energía encendida para que se caliente y vuelva a intentarlo.', 'es'),
('401', '0-40-1', 'La temperatura dentro de la fuente de energía de plasma es demasiado alta.', '• Deje la fuente de energía encendida con el ventilador en marcha hasta que se enfríe.
• Asegúrese de que nada bloquee las entradas y salidas de aire.
• Reduzca el ciclo de trabajo o espere más tiempo entre cortes.', 'es'),
('500', '0-50-0', 'El bloqueo de la antorcha está activado.', '• Mueva el interruptor de bloqueo de la antorcha a la posición de listo para disparar.
• Vuelva a presionar el gatillo para iniciar el arco.', 'es'),
('501', '0-50-1', 'Se presionó el gatillo mientras se liberaba el bloqueo de la antorcha o mientras el sistema arrancaba.', '• Suelte el gatillo.
• Mueva el interruptor de bloqueo de la antorcha a la posición de listo para disparar y espere a que el sistema esté listo.
• Vuelva a presionar el gatillo para iniciar el arco.', 'es'),
('600', '0-60-0', 'La tensión de línea es demasiado baja.', '• Compruebe que la tensión de alimentación coincida con la tensión nominal de la fuente de energía de plasma.
• Use un cable de extensión más corto o más grueso.
• Pida a un electricista que revise el circuito de alimentación.', 'es'),
('602', '0-60-2', 'La tensión de línea es demasiado alta.', '• Compruebe que la tensión de alimentación coincida con la tensión nominal de la fuente de energía de plasma.
• Pida a un electricista que revise el circuito de alimentación.', 'es');

-- Portuguese (pt)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', 'A pressão do gás está muito baixa.', '• Verifique se o suprimento de gás está aberto e se a pressão de entrada está dentro da faixa da fonte de alimentação de plasma.
• Procure mangueiras de gás dobradas, esmagadas ou com vazamento.
• Substitua um filtro de gás entupido.', 'pt'),
('122', '0-12-2', 'A pressão do gás está muito alta.', '• Reduza a pressão de entrada no regulador do suprimento de gás.
• Nunca ultrapasse a pressão de entrada máxima permitida para a fonte de alimentação de plasma.
• Se a falha continuar, peça a um técnico qualificado que verifique o regulador de pressão.', 'pt'),
('300', '0-30-0', 'O cartucho está solto ou ausente.', '• Desligue a fonte de alimentação de plasma antes de tocar na tocha.
• Verifique se o cartucho está totalmente encaixado e travado na tocha.
• Verifique se o cartucho tem desgaste ou danos e instale um novo se necessário.
• Ligue novamente a fonte de alimentação de plasma para apagar a falha.', 'pt'),
('301', '0-30-1', 'O cartucho se soltou ou foi removido com o sistema ligado.', '• Desligue a fonte de alimentação de plasma.
• Encaixe o cartucho firmemente na tocha ou instale um cartucho novo se ele estiver desgastado.
• Ligue novamente a fonte de alimentação de plasma para apagar a falha.', 'pt'),
('320', '0-32-0', 'O cartucho atingiu o fim da vida útil.', '• Desligue a fonte de alimentação de plasma e instale um cartucho novo.
• Um cartucho desgastado produz má qualidade de corte e pode danificar a tocha.', 'pt'),
('321', '0-32-1', 'O cartucho instalado já está no fim da vida útil.', '• Este lembrete não interrompe o sistema, mas a qualidade de corte será ruim.
• Instale um cartucho novo o quanto antes.', 'pt'),
('400', '0-40-0', 'A temperatura dentro da fonte de alimentação de plasma está muito baixa.', '• Leve a fonte de alimentação de plasma para um local mais quente.
• Deixe a fonte de alimentação ligada para que ela se aqueça e tente novamente.', 'pt'),
('401', '0-40-1', 'A temperatura dentro da fonte de alimentação de plasma está muito alta.', '• Deixe a fonte de alimentação ligada com o ventilador funcionando até que ela esfrie.
• Verifique se nada bloqueia as entradas e saídas de ar.
• Reduza o ciclo de trabalho ou espere mais tempo entre os cortes.', 'pt'),
('500', '0-50-0', 'A trava da tocha está acionada.', '• Mova o interruptor de trava da tocha para a posição pronto para disparar.
• Pressione o gatilho novamente para iniciar o arco.', 'pt'),
('501', '0-50-1', 'O gatilho foi pressionado enquanto a trava da tocha era liberada ou o sistema estava iniciando.', '• Solte o gatilho.
• Mova o interruptor de trava da tocha para a posição pronto para disparar e espere o sistema ficar pronto.
• Pressione o gatilho novamente para iniciar o arco.', 'pt'),
('600', '0-60-0', 'A tensão da rede está muito baixa.', '• Verifique se a tensão de alimentação corresponde à tensão nominal da fonte de alimentação de plasma.
• Use um cabo de extensão mais curto ou mais grosso.
• Peça a um eletricista que verifique o circuito de alimentação.', 'pt'),
('602', '0-60-2', 'A tensão da rede está muito alta.', '• Verifique se a tensão de alimentação corresponde à tensão nominal da fonte de alimentação de plasma.
• Peça a um eletricista que verifique o circuito de alimentação.', 'pt');

-- Italian (it)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', 'La pressione del gas è troppo bassa.', '• Verificare che l''alimentazione del gas sia aperta e che la pressione in ingresso rientri nell''intervallo del generatore plasma.
• Cercare tubi del gas piegati, schiacciati o che perdono.
• Sostituire un filtro del gas intasato.', 'it'),
('122', '0-12-2', 'La pressione del gas è troppo alta.', '• Ridurre la pressione in ingresso sul regolatore dell''alimentazione del gas.
• Non superare mai la pressione in ingresso massima consentita per il generatore plasma.
• Se il guasto persiste, far controllare il regolatore di pressione da un tecnico qualificato.', 'it'),
('300', '0-30-0', 'La cartuccia è allentata o assente.', '• Spegnere il generatore plasma prima di toccare la torcia.
• Verificare che la cartuccia sia inserita a fondo e bloccata nella torcia.
• Controllare che la cartuccia non sia usurata o danneggiata e, se necessario, installarne una nuova.
• Riaccendere il generatore plasma per cancellare il guasto.', 'it'),
('301', '0-30-1', 'La cartuccia si è allentata o è stata rimossa con il sistema acceso.', '• Spegnere il generatore plasma.
• Inserire saldamente la cartuccia nella torcia oppure installare una cartuccia nuova se è usurata.
• Riaccendere il generatore plasma per cancellare il guasto.', 'it'),
('320', '0-32-0', 'La cartuccia ha raggiunto la fine della vita utile.', '• Spegnere il generatore plasma e installare una cartuccia nuova.
• Una cartuccia usurata dà una scarsa qualità di taglio e può danneggiare la torcia.', 'it'),
('321', '0-32-1', 'La cartuccia installata è già a fine vita utile.', '• Questo promemoria non arresta il sistema, ma la qualità di taglio sarà scarsa.
• Installare una cartuccia nuova il prima possibile.', 'it'),
('400', '0-40-0', 'La temperatura all''interno del generatore plasma è troppo bassa.', '• Spostare il generatore plasma in un luogo più caldo.
• Lasciare acceso il generatore affinché si riscaldi, quindi riprovare.', 'it'),
('401', '0-40-1', 'La temperatura all''interno del generatore plasma è troppo alta.', '• Lasciare acceso il generatore con la ventola in funzione finché non si raffredda.
• Assicurarsi che nulla ostruisca le prese e le uscite d''aria.
• Ridurre il ciclo di lavoro o attendere più a lungo tra un taglio e l''altro.', 'it'),
('500', '0-50-0', 'Il blocco della torcia è inserito.', '• Portare l''interruttore di blocco della torcia in posizione di pronto all''accensione.
• Premere di nuovo il grilletto per avviare l''arco.', 'it'),
('501', '0-50-1', 'Il grilletto è stato premuto mentre si sbloccava la torcia o mentre il sistema si avviava.', '• Rilasciare il grilletto.
• Portare l''interruttore di blocco della torcia in posizione di pronto all''accensione e attendere che il sistema sia pronto.
• Premere di nuovo il grilletto per avviare l''arco.', 'it'),
('600', '0-60-0', 'La tensione di linea è troppo bassa.', '• Verificare che la tensione di alimentazione corrisponda alla tensione nominale del generatore plasma.
• Utilizzare una prolunga più corta o di sezione maggiore.
• Far controllare il circuito di alimentazione da un elettricista.', 'it'),
('602', '0-60-2', 'La tensione di linea è troppo alta.', '• Verificare che la tensione di alimentazione corrisponda alla tensione nominale del generatore plasma.
• Far controllare il circuito di alimentazione da un elettricista.', 'it');

-- Polish (pl)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', 'Ciśnienie gazu jest zbyt niskie.', '• Sprawdź, czy dopływ gazu jest otwarty i czy ciśnienie wlotowe mieści się w zakresie źródła zasilania plazmy.
• Poszukaj zagiętych, zgniecionych lub nieszczelnych węży gazowych.
• Wymień zatkany filtr gazu.', 'pl'),
('122', '0-12-2', 'Ciśnienie gazu jest zbyt wysokie.', '• Zmniejsz ciśnienie wlotowe na reduktorze zasilania gazem.
• Nigdy nie przekraczaj najwyższego dopuszczalnego ciśnienia wlotowego źródła zasilania plazmy.
• Jeśli usterka nie ustępuje, zleć sprawdzenie reduktora ciśnienia wykwalifikowanemu technikowi.', 'pl'),
('300', '0-30-0', 'Wkład jest poluzowany lub go brak.', '• Wyłącz źródło zasilania plazmy przed dotknięciem palnika.
• Sprawdź, czy wkład jest całkowicie osadzony i zablokowany w palniku.
• Sprawdź, czy wkład nie jest zużyty lub uszkodzony, i w razie potrzeby zainstaluj nowy.
• Ponownie włącz źródło zasilania plazmy, aby skasować usterkę.', 'pl'),
('301', '0-30-1', 'Wkład poluzował się lub został wyjęty, gdy system był włączony.', '• Wyłącz źródło zasilania plazmy.
• Mocno osadź wkład w palniku lub zainstaluj nowy wkład, jeśli jest zużyty.
• Ponownie włącz źródło zasilania plazmy, aby skasować usterkę.', 'pl'),
('320', '0-32-0', 'Wkład osiągnął koniec cyklu eksploatacji.', '• Wyłącz źródło zasilania plazmy i zainstaluj nowy wkład.
• Zużyty wkład daje słabą jakość cięcia i może uszkodzić palnik.', 'pl'),
('321', '0-32-1', 'Zainstalowany wkład jest już na końcu cyklu eksploatacji.', '• To przypomnienie nie zatrzymuje systemu, ale jakość cięcia będzie słaba.
• Jak najszybciej zainstaluj nowy wkład.', 'pl'),
('400', '0-40-0', 'Temperatura wewnątrz źródła zasilania plazmy jest zbyt niska.', '• Przenieś źródło zasilania plazmy w cieplejsze miejsce.
• Pozostaw źródło zasilania włączone, aby się nagrzało, a następnie spróbuj ponownie.', 'pl'),
('401', '0-40-1', 'Temperatura wewnątrz źródła zasilania plazmy jest zbyt wysoka.', '• Pozostaw źródło zasilania włączone z pracującym wentylatorem, aż ostygnie.
• Upewnij się, że nic nie blokuje wlotów i wylotów powietrza.
• Zmniejsz cykl pracy lub rób dłuższe przerwy między cięciami.', 'pl'),
('500', '0-50-0', 'Blokada palnika jest włączona.', '• Ustaw przełącznik blokady palnika w położeniu gotowości do zapłonu.
• Ponownie naciśnij spust, aby zajarzyć łuk.', 'pl'),
('501', '0-50-1', 'Spust został naciśnięty podczas zwalniania blokady palnika lub uruchamiania systemu.', '• Zwolnij spust.
• Ustaw przełącznik blokady palnika w położeniu gotowości do zapłonu i poczekaj, aż system będzie gotowy.
• Ponownie naciśnij spust, aby zajarzyć łuk.', 'pl'),
('600', '0-60-0', 'Napięcie sieciowe jest zbyt niskie.', '• Sprawdź, czy napięcie zasilania odpowiada napięciu znamionowemu źródła zasilania plazmy.
• Użyj krótszego lub grubszego przedłużacza.
• Zleć elektrykowi sprawdzenie obwodu zasilania.', 'pl'),
('602', '0-60-2', 'Napięcie sieciowe jest zbyt wysokie.', '• Sprawdź, czy napięcie zasilania odpowiada napięciu znamionowemu źródła zasilania plazmy.
• Zleć elektrykowi sprawdzenie obwodu zasilania.', 'pl');

-- Russian (ru)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', 'Давление газа слишком низкое.', '• Убедитесь, что подача газа включена, а входное давление находится в допустимом диапазоне плазменного источника тока.
• Проверьте, нет ли перегибов, пережатий или утечек в газовых шлангах.
• Замените засоренный газовый фильтр.', 'ru'),
('122', '0-12-2', 'Давление газа слишком высокое.', '• Уменьшите входное давление на регуляторе подачи газа.
• Никогда не превышайте максимально допустимое входное давление плазменного источника тока.
• Если сбой не устраняется, поручите проверку регулятора давления квалифицированному специалисту.', 'ru'),
('300', '0-30-0', 'Картридж не закреплен или отсутствует.', '• Выключите плазменный источник тока, прежде чем прикасаться к резаку.
• Убедитесь, что картридж полностью вставлен и зафиксирован в резаке.
• Осмотрите картридж на предмет износа или повреждений и при необходимости установите новый.
• Снова включите плазменный источник тока, чтобы сбросить сбой.', 'ru'),
('301', '0-30-1', 'Картридж ослаб или был извлечен при включенной системе.', '• Выключите плазменный источник тока.
• Плотно вставьте картридж в резак или установите новый картридж, если он изношен.
• Снова включите плазменный источник тока, чтобы сбросить сбой.', 'ru'),
('320', '0-32-0', 'Ресурс картриджа исчерпан.', '• Выключите плазменный источник тока и установите новый картридж.
• Изношенный картридж дает плохое качество резки и может повредить резак.', 'ru'),
('321', '0-32-1', 'Ресурс установленного картриджа уже исчерпан.', '• Это напоминание не останавливает систему, но качество резки будет плохим.
• Установите новый картридж как можно скорее.', 'ru'),
('400', '0-40-0', 'Температура внутри плазменного источника тока слишком низкая.', '• Переместите плазменный источник тока в более теплое место.
• Оставьте источник тока включенным, чтобы он прогрелся, затем повторите попытку.', 'ru'),
('401', '0-40-1', 'Температура внутри плазменного источника тока слишком высокая.', '• Оставьте источник тока включенным с работающим вентилятором, пока он не остынет.
• Убедитесь, что ничто не закрывает воздухозаборники и вентиляционные отверстия.
• Уменьшите продолжительность включения или делайте более длинные паузы между резами.', 'ru'),
('500', '0-50-0', 'Включена блокировка резака.', '• Переведите переключатель блокировки резака в положение готовности к зажиганию.
• Снова нажмите на курок, чтобы зажечь дугу.', 'ru'),
('501', '0-50-1', 'Курок был нажат во время снятия блокировки резака или запуска системы.', '• Отпустите курок.
• Переведите переключатель блокировки резака в положение готовности к зажиганию и дождитесь готовности системы.
• Снова нажмите на курок, чтобы зажечь дугу.', 'ru'),
('600', '0-60-0', 'Напряжение сети слишком низкое.', '• Убедитесь, что напряжение питания соответствует номинальному напряжению плазменного источника тока.
• Используйте более короткий удлинитель или удлинитель с большим сечением провода.
• Поручите электрику проверить цепь питания.', 'ru'),
('602', '0-60-2', 'Напряжение сети слишком высокое.', '• Убедитесь, что напряжение питания соответствует номинальному напряжению плазменного источника тока.
• Поручите электрику проверить цепь питания.', 'ru');

-- Turkish (tr)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', 'Gaz basıncı çok düşük.', '• Gaz beslemesinin açık olduğunu ve giriş basıncının plazma güç kaynağının aralığında olduğunu kontrol edin.
• Bükülmüş, ezilmiş veya sızdıran gaz hortumu olup olmadığına bakın.
• Tıkanmış bir gaz filtresini değiştirin.', 'tr'),
('122', '0-12-2', 'Gaz basıncı çok yüksek.', '• Gaz beslemesi regülatöründeki giriş basıncını düşürün.
• Plazma güç kaynağı için izin verilen en yüksek giriş basıncını asla aşmayın.
• Arıza devam ederse basınç regülatörünü yetkin bir teknisyene kontrol ettirin.', 'tr'),
('300', '0-30-0', 'Kartuş gevşek veya takılı değil.', '• Torca dokunmadan önce plazma güç kaynağını kapatın.
• Kartuşun torca tam olarak oturduğunu ve kilitlendiğini kontrol edin.
• Kartuşta aşınma veya hasar olup olmadığına bakın ve gerekirse yenisini takın.
• Arızayı silmek için plazma güç kaynağını yeniden açın.', 'tr'),
('301', '0-30-1', 'Sistem açıkken kartuş gevşedi veya çıkarıldı.', '• Plazma güç kaynağını kapatın.
• Kartuşu torca sıkıca oturtun veya aşınmışsa yeni bir kartuş takın.
• Arızayı silmek için plazma güç kaynağını yeniden açın.', 'tr'),
('320', '0-32-0', 'Kartuş ömrünün sonuna ulaştı.', '• Plazma güç kaynağını kapatın ve yeni bir kartuş takın.
• Aşınmış bir kartuş kesim kalitesini düşürür ve torca zarar verebilir.', 'tr'),
('321', '0-32-1', 'Takılı kartuş zaten ömrünün sonunda.', '• Bu hatırlatma sistemi durdurmaz, ancak kesim kalitesi kötü olur.
• En kısa sürede yeni bir kartuş takın.', 'tr'),
('400', '0-40-0', 'Plazma güç kaynağının içindeki sıcaklık çok düşük.', '• Plazma güç kaynağını daha sıcak bir yere taşıyın.
• Isınması için güç kaynağını açık bırakın, ardından tekrar deneyin.', 'tr'),
('401', '0-40-1', 'Plazma güç kaynağının içindeki sıcaklık çok yüksek.', '• Güç kaynağını soğuyana kadar fanı çalışır durumda açık bırakın.
• Hava giriş ve çıkışlarını hiçbir şeyin engellemediğinden emin olun.
• Çalışma döngüsünü azaltın veya kesimler arasında daha uzun bekleyin.', 'tr'),
('500', '0-50-0', 'Torç kilidi devrede.', '• Torç kilidi anahtarını ateşlemeye hazır konumuna getirin.
• Arkı başlatmak için tetiğe yeniden basın.', 'tr'),
('501', '0-50-1', 'Torç kilidi açılırken veya sistem başlarken tetiğe basıldı.', '• Tetiği bırakın.
• Torç kilidi anahtarını ateşlemeye hazır konumuna getirin ve sistemin hazır olmasını bekleyin.
• Arkı başlatmak için tetiğe yeniden basın.', 'tr'),
('600', '0-60-0', 'Şebeke gerilimi çok düşük.', '• Besleme geriliminin plazma güç kaynağının anma gerilimine uygun olduğunu kontrol edin.
• Daha kısa veya daha kalın bir uzatma kablosu kullanın.
• Besleme devresini bir elektrikçiye kontrol ettirin.', 'tr'),
('602', '0-60-2', 'Şebeke gerilimi çok yüksek.', '• Besleme geriliminin plazma güç kaynağının anma gerilimine uygun olduğunu kontrol edin.
• Besleme devresini bir elektrikçiye kontrol ettirin.', 'tr');

-- Japanese (ja)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', 'ガス圧が低すぎます。', '• ガス供給が開いていること、入口圧力がプラズマ電源の範囲内であることを確認してください。
• ガスホースに折れ、つぶれ、漏れがないか確認してください。
• 詰まったガスフィルターを交換してください。', 'ja'),
('122', '0-12-2', 'ガス圧が高すぎます。', '• ガス供給のレギュレーターで入口圧力を下げてください。
• プラズマ電源で許容される最大入口圧力を超えないでください。
• エラーが解消しない場合は、資格のある技術者に圧力レギュレーターを点検してもらってください。', 'ja'),
('300', '0-30-0', 'カートリッジが緩んでいるか、取り付けられていません。', '• トーチに触れる前にプラズマ電源をオフにしてください。
• カートリッジがトーチに完全に差し込まれ、ロックされていることを確認してください。
• カートリッジに摩耗や損傷がないか確認し、必要に応じて新しいものを取り付けてください。
• プラズマ電源を再びオンにしてエラーを解除してください。', 'ja'),
('301', '0-30-1', 'システムがオンの間にカートリッジが緩んだか、取り外されました。', '• プラズマ電源をオフにしてください。
• カートリッジをトーチにしっかり取り付けるか、摩耗している場合は新しいカートリッジを取り付けてください。
• プラズマ電源を再びオンにしてエラーを解除してください。', 'ja'),
('320', '0-32-0', 'カートリッジが寿命に達しました。', '• プラズマ電源をオフにして、新しいカートリッジを取り付けてください。
• 摩耗したカートリッジは切断品質が悪く、トーチを損傷するおそれがあります。', 'ja'),
('321', '0-32-1', '取り付けられているカートリッジは既に寿命に達しています。', '• この通知でシステムは停止しませんが、切断品質は悪くなります。
• できるだけ早く新しいカートリッジを取り付けてください。', 'ja'),
('400', '0-40-0', 'プラズマ電源内部の温度が低すぎます。', '• プラズマ電源をより暖かい場所に移してください。
• 電源をオンのままにして暖まるのを待ってから、もう一度お試しください。', 'ja'),
('401', '0-40-1', 'プラズマ電源内部の温度が高すぎます。', '• 冷えるまで、ファンが回っている状態で電源をオンのままにしてください。
• 吸気口と排気口をふさいでいるものがないことを確認してください。
• 使用率を下げるか、切断の間隔を長くしてください。', 'ja'),
('500', '0-50-0', 'トーチロックがかかっています。', '• トーチロックスイッチを点火準備完了の位置にしてください。
• もう一度トリガーを押してアークを発生させてください。', 'ja'),
('501', '0-50-1', 'トーチロックの解除中またはシステムの起動中にトリガーが押されました。', '• トリガーを放してください。
• トーチロックスイッチを点火準備完了の位置にし、システムの準備ができるまで待ってください。
• もう一度トリガーを押してアークを発生させてください。', 'ja'),
('600', '0-60-0', '電源電圧が低すぎます。', '• 供給電圧がプラズマ電源の定格と合っていることを確認してください。
• より短いか、より太い延長ケーブルを使用してください。
• 電気技術者に供給回路を点検してもらってください。', 'ja'),
('602', '0-60-2', '電源電圧が高すぎます。', '• 供給電圧がプラズマ電源の定格と合っていることを確認してください。
• 電気技術者に供給回路を点検してもらってください。', 'ja');

-- Korean (ko)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', '가스 압력이 너무 낮습니다.', '• 가스 공급이 켜져 있고 입구 압력이 플라즈마 전원 공급 장치의 범위 안에 있는지 확인하십시오.
• 꺾이거나 눌리거나 새는 가스 호스가 있는지 확인하십시오.
• 막힌 가스 필터를 교체하십시오.', 'ko'),
('122', '0-12-2', '가스 압력이 너무 높습니다.', '• 가스 공급 조절기에서 입구 압력을 낮추십시오.
• 플라즈마 전원 공급 장치에 허용되는 최고 입구 압력을 절대 넘지 마십시오.
• 결함이 계속되면 자격을 갖춘 기술자에게 압력 조절기 점검을 맡기십시오.', 'ko'),
('300', '0-30-0', '카트리지가 헐겁거나 없습니다.', '• 토치를 만지기 전에 플라즈마 전원 공급 장치를 끄십시오.
• 카트리지가 토치에 완전히 장착되고 잠겼는지 확인하십시오.
• 카트리지에 마모나 손상이 있는지 확인하고 필요하면 새 카트리지를 장착하십시오.
• 플라즈마 전원 공급 장치를 다시 켜서 결함을 지우십시오.', 'ko'),
('301', '0-30-1', '시스템이 켜져 있는 동안 카트리지가 헐거워지거나 분리되었습니다.', '• 플라즈마 전원 공급 장치를 끄십시오.
• 카트리지를 토치에 단단히 장착하거나, 마모되었으면 새 카트리지를 장착하십시오.
• 플라즈마 전원 공급 장치를 다시 켜서 결함을 지우십시오.', 'ko'),
('320', '0-32-0', '카트리지가 수명 종료에 도달했습니다.', '• 플라즈마 전원 공급 장치를 끄고 새 카트리지를 장착하십시오.
• 마모된 카트리지는 절단 품질이 나쁘고 토치를 손상시킬 수 있습니다.', 'ko'),
('321', '0-32-1', '장착된 카트리지는 이미 수명이 다했습니다.', '• 이 알림으로 시스템이 멈추지는 않지만 절단 품질이 나빠집니다.
• 가능한 한 빨리 새 카트리지를 장착하십시오.', 'ko'),
('400', '0-40-0', '플라즈마 전원 공급 장치 내부 온도가 너무 낮습니다.', '• 플라즈마 전원 공급 장치를 더 따뜻한 곳으로 옮기십시오.
• 전원 공급 장치를 켜 두어 예열되게 한 다음 다시 시도하십시오.', 'ko'),
('401', '0-40-1', '플라즈마 전원 공급 장치 내부 온도가 너무 높습니다.', '• 식을 때까지 팬이 돌아가는 상태로 전원 공급 장치를 켜 두십시오.
• 공기 흡입구와 배출구를 막는 것이 없는지 확인하십시오.
• 듀티 사이클을 줄이거나 절단 사이에 더 오래 기다리십시오.', 'ko'),
('500', '0-50-0', '토치 잠금이 걸려 있습니다.', '• 토치 잠금 스위치를 점화 준비 위치로 옮기십시오.
• 트리거를 다시 눌러 아크를 시작하십시오.', 'ko'),
('501', '0-50-1', '토치 잠금을 해제하는 중이거나 시스템이 시작되는 중에 트리거를 눌렀습니다.', '• 트리거를 놓으십시오.
• 토치 잠금 스위치를 점화 준비 위치로 옮기고 시스템이 준비될 때까지 기다리십시오.
• 트리거를 다시 눌러 아크를 시작하십시오.', 'ko'),
('600', '0-60-0', '선로 전압이 너무 낮습니다.', '• 공급 전압이 플라즈마 전원 공급 장치의 정격과 맞는지 확인하십시오.
• 더 짧거나 더 굵은 연장 케이블을 사용하십시오.
• 전기 기술자에게 공급 회로 점검을 맡기십시오.', 'ko'),
('602', '0-60-2', '선로 전압이 너무 높습니다.', '• 공급 전압이 플라즈마 전원 공급 장치의 정격과 맞는지 확인하십시오.
• 전기 기술자에게 공급 회로 점검을 맡기십시오.', 'ko');

-- Traditional Chinese (zhT)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', '氣體壓力過低。', '• 檢查氣源是否已開啟，入口壓力是否在等離子電源的範圍內。
• 檢查氣管是否有扭結、擠壓或洩漏。
• 更換堵塞的氣體過濾器。', 'zhT'),
('122', '0-12-2', '氣體壓力過高。', '• 在氣源調壓器上降低入口壓力。
• 切勿超過等離子電源允許的最高入口壓力。
• 如果故障仍然存在，請由合格的技術人員檢查調壓器。', 'zhT'),
('300', '0-30-0', '快換割嘴鬆動或遺失。', '• 碰觸割炬前先關閉等離子電源。
• 檢查快換割嘴是否已完全裝入並鎖定在割炬中。
• 檢查快換割嘴是否磨損或損壞，必要時安裝新的快換割嘴。
• 重新開啟等離子電源以清除故障。', 'zhT'),
('301', '0-30-1', '系統開啟時快換割嘴鬆動或被取下。', '• 關閉等離子電源。
• 將快換割嘴牢固地裝入割炬；如已磨損，請安裝新的快換割嘴。
• 重新開啟等離子電源以清除故障。', 'zhT'),
('320', '0-32-0', '快換割嘴已達使用壽命。', '• 關閉等離子電源並安裝新的快換割嘴。
• 磨損的快換割嘴切割品質差，並可能損壞割炬。', 'zhT'),
('321', '0-32-1', '已安裝的快換割嘴已達使用壽命。', '• 此提醒不會使系統停止，但切割品質會很差。
• 請盡快安裝新的快換割嘴。', 'zhT'),
('400', '0-40-0', '等離子電源內部溫度過低。', '• 將等離子電源移到較溫暖的地方。
• 讓電源保持開啟以便升溫，然後再試一次。', 'zhT'),
('401', '0-40-1', '等離子電源內部溫度過高。', '• 讓電源保持開啟並讓風扇運轉，直到電源冷卻。
• 確保進風口和出風口沒有被遮擋。
• 降低工作週期，或延長兩次切割之間的間隔。', 'zhT'),
('500', '0-50-0', '割炬鎖已啟用。', '• 將割炬鎖開關撥到「準備點火」位置。
• 再次按下觸發器以起弧。', 'zhT'),
('501', '0-50-1', '在解除割炬鎖或系統啟動期間按下了觸發器。', '• 放開觸發器。
• 將割炬鎖開關撥到「準備點火」位置，並等待系統準備就緒。
• 再次按下觸發器以起弧。', 'zhT'),
('600', '0-60-0', '電網電壓過低。', '• 檢查供電電壓是否與等離子電源的額定電壓相符。
• 使用較短或較粗的延長線。
• 請電工檢查供電線路。', 'zhT'),
('602', '0-60-2', '電網電壓過高。', '• 檢查供電電壓是否與等離子電源的額定電壓相符。
• 請電工檢查供電線路。', 'zhT');

-- Simplified Chinese (zhS)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', '气体压力过低。', '• 检查气源是否已打开，入口压力是否在等离子电源的范围内。
• 检查气管是否有扭结、挤压或泄漏。
• 更换堵塞的气体过滤器。', 'zhS'),
('122', '0-12-2', '气体压力过高。', '• 在气源调压器上降低入口压力。
• 切勿超过等离子电源允许的最高入口压力。
• 如果故障仍然存在，请由合格的技术人员检查调压器。', 'zhS'),
('300', '0-30-0', '快换割嘴松动或缺失。', '• 接触割炬前先关闭等离子电源。
• 检查快换割嘴是否已完全装入并锁定在割炬中。
• 检查快换割嘴是否磨损或损坏，必要时安装新的快换割嘴。
• 重新打开等离子电源以清除故障。', 'zhS'),
('301', '0-30-1', '系统开启时快换割嘴松动或被取下。', '• 关闭等离子电源。
• 将快换割嘴牢固地装入割炬；如已磨损，请安装新的快换割嘴。
• 重新打开等离子电源以清除故障。', 'zhS'),
('320', '0-32-0', '快换割嘴已达到使用寿命。', '• 关闭等离子电源并安装新的快换割嘴。
• 磨损的快换割嘴切割质量差，并可能损坏割炬。', 'zhS'),
('321', '0-32-1', '已安装的快换割嘴已达到使用寿命。', '• 此提醒不会使系统停止，但切割质量会很差。
• 请尽快安装新的快换割嘴。', 'zhS'),
('400', '0-40-0', '等离子电源内部温度过低。', '• 将等离子电源移到较温暖的地方。
• 保持电源开启使其升温，然后重试。', 'zhS'),
('401', '0-40-1', '等离子电源内部温度过高。', '• 保持电源开启并让风扇运转，直到电源冷却。
• 确保进风口和出风口没有被遮挡。
• 降低负载率，或延长两次切割之间的间隔。', 'zhS'),
('500', '0-50-0', '割炬锁已启用。', '• 将割炬锁开关拨到“准备点火”位置。
• 再次按下触发器以起弧。', 'zhS'),
('501', '0-50-1', '在解除割炬锁或系统启动期间按下了触发器。', '• 松开触发器。
• 将割炬锁开关拨到“准备点火”位置，并等待系统准备就绪。
• 再次按下触发器以起弧。', 'zhS'),
('600', '0-60-0', '电网电压过低。', '• 检查供电电压是否与等离子电源的额定电压相符。
• 使用更短或更粗的延长线。
• 请电工检查供电线路。', 'zhS'),
('602', '0-60-2', '电网电压过高。', '• 检查供电电压是否与等离子电源的额定电压相符。
• 请电工检查供电线路。', 'zhS');

-- Thai (th)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', 'แรงดันแก๊สต่ำเกินไป', '• ตรวจสอบว่าเปิดแหล่งจ่ายแก๊สแล้ว และแรงดันขาเข้าอยู่ในช่วงของแหล่งจ่ายไฟพลาสมา
• ตรวจหาสายแก๊สที่หักงอ ถูกบีบ หรือรั่ว
• เปลี่ยนไส้กรองแก๊สที่อุดตัน', 'th'),
('122', '0-12-2', 'แรงดันแก๊สสูงเกินไป', '• ลดแรงดันขาเข้าที่ตัวปรับแรงดันของแหล่งจ่ายแก๊ส
• ห้ามใช้แรงดันขาเข้าเกินค่าสูงสุดที่แหล่งจ่ายไฟพลาสมากำหนด
• หากความผิดปกติยังคงอยู่ ให้ช่างที่มีคุณสมบัติตรวจสอบตัวปรับแรงดัน', 'th'),
('300', '0-30-0', 'คาร์ทริดจ์หลวมหรือไม่ได้ติดตั้ง', '• ปิดแหล่งจ่ายไฟพลาสมาก่อนสัมผัสทอร์ช
• ตรวจสอบว่าคาร์ทริดจ์เสียบเข้าที่สุดและล็อกอยู่ในทอร์ช
• ตรวจดูว่าคาร์ทริดจ์สึกหรอหรือเสียหายหรือไม่ และติดตั้งอันใหม่หากจำเป็น
• เปิดแหล่งจ่ายไฟพลาสมาอีกครั้งเพื่อล้างความผิดปกติ', 'th'),
('301', '0-30-1', 'คาร์ทริดจ์หลวมหรือถูกถอดออกขณะที่ระบบเปิดอยู่', '• ปิดแหล่งจ่ายไฟพลาสมา
• ใส่คาร์ทริดจ์เข้าในทอร์ชให้แน่น หรือติดตั้งคาร์ทริดจ์ใหม่หากสึกหรอ
• เปิดแหล่งจ่ายไฟพลาสมาอีกครั้งเพื่อล้างความผิดปกติ', 'th'),
('320', '0-32-0', 'คาร์ทริดจ์หมดอายุการใช้งานแล้ว', '• ปิดแหล่งจ่ายไฟพลาสมาและติดตั้งคาร์ทริดจ์ใหม่
• คาร์ทริดจ์ที่สึกหรอทำให้คุณภาพการตัดไม่ดีและอาจทำให้ทอร์ชเสียหาย', 'th'),
('321', '0-32-1', 'คาร์ทริดจ์ที่ติดตั้งอยู่หมดอายุการใช้งานแล้ว', '• การแจ้งเตือนนี้ไม่ได้หยุดระบบ แต่คุณภาพการตัดจะไม่ดี
• ติดตั้งคาร์ทริดจ์ใหม่โดยเร็วที่สุด', 'th'),
('400', '0-40-0', 'อุณหภูมิภายในแหล่งจ่ายไฟพลาสมาต่ำเกินไป', '• ย้ายแหล่งจ่ายไฟพลาสมาไปยังที่ที่อุ่นกว่า
• เปิดแหล่งจ่ายไฟทิ้งไว้ให้อุ่นขึ้น แล้วลองอีกครั้ง', 'th'),
('401', '0-40-1', 'อุณหภูมิภายในแหล่งจ่ายไฟพลาสมาสูงเกินไป', '• เปิดแหล่งจ่ายไฟทิ้งไว้โดยให้พัดลมทำงานจนกว่าจะเย็นลง
• ตรวจสอบว่าไม่มีสิ่งใดปิดกั้นช่องอากาศเข้าและออก
• ลดรอบการทำงาน หรือรอให้นานขึ้นระหว่างการตัดแต่ละครั้ง', 'th'),
('500', '0-50-0', 'ตัวล็อกทอร์ชทำงานอยู่', '• เลื่อนสวิตช์ล็อกทอร์ชไปที่ตำแหน่งพร้อมจุดอาร์ก
• กดไกอีกครั้งเพื่อเริ่มอาร์ก', 'th'),
('501', '0-50-1', 'มีการกดไกขณะกำลังปลดล็อกทอร์ชหรือขณะที่ระบบกำลังเริ่มทำงาน', '• ปล่อยไก
• เลื่อนสวิตช์ล็อกทอร์ชไปที่ตำแหน่งพร้อมจุดอาร์ก และรอจนกว่าระบบจะพร้อม
• กดไกอีกครั้งเพื่อเริ่มอาร์ก', 'th'),
('600', '0-60-0', 'แรงดันไฟฟ้าของสายจ่ายต่ำเกินไป', '• ตรวจสอบว่าแรงดันไฟฟ้าที่จ่ายตรงกับพิกัดของแหล่งจ่ายไฟพลาสมา
• ใช้สายไฟต่อพ่วงที่สั้นกว่าหรือหนากว่า
• ให้ช่างไฟฟ้าตรวจสอบวงจรจ่ายไฟ', 'th'),
('602', '0-60-2', 'แรงดันไฟฟ้าของสายจ่ายสูงเกินไป', '• ตรวจสอบว่าแรงดันไฟฟ้าที่จ่ายตรงกับพิกัดของแหล่งจ่ายไฟพลาสมา
• ให้ช่างไฟฟ้าตรวจสอบวงจรจ่ายไฟ', 'th');

-- Indonesian (id)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', 'Tekanan gas terlalu rendah.', '• Pastikan pasokan gas sudah dibuka dan tekanan masuk berada dalam rentang catu daya plasma.
• Periksa apakah ada selang gas yang tertekuk, terjepit, atau bocor.
• Ganti filter gas yang tersumbat.', 'id'),
('122', '0-12-2', 'Tekanan gas terlalu tinggi.', '• Turunkan tekanan masuk pada regulator pasokan gas.
• Jangan pernah melebihi tekanan masuk tertinggi yang diizinkan untuk catu daya plasma.
• Jika kesalahan tetap ada, minta teknisi yang berkualifikasi untuk memeriksa regulator tekanan.', 'id'),
('300', '0-30-0', 'Kartrid longgar atau tidak terpasang.', '• Matikan catu daya plasma sebelum menyentuh obor.
• Pastikan kartrid terpasang penuh dan terkunci di obor.
• Periksa apakah kartrid aus atau rusak, dan pasang kartrid baru jika perlu.
• Hidupkan kembali catu daya plasma untuk menghapus kesalahan.', 'id'),
('301', '0-30-1', 'Kartrid menjadi longgar atau dilepas saat sistem menyala.', '• Matikan catu daya plasma.
• Pasang kartrid dengan kuat di obor, atau pasang kartrid baru jika sudah aus.
• Hidupkan kembali catu daya plasma untuk menghapus kesalahan.', 'id'),
('320', '0-32-0', 'Kartrid telah mencapai akhir masa pakainya.', '• Matikan catu daya plasma dan pasang kartrid baru.
• Kartrid yang aus menghasilkan kualitas potongan yang buruk dan dapat merusak obor.', 'id'),
('321', '0-32-1', 'Kartrid yang terpasang sudah berada di akhir masa pakainya.', '• Pengingat ini tidak menghentikan sistem, tetapi kualitas potongan akan buruk.
• Pasang kartrid baru sesegera mungkin.', 'id'),
('400', '0-40-0', 'Suhu di dalam catu daya plasma terlalu rendah.', '• Pindahkan catu daya plasma ke tempat yang lebih hangat.
• Biarkan catu daya menyala agar menjadi hangat, lalu coba lagi.', 'id'),
('401', '0-40-1', 'Suhu di dalam catu daya plasma terlalu tinggi.', '• Biarkan catu daya menyala dengan kipas berputar hingga menjadi dingin.
• Pastikan tidak ada yang menghalangi lubang masuk dan keluar udara.
• Kurangi siklus kerja atau tunggu lebih lama di antara pemotongan.', 'id'),
('500', '0-50-0', 'Pengunci obor sedang aktif.', '• Pindahkan sakelar pengunci obor ke posisi siap menyala.
• Tekan pemicu lagi untuk memulai busur.', 'id'),
('501', '0-50-1', 'Pemicu ditekan saat pengunci obor sedang dilepas atau saat sistem sedang dinyalakan.', '• Lepaskan pemicu.
• Pindahkan sakelar pengunci obor ke posisi siap menyala dan tunggu hingga sistem siap.
• Tekan pemicu lagi untuk memulai busur.', 'id'),
('600', '0-60-0', 'Tegangan jaringan terlalu rendah.', '• Pastikan tegangan suplai sesuai dengan tegangan nominal catu daya plasma.
• Gunakan kabel ekstensi yang lebih pendek atau lebih tebal.
• Minta teknisi listrik untuk memeriksa sirkuit suplai.', 'id'),
('602', '0-60-2', 'Tegangan jaringan terlalu tinggi.', '• Pastikan tegangan suplai sesuai dengan tegangan nominal catu daya plasma.
• Minta teknisi listrik untuk memeriksa sirkuit suplai.', 'id');

-- Czech (cs)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', 'Tlak plynu je příliš nízký.', '• Zkontrolujte, zda je přívod plynu otevřený a zda je vstupní tlak v rozsahu plazmového zdroje.
• Zkontrolujte, zda nejsou plynové hadice zalomené, přiskřípnuté nebo netěsné.
• Vyměňte ucpaný plynový filtr.', 'cs'),
('122', '0-12-2', 'Tlak plynu je příliš vysoký.', '• Snižte vstupní tlak na regulátoru přívodu plynu.
• Nikdy nepřekračujte nejvyšší povolený vstupní tlak plazmového zdroje.
• Pokud porucha přetrvává, nechte regulátor tlaku zkontrolovat kvalifikovaným technikem.', 'cs'),
('300', '0-30-0', 'Náplň je uvolněná nebo chybí.', '• Před dotykem hořáku vypněte plazmový zdroj.
• Zkontrolujte, zda je náplň zcela zasunutá a zajištěná v hořáku.
• Zkontrolujte náplň, zda není opotřebovaná nebo poškozená, a v případě potřeby nasaďte novou.
• Plazmový zdroj znovu zapněte, aby se porucha vymazala.', 'cs'),
('301', '0-30-1', 'Náplň se uvolnila nebo byla vyjmuta, když byl systém zapnutý.', '• Vypněte plazmový zdroj.
• Pevně nasaďte náplň do hořáku, nebo nasaďte novou náplň, pokud je opotřebovaná.
• Plazmový zdroj znovu zapněte, aby se porucha vymazala.', 'cs'),
('320', '0-32-0', 'Náplň dosáhla konce životnosti.', '• Vypněte plazmový zdroj a nasaďte novou náplň.
• Opotřebovaná náplň dává špatnou kvalitu řezu a může poškodit hořák.', 'cs'),
('321', '0-32-1', 'Nasazená náplň je již na konci životnosti.', '• Toto upozornění systém nezastaví, ale kvalita řezu bude špatná.
• Co nejdříve nasaďte novou náplň.', 'cs'),
('400', '0-40-0', 'Teplota uvnitř plazmového zdroje je příliš nízká.', '• Přemístěte plazmový zdroj na teplejší místo.
• Nechte zdroj zapnutý, aby se zahřál, a pak to zkuste znovu.', 'cs'),
('401', '0-40-1', 'Teplota uvnitř plazmového zdroje je příliš vysoká.', '• Nechte zdroj zapnutý se spuštěným ventilátorem, dokud nevychladne.
• Zajistěte, aby nic nezakrývalo přívody a výstupy vzduchu.
• Snižte zatěžovatel nebo dělejte mezi řezy delší přestávky.', 'cs'),
('500', '0-50-0', 'Zámek hořáku je aktivní.', '• Přepněte spínač zámku hořáku do polohy připraveno k zapálení.
• Znovu stiskněte spoušť, aby se zapálil oblouk.', 'cs'),
('501', '0-50-1', 'Spoušť byla stisknuta během uvolňování zámku hořáku nebo při spouštění systému.', '• Uvolněte spoušť.
• Přepněte spínač zámku hořáku do polohy připraveno k zapálení a počkejte, až bude systém připraven.
• Znovu stiskněte spoušť, aby se zapálil oblouk.', 'cs'),
('600', '0-60-0', 'Síťové napětí je příliš nízké.', '• Zkontrolujte, zda napájecí napětí odpovídá jmenovitému napětí plazmového zdroje.
• Použijte kratší nebo silnější prodlužovací kabel.
• Nechte napájecí obvod zkontrolovat elektrikářem.', 'cs'),
('602', '0-60-2', 'Síťové napětí je příliš vysoké.', '• Zkontrolujte, zda napájecí napětí odpovídá jmenovitému napětí plazmového zdroje.
• Nechte napájecí obvod zkontrolovat elektrikářem.', 'cs');

-- Vietnamese (vi)
INSERT INTO FaultCodeList (fault_id, fault_system_id, short_desc, long_desc, lang_id) VALUES
('121', '0-12-1', 'Áp suất khí quá thấp.', '• Kiểm tra xem nguồn cấp khí đã được mở chưa và áp suất đầu vào có nằm trong phạm vi của nguồn điện plasma không.
• Tìm các ống khí bị gập, bị kẹp hoặc bị rò rỉ.
• Thay bộ lọc khí bị tắc.', 'vi'),
('122', '0-12-2', 'Áp suất khí quá cao.', '• Giảm áp suất đầu vào tại bộ điều áp của nguồn cấp khí.
• Không bao giờ vượt quá áp suất đầu vào cao nhất cho phép đối với nguồn điện plasma.
• Nếu lỗi vẫn còn, hãy nhờ kỹ thuật viên có chuyên môn kiểm tra bộ điều áp.', 'vi'),
('300', '0-30-0', 'Lõi phun bị lỏng hoặc không có.', '• Tắt nguồn điện plasma trước khi chạm vào mỏ cắt.
• Kiểm tra xem lõi phun đã được lắp hết và khóa chặt trong mỏ cắt chưa.
• Kiểm tra lõi phun xem có bị mòn hoặc hư hỏng không và lắp lõi phun mới nếu cần.
• Bật lại nguồn điện plasma để xóa lỗi.', 'vi'),
('301', '0-30-1', 'Lõi phun bị lỏng hoặc bị tháo ra khi hệ thống đang bật.', '• Tắt nguồn điện plasma.
• Lắp chặt lõi phun vào mỏ cắt, hoặc lắp lõi phun mới nếu lõi phun đã mòn.
• Bật lại nguồn điện plasma để xóa lỗi.', 'vi'),
('320', '0-32-0', 'Lõi phun đã hết tuổi thọ sử dụng.', '• Tắt nguồn điện plasma và lắp lõi phun mới.
• Lõi phun bị mòn cho chất lượng cắt kém và có thể làm hỏng mỏ cắt.', 'vi'),
('321', '0-32-1', 'Lõi phun đang lắp đã hết tuổi thọ sử dụng.', '• Lời nhắc này không làm dừng hệ thống, nhưng chất lượng cắt sẽ kém.
• Hãy lắp lõi phun mới càng sớm càng tốt.', 'vi'),
('400', '0-40-0', 'Nhiệt độ bên trong nguồn điện plasma quá thấp.', '• Chuyển nguồn điện plasma đến nơi ấm hơn.
• Để nguồn điện bật cho ấm lên, sau đó thử lại.', 'vi'),
('401', '0-40-1', 'Nhiệt độ bên trong nguồn điện plasma quá cao.', '• Để nguồn điện bật với quạt đang chạy cho đến khi nguội.
• Đảm bảo không có vật gì chặn cửa hút và cửa xả khí.
• Giảm chu kỳ làm việc hoặc chờ lâu hơn giữa các lần cắt.', 'vi'),
('500', '0-50-0', 'Khóa mỏ cắt đang được bật.', '• Chuyển công tắc khóa mỏ cắt sang vị trí sẵn sàng đánh lửa.
• Bóp cò lại để khởi động hồ quang.', 'vi'),
('501', '0-50-1', 'Cò được bóp trong khi đang mở khóa mỏ cắt hoặc khi hệ thống đang khởi động.', '• Nhả cò.
• Chuyển công tắc khóa mỏ cắt sang vị trí sẵn sàng đánh lửa và chờ hệ thống sẵn sàng.
• Bóp cò lại để khởi động hồ quang.', 'vi'),
('600', '0-60-0', 'Điện áp lưới quá thấp.', '• Kiểm tra xem điện áp cấp có khớp với điện áp định mức của nguồn điện plasma không.
• Dùng dây nối dài ngắn hơn hoặc dày hơn.
• Nhờ thợ điện kiểm tra mạch cấp điện.', 'vi'),
('602', '0-60-2', 'Điện áp lưới quá cao.', '• Kiểm tra xem điện áp cấp có khớp với điện áp định mức của nguồn điện plasma không.
• Nhờ thợ điện kiểm tra mạch cấp điện.', 'vi');

-- FAQ: questions and answers
-- English (en)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('How do I scan a cartridge?', 'Turn on NFC on your phone. Open Scan, hold the cartridge against the back of the phone near its NFC antenna and keep it still until the data appears. The record is saved on the phone.', 'en'),
('What does the end-of-life value mean?', 'The cartridge records when it has worn out. If the end-of-life value shows that the end of life was reached, the cartridge should be replaced, because a worn cartridge cuts poorly and can damage the torch.', 'en');

-- German (de)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('Wie scanne ich einen Einsatz?', 'Schalten Sie NFC an Ihrem Telefon ein. Öffnen Sie „Scannen“, halten Sie den Einsatz an die Rückseite des Telefons in die Nähe der NFC-Antenne und halten Sie ihn still, bis die Daten erscheinen. Der Eintrag wird auf dem Telefon gespeichert.', 'de'),
('Was bedeutet der Wert für das Ende der Lebensdauer?', 'Der Einsatz speichert, wann er verschlissen ist. Zeigt der Wert an, dass das Ende der Lebensdauer erreicht ist, sollte der Einsatz ersetzt werden, denn ein verschlissener Einsatz schneidet schlecht und kann den Brenner beschädigen.', 'de');

-- French (fr)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('Comment lire une cartouche?', 'Activez le NFC de votre téléphone. Ouvrez Lire, placez la cartouche contre le dos du téléphone près de son antenne NFC et ne la bougez plus jusqu''à ce que les données s''affichent. L''enregistrement est sauvegardé sur le téléphone.', 'fr'),
('Que signifie la valeur de fin de vie?', 'La cartouche enregistre le moment où elle est usée. Si la valeur de fin de vie indique que la fin de vie est atteinte, la cartouche doit être remplacée, car une cartouche usée coupe mal et peut endommager la torche.', 'fr');

-- Spanish (es)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('¿Cómo escaneo un cartucho?', 'Active el NFC de su teléfono. Abra Escanear, sostenga el cartucho contra la parte trasera del teléfono cerca de su antena NFC y manténgalo quieto hasta que aparezcan los datos. El registro se guarda en el teléfono.', 'es'),
('¿Qué significa el valor de fin de la vida útil?', 'El cartucho registra cuándo se ha desgastado. Si el valor de fin de la vida útil indica que se alcanzó el fin de la vida útil, se debe cambiar el cartucho, ya que un cartucho desgastado corta mal y puede dañar la antorcha.', 'es');

-- Portuguese (pt)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('Como faço para ler um cartucho?', 'Ative o NFC do telefone. Abra Ler, segure o cartucho contra a parte de trás do telefone perto da antena NFC e mantenha-o parado até os dados aparecerem. O registro é salvo no telefone.', 'pt'),
('O que significa o valor de fim da vida útil?', 'O cartucho registra quando se desgastou. Se o valor de fim da vida útil mostrar que o fim da vida útil foi atingido, o cartucho deve ser substituído, porque um cartucho desgastado corta mal e pode danificar a tocha.', 'pt');

-- Italian (it)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('Come si scansiona una cartuccia?', 'Attivare l''NFC del telefono. Aprire Scansiona, tenere la cartuccia contro il retro del telefono vicino all''antenna NFC e tenerla ferma finché non compaiono i dati. Il record viene salvato sul telefono.', 'it'),
('Che cosa significa il valore di fine vita utile?', 'La cartuccia registra quando si è usurata. Se il valore di fine vita utile indica che la fine della vita utile è stata raggiunta, la cartuccia va sostituita, perché una cartuccia usurata taglia male e può danneggiare la torcia.', 'it');

-- Polish (pl)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('Jak zeskanować wkład?', 'Włącz NFC w telefonie. Otwórz Skanuj, przyłóż wkład do tylnej części telefonu w pobliżu anteny NFC i trzymaj go nieruchomo, aż pojawią się dane. Rekord zostanie zapisany w telefonie.', 'pl'),
('Co oznacza wartość końca cyklu?', 'Wkład zapisuje, kiedy się zużył. Jeśli wartość końca cyklu pokazuje, że osiągnięto koniec cyklu, wkład należy wymienić, ponieważ zużyty wkład źle tnie i może uszkodzić palnik.', 'pl');

-- Russian (ru)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('Как отсканировать картридж?', 'Включите NFC на телефоне. Откройте «Сканировать», приложите картридж к задней стороне телефона рядом с антенной NFC и держите его неподвижно, пока не появятся данные. Запись сохраняется на телефоне.', 'ru'),
('Что означает значение окончания ресурса?', 'Картридж записывает момент, когда он износился. Если значение показывает, что ресурс исчерпан, картридж следует заменить, так как изношенный картридж плохо режет и может повредить резак.', 'ru');

-- Turkish (tr)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('Bir kartuşu nasıl tararım?', 'Telefonunuzda NFC’yi açın. Tara’yı açın, kartuşu telefonun arkasına NFC anteninin yakınına tutun ve veriler görünene kadar hareket ettirmeyin. Kayıt telefona kaydedilir.', 'tr'),
('Ömür sonu değeri ne anlama gelir?', 'Kartuş, ne zaman aşındığını kaydeder. Ömür sonu değeri ömür sonuna ulaşıldığını gösteriyorsa kartuş değiştirilmelidir; çünkü aşınmış bir kartuş kötü keser ve torca zarar verebilir.', 'tr');

-- Japanese (ja)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('カートリッジをスキャンするには？', 'スマートフォンのNFCをオンにします。［スキャン］を開き、カートリッジをスマートフォン背面のNFCアンテナ付近に当て、データが表示されるまで動かさないでください。記録はスマートフォンに保存されます。', 'ja'),
('寿命の値は何を意味しますか？', 'カートリッジは摩耗した時点を記録します。寿命の値が寿命に達したことを示している場合は、カートリッジを交換してください。摩耗したカートリッジは切断性能が悪く、トーチを損傷するおそれがあります。', 'ja');

-- Korean (ko)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('카트리지는 어떻게 스캔합니까?', '휴대폰에서 NFC를 켜십시오. 스캔을 열고 카트리지를 휴대폰 뒷면의 NFC 안테나 근처에 댄 다음 데이터가 나타날 때까지 움직이지 마십시오. 기록은 휴대폰에 저장됩니다.', 'ko'),
('수명 종료 값은 무엇을 의미합니까?', '카트리지는 마모된 시점을 기록합니다. 수명 종료 값이 수명 종료에 도달했음을 나타내면 카트리지를 교체해야 합니다. 마모된 카트리지는 절단이 잘 되지 않고 토치를 손상시킬 수 있기 때문입니다.', 'ko');

-- Traditional Chinese (zhT)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('如何掃描快換割嘴？', '開啟手機的 NFC。開啟「掃描」，將快換割嘴貼在手機背面靠近 NFC 天線的位置，並保持不動，直到顯示資料。記錄會儲存在手機上。', 'zhT'),
('使用壽命值是什麼意思？', '快換割嘴會記錄其磨損的時間。如果使用壽命值顯示已達使用壽命，就應更換快換割嘴，因為磨損的快換割嘴切割效果差，並可能損壞割炬。', 'zhT');

-- Simplified Chinese (zhS)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('如何扫描快换割嘴？', '打开手机的 NFC。打开“扫描”，将快换割嘴贴在手机背面靠近 NFC 天线的位置，并保持不动，直到显示数据。记录会保存在手机上。', 'zhS'),
('使用寿命值是什么意思？', '快换割嘴会记录其磨损的时间。如果使用寿命值显示已达到使用寿命，则应更换快换割嘴，因为磨损的快换割嘴切割效果差，并可能损坏割炬。', 'zhS');

-- Thai (th)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('ฉันจะสแกนคาร์ทริดจ์ได้อย่างไร', 'เปิด NFC ในโทรศัพท์ของคุณ เปิดหน้าสแกน วางคาร์ทริดจ์แนบกับด้านหลังโทรศัพท์ใกล้กับเสาอากาศ NFC และถือไว้นิ่ง ๆ จนกว่าข้อมูลจะปรากฏ บันทึกจะถูกเก็บไว้ในโทรศัพท์', 'th'),
('ค่าการหมดอายุการใช้งานหมายความว่าอย่างไร', 'คาร์ทริดจ์จะบันทึกเมื่อสึกหรอจนหมดสภาพ หากค่าการหมดอายุการใช้งานแสดงว่าหมดอายุการใช้งานแล้ว ควรเปลี่ยนคาร์ทริดจ์ เนื่องจากคาร์ทริดจ์ที่สึกหรอจะตัดได้ไม่ดีและอาจทำให้ทอร์ชเสียหาย', 'th');

-- Indonesian (id)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('Bagaimana cara memindai kartrid?', 'Aktifkan NFC di ponsel Anda. Buka Pindai, tempelkan kartrid ke bagian belakang ponsel di dekat antena NFC-nya, dan tahan tanpa bergerak hingga data muncul. Catatan disimpan di ponsel.', 'id'),
('Apa arti nilai akhir masa pakai?', 'Kartrid mencatat kapan kartrid tersebut sudah aus. Jika nilai akhir masa pakai menunjukkan bahwa akhir masa pakai telah tercapai, kartrid harus diganti, karena kartrid yang aus memotong dengan buruk dan dapat merusak obor.', 'id');

-- Czech (cs)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('Jak naskenuji náplň?', 'Zapněte v telefonu NFC. Otevřete Skenovat, přiložte náplň k zadní straně telefonu poblíž antény NFC a držte ji v klidu, dokud se nezobrazí data. Záznam se uloží do telefonu.', 'cs'),
('Co znamená hodnota konce životnosti?', 'Náplň zaznamenává, kdy se opotřebovala. Pokud hodnota konce životnosti ukazuje, že bylo konce životnosti dosaženo, je třeba náplň vyměnit, protože opotřebovaná náplň špatně řeže a může poškodit hořák.', 'cs');

-- Vietnamese (vi)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('Làm thế nào để quét lõi phun?', 'Bật NFC trên điện thoại. Mở Quét, áp lõi phun vào mặt sau điện thoại gần ăng-ten NFC và giữ yên cho đến khi dữ liệu xuất hiện. Bản ghi được lưu trên điện thoại.', 'vi'),
('Giá trị hết tuổi thọ sử dụng có nghĩa là gì?', 'Lõi phun ghi lại thời điểm nó bị mòn hết. Nếu giá trị hết tuổi thọ sử dụng cho thấy lõi phun đã hết tuổi thọ, cần thay lõi phun, vì lõi phun bị mòn cắt kém và có thể làm hỏng mỏ cắt.', 'vi');

-- AboutUs: HTML text of the About Us screen
-- English (en)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>About the cartridge reader</strong></p><p>The cartridge reader reads the tag of a plasma cutting cartridge with your phone''s NFC and shows how the cartridge was used: arc starts, transfers, arc time, faults and the last settings of the plasma power supply and the torch.</p><p>You can label, filter, chart and export the records. For questions, write to support@example.com.</p>', 'en');

-- German (de)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>Über das Einsatz-Lesegerät</strong></p><p>Das Einsatz-Lesegerät liest mit dem NFC Ihres Telefons das Tag eines Plasmaschneid-Einsatzes und zeigt, wie der Einsatz verwendet wurde: Lichtbogenstarts, Übertragungen, Lichtbogenzeit, Fehler und die letzten Einstellungen der Plasmastromquelle und des Brenners.</p><p>Sie können die Einträge mit Etiketten versehen, filtern, als Diagramm anzeigen und exportieren. Bei Fragen schreiben Sie an support@example.com.</p>', 'de');

-- French (fr)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>À propos du lecteur de cartouches</strong></p><p>Le lecteur de cartouches lit l''étiquette d''une cartouche de coupage plasma avec le NFC de votre téléphone et indique comment la cartouche a été utilisée : amorçages de l''arc, transferts, durée de l''arc, défaillances et derniers réglages de la source de courant plasma et de la torche.</p><p>Vous pouvez étiqueter, filtrer, représenter en graphiques et exporter les enregistrements. Pour toute question, écrivez à support@example.com.</p>', 'fr');

-- Spanish (es)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>Acerca del lector de cartuchos</strong></p><p>El lector de cartuchos lee la etiqueta de un cartucho de corte por plasma con el NFC de su teléfono y muestra cómo se usó el cartucho: arranques del arco, transferencias, tiempo del arco, fallas y los últimos ajustes de la fuente de energía de plasma y de la antorcha.</p><p>Puede etiquetar, filtrar, graficar y exportar los registros. Si tiene preguntas, escriba a support@example.com.</p>', 'es');

-- Portuguese (pt)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>Sobre o leitor de cartuchos</strong></p><p>O leitor de cartuchos lê a etiqueta de um cartucho de corte a plasma com o NFC do seu telefone e mostra como o cartucho foi usado: partidas do arco, transferências, tempo do arco, falhas e as últimas configurações da fonte de alimentação de plasma e da tocha.</p><p>Você pode etiquetar, filtrar, exibir em gráficos e exportar os registros. Em caso de dúvidas, escreva para support@example.com.</p>', 'pt');

-- Italian (it)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>Informazioni sul lettore di cartucce</strong></p><p>Il lettore di cartucce legge il tag di una cartuccia per taglio plasma con l''NFC del telefono e mostra come è stata utilizzata la cartuccia: accensioni dell''arco, trasferimenti, tempo dell''arco, guasti e le ultime impostazioni del generatore plasma e della torcia.</p><p>È possibile etichettare, filtrare, rappresentare in grafici ed esportare i record. Per domande, scrivere a support@example.com.</p>', 'it');

-- Polish (pl)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>O czytniku wkładów</strong></p><p>Czytnik wkładów odczytuje znacznik wkładu do cięcia plazmowego za pomocą NFC telefonu i pokazuje, jak wkład był używany: zapłony łuku, przeniesienia, czas łuku, usterki oraz ostatnie ustawienia źródła zasilania plazmy i palnika.</p><p>Rekordy można oznaczać etykietami, filtrować, przedstawiać na wykresach i eksportować. W razie pytań napisz na adres support@example.com.</p>', 'pl');

-- Russian (ru)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>О считывателе картриджей</strong></p><p>Считыватель картриджей считывает метку картриджа для плазменной резки с помощью NFC телефона и показывает, как использовался картридж: зажигания дуги, переходы, время дуги, сбои и последние настройки плазменного источника тока и резака.</p><p>Записи можно маркировать, фильтровать, отображать на графиках и экспортировать. С вопросами пишите на support@example.com.</p>', 'ru');

-- Turkish (tr)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>Kartuş okuyucu hakkında</strong></p><p>Kartuş okuyucu, telefonunuzun NFC’si ile bir plazma kesme kartuşunun etiketini okur ve kartuşun nasıl kullanıldığını gösterir: ark başlatmaları, transferler, ark süresi, arızalar ve plazma güç kaynağı ile torcun son ayarları.</p><p>Kayıtları etiketleyebilir, filtreleyebilir, grafiğe dökebilir ve dışa aktarabilirsiniz. Sorularınız için support@example.com adresine yazın.</p>', 'tr');

-- Japanese (ja)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>カートリッジリーダーについて</strong></p><p>カートリッジリーダーは、スマートフォンのNFCでプラズマ切断用カートリッジのタグを読み取り、カートリッジの使用状況（アークのスタート回数、移行回数、アーク時間、エラー、プラズマ電源とトーチの最後の設定）を表示します。</p><p>記録にはラベルを付けたり、絞り込んだり、グラフにしたり、エクスポートしたりできます。ご質問は support@example.com までお寄せください。</p>', 'ja');

-- Korean (ko)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>카트리지 리더 소개</strong></p><p>카트리지 리더는 휴대폰의 NFC로 플라즈마 절단 카트리지의 태그를 읽고 카트리지가 어떻게 사용되었는지 보여 줍니다. 아크 시작 횟수, 전이 횟수, 아크 시간, 결함, 플라즈마 전원 공급 장치와 토치의 마지막 설정을 확인할 수 있습니다.</p><p>기록에 라벨을 지정하고, 필터링하고, 그래프로 보고, 내보낼 수 있습니다. 문의 사항은 support@example.com으로 보내 주십시오.</p>', 'ko');

-- Traditional Chinese (zhT)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>關於快換割嘴讀取器</strong></p><p>快換割嘴讀取器透過手機的 NFC 讀取等離子切割快換割嘴的標籤，並顯示快換割嘴的使用情況：啟動次數、轉弧次數、電弧時間、故障，以及等離子電源和割炬的上次設定。</p><p>您可以為記錄加上標籤、篩選、製成圖表及匯出。如有疑問，請寄信至 support@example.com。</p>', 'zhT');

-- Simplified Chinese (zhS)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>关于快换割嘴读取器</strong></p><p>快换割嘴读取器通过手机的 NFC 读取等离子切割快换割嘴的标签，并显示快换割嘴的使用情况：起弧次数、转弧次数、电弧时间、故障以及等离子电源和割炬的上次设置。</p><p>您可以为记录添加标签、筛选、生成图表和导出。如有疑问，请发送邮件至 support@example.com。</p>', 'zhS');

-- Thai (th)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>เกี่ยวกับเครื่องอ่านคาร์ทริดจ์</strong></p><p>เครื่องอ่านคาร์ทริดจ์จะอ่านแท็กของคาร์ทริดจ์สำหรับตัดพลาสมาด้วย NFC ของโทรศัพท์ และแสดงว่าคาร์ทริดจ์ถูกใช้งานอย่างไร ได้แก่ การเริ่มอาร์ก การถ่ายโอน เวลาอาร์ก ความผิดปกติ และการตั้งค่าล่าสุดของแหล่งจ่ายไฟพลาสมาและทอร์ช</p><p>คุณสามารถติดป้ายกำกับ กรอง สร้างกราฟ และส่งออกบันทึกได้ หากมีคำถาม โปรดเขียนถึง support@example.com</p>', 'th');

-- Indonesian (id)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>Tentang pembaca kartrid</strong></p><p>Pembaca kartrid membaca tag kartrid pemotong plasma dengan NFC ponsel Anda dan menunjukkan cara kartrid tersebut digunakan: penyalaan busur, transfer, waktu busur, kesalahan, serta pengaturan terakhir catu daya plasma dan obor.</p><p>Anda dapat memberi label, memfilter, membuat grafik, dan mengekspor catatan. Jika ada pertanyaan, kirim email ke support@example.com.</p>', 'id');

-- Czech (cs)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>O čtečce náplní</strong></p><p>Čtečka náplní čte pomocí NFC telefonu štítek náplně pro plazmové řezání a ukazuje, jak byla náplň používána: zapálení oblouku, přenesení, doba oblouku, poruchy a poslední nastavení plazmového zdroje a hořáku.</p><p>Záznamy můžete označovat štítky, filtrovat, zobrazovat v grafech a exportovat. S dotazy pište na support@example.com.</p>', 'cs');

-- Vietnamese (vi)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>Giới thiệu trình đọc lõi phun</strong></p><p>Trình đọc lõi phun đọc thẻ của lõi phun cắt plasma bằng NFC của điện thoại và cho biết lõi phun đã được sử dụng như thế nào: số lần khởi động hồ quang, số lần chuyển hồ quang, thời gian hồ quang, lỗi và các cài đặt gần nhất của nguồn điện plasma và mỏ cắt.</p><p>Bạn có thể gắn nhãn, lọc, vẽ biểu đồ và xuất các bản ghi. Nếu có thắc mắc, vui lòng gửi thư đến support@example.com.</p>', 'vi');

-- PrivacyPolicy: HTML text of the Privacy Policy screen
-- English (en)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>Privacy policy</strong></p><p>The data read from cartridges and the labels you create are stored only on this device. You can delete them at any time in the app.</p><p>The app sends anonymous usage events, such as which screens are opened, to help us improve it. These events contain no personal data. For questions, write to support@example.com.</p>', 'en');

-- German (de)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>Datenschutzerklärung</strong></p><p>Die von Einsätzen gelesenen Daten und die von Ihnen erstellten Etiketten werden nur auf diesem Gerät gespeichert. Sie können sie jederzeit in der App löschen.</p><p>Die App sendet anonyme Nutzungsereignisse, zum Beispiel welche Bildschirme geöffnet werden, damit wir sie verbessern können. Diese Ereignisse enthalten keine personenbezogenen Daten. Bei Fragen schreiben Sie an support@example.com.</p>', 'de');

-- French (fr)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>Politique de confidentialité</strong></p><p>Les données lues sur les cartouches et les étiquettes que vous créez sont enregistrées uniquement sur cet appareil. Vous pouvez les supprimer à tout moment dans l''application.</p><p>L''application envoie des événements d''utilisation anonymes, par exemple les écrans ouverts, pour nous aider à l''améliorer. Ces événements ne contiennent aucune donnée personnelle. Pour toute question, écrivez à support@example.com.</p>', 'fr');

-- Spanish (es)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>Política de privacidad</strong></p><p>Los datos leídos de los cartuchos y las etiquetas que usted crea se guardan solo en este dispositivo. Puede eliminarlos en cualquier momento en la aplicación.</p><p>La aplicación envía eventos de uso anónimos, como qué pantallas se abren, para ayudarnos a mejorarla. Estos eventos no contienen datos personales. Si tiene preguntas, escriba a support@example.com.</p>', 'es');

-- Portuguese (pt)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>Política de privacidade</strong></p><p>Os dados lidos dos cartuchos e as etiquetas que você cria são armazenados somente neste dispositivo. Você pode excluí-los a qualquer momento no aplicativo.</p><p>O aplicativo envia eventos de uso anônimos, como as telas que são abertas, para nos ajudar a melhorá-lo. Esses eventos não contêm dados pessoais. Em caso de dúvidas, escreva para support@example.com.</p>', 'pt');

-- Italian (it)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>Informativa sulla privacy</strong></p><p>I dati letti dalle cartucce e le etichette create vengono memorizzati solo su questo dispositivo. È possibile eliminarli in qualsiasi momento nell''app.</p><p>L''app invia eventi di utilizzo anonimi, ad esempio quali schermate vengono aperte, per aiutarci a migliorarla. Questi eventi non contengono dati personali. Per domande, scrivere a support@example.com.</p>', 'it');

-- Polish (pl)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>Polityka prywatności</strong></p><p>Dane odczytane z wkładów oraz utworzone przez Ciebie etykiety są przechowywane wyłącznie na tym urządzeniu. Możesz je w każdej chwili usunąć w aplikacji.</p><p>Aplikacja wysyła anonimowe zdarzenia użytkowania, na przykład informację o tym, które ekrany są otwierane, aby pomóc nam ją ulepszać. Zdarzenia te nie zawierają danych osobowych. W razie pytań napisz na adres support@example.com.</p>', 'pl');

-- Russian (ru)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>Политика конфиденциальности</strong></p><p>Данные, считанные с картриджей, и созданные вами маркировки хранятся только на этом устройстве. Их можно в любой момент удалить в приложении.</p><p>Приложение отправляет анонимные события использования, например какие экраны открываются, чтобы помочь нам его улучшать. Эти события не содержат персональных данных. С вопросами пишите на support@example.com.</p>', 'ru');

-- Turkish (tr)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>Gizlilik politikası</strong></p><p>Kartuşlardan okunan veriler ve oluşturduğunuz etiketler yalnızca bu cihazda saklanır. Bunları istediğiniz zaman uygulamadan silebilirsiniz.</p><p>Uygulama, onu geliştirmemize yardımcı olmak için hangi ekranların açıldığı gibi anonim kullanım olayları gönderir. Bu olaylar kişisel veri içermez. Sorularınız için support@example.com adresine yazın.</p>', 'tr');

-- Japanese (ja)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>プライバシーポリシー</strong></p><p>カートリッジから読み取ったデータと作成したラベルは、このデバイスにのみ保存されます。アプリでいつでも削除できます。</p><p>アプリの改善のため、どの画面が開かれたかなどの匿名の使用状況イベントを送信します。これらのイベントに個人データは含まれません。ご質問は support@example.com までお寄せください。</p>', 'ja');

-- Korean (ko)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>개인정보 처리방침</strong></p><p>카트리지에서 읽은 데이터와 사용자가 만든 라벨은 이 장치에만 저장됩니다. 앱에서 언제든지 삭제할 수 있습니다.</p><p>앱은 개선에 도움이 되도록 어떤 화면이 열렸는지와 같은 익명의 사용 이벤트를 보냅니다. 이 이벤트에는 개인 데이터가 포함되지 않습니다. 문의 사항은 support@example.com으로 보내 주십시오.</p>', 'ko');

-- Traditional Chinese (zhT)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>隱私權政策</strong></p><p>從快換割嘴讀取的資料和您建立的標籤只會儲存在本裝置上。您可以隨時在應用程式中刪除它們。</p><p>應用程式會傳送匿名使用事件（例如開啟了哪些畫面），以協助我們改善應用程式。這些事件不包含任何個人資料。如有疑問，請寄信至 support@example.com。</p>', 'zhT');

-- Simplified Chinese (zhS)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>隐私政策</strong></p><p>从快换割嘴读取的数据和您创建的标签仅存储在本设备上。您可以随时在应用中删除它们。</p><p>应用会发送匿名使用事件（例如打开了哪些屏幕），以帮助我们改进应用。这些事件不包含任何个人数据。如有疑问，请发送邮件至 support@example.com。</p>', 'zhS');

-- Thai (th)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>นโยบายความเป็นส่วนตัว</strong></p><p>ข้อมูลที่อ่านจากคาร์ทริดจ์และป้ายกำกับที่คุณสร้างจะถูกจัดเก็บไว้ในอุปกรณ์นี้เท่านั้น คุณสามารถลบได้ทุกเมื่อในแอป</p><p>แอปจะส่งเหตุการณ์การใช้งานแบบไม่ระบุตัวตน เช่น หน้าจอที่เปิด เพื่อช่วยให้เราปรับปรุงแอป เหตุการณ์เหล่านี้ไม่มีข้อมูลส่วนบุคคล หากมีคำถาม โปรดเขียนถึง support@example.com</p>', 'th');

-- Indonesian (id)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>Kebijakan privasi</strong></p><p>Data yang dibaca dari kartrid dan label yang Anda buat hanya disimpan di perangkat ini. Anda dapat menghapusnya kapan saja di aplikasi.</p><p>Aplikasi mengirimkan peristiwa penggunaan anonim, seperti layar mana yang dibuka, untuk membantu kami meningkatkannya. Peristiwa ini tidak berisi data pribadi. Jika ada pertanyaan, kirim email ke support@example.com.</p>', 'id');

-- Czech (cs)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>Zásady ochrany osobních údajů</strong></p><p>Data načtená z náplní a vámi vytvořené štítky se ukládají pouze do tohoto zařízení. V aplikaci je můžete kdykoli smazat.</p><p>Aplikace odesílá anonymní události o používání, například které obrazovky se otevírají, aby nám pomohla ji zlepšovat. Tyto události neobsahují žádné osobní údaje. S dotazy pište na support@example.com.</p>', 'cs');

-- Vietnamese (vi)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>Chính sách quyền riêng tư</strong></p><p>Dữ liệu đọc từ lõi phun và các nhãn bạn tạo chỉ được lưu trên thiết bị này. Bạn có thể xóa chúng bất cứ lúc nào trong ứng dụng.</p><p>Ứng dụng gửi các sự kiện sử dụng ẩn danh, chẳng hạn như màn hình nào được mở, để giúp chúng tôi cải thiện ứng dụng. Các sự kiện này không chứa dữ liệu cá nhân. Nếu có thắc mắc, vui lòng gửi thư đến support@example.com.</p>', 'vi');

-- CartridgePartNumber: cartridge part numbers (read with lang 'en')
-- English (en)
INSERT INTO CartridgePartNumber (cartridge_part_id, long_desc, short_desc, lang_id) VALUES
('428936', 'Gouging cartridge', 'Gouging', 'en'),
('428925', '45 A cutting cartridge', '45 A Cutting', 'en'),
('428927', '65 A cutting cartridge', '65 A Cutting', 'en'),
('428929', 'Marking cartridge', 'Marking', 'en'),
('428931', 'Fine cutting cartridge', 'Fine Cutting', 'en');

-- LastPowerSupplyTypeList: last plasma power supply used ('0xff' means no value)
-- English (en)
INSERT INTO LastPowerSupplyTypeList (last_power_supply_id, short_desc, long_desc, lang_id) VALUES
('0x01', '45 A', '45 A power supply', 'en'),
('0x02', '65 A', '65 A power supply', 'en'),
('0x03', '85 A', '85 A power supply', 'en'),
('0x04', '105 A', '105 A power supply', 'en'),
('0xff', '-', 'None', 'en');

-- LastTorchIDList: last torch used (rows with an empty long_desc are hidden)
-- English (en)
INSERT INTO LastTorchIDList (last_torch_id, short_desc, long_desc, lang_id) VALUES
('0x01', 'Hand', 'Hand torch', 'en'),
('0x02', 'Machine', 'Machine torch', 'en'),
('0x03', 'Mini machine', 'Mini machine torch', 'en'),
('0x04', 'Short hand', 'Short hand torch', 'en'),
('0x05', 'Long hand', 'Long hand torch', 'en'),
('0xff', '', '', 'en');

-- LastCutMode: last operating mode
-- English (en)
INSERT INTO LastCutMode (last_cut_mode_id, short_desc, long_desc, lang_id) VALUES
('0x01', 'Cutting', '', 'en'),
('0x02', 'Gouging', '', 'en'),
('0x03', 'Marking', '', 'en'),
('0x04', 'Expanded metal cutting', '', 'en');

-- MFGTestStatusList: manufacturing test status (upper-case hex ids)
-- English (en)
INSERT INTO MFGTestStatusList (mfg_test_id, short_desc, long_desc, lang_id) VALUES
('0xFE', 'Passed', 'Manufacturing test passed', 'en'),
('0xFF', 'Not tested', 'Not tested', 'en'),
('0x00', 'Failed', 'Manufacturing test failed', 'en'),
('0x01', 'Failed: leak test', 'Manufacturing test failed: leak test', 'en');
