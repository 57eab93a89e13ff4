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

-- FAQ: questions and answers
-- English (en)
INSERT INTO FAQ (ques, ans, lang_id) VALUES
('How do I scan a cartridge?', 'Turn on NFC on your phone. Open Scan, hold the cartridge against the back of the phone near its NFC antenna and keep it still until the data appears. The record is saved on the phone.', 'en'),
('What does the end-of-life value mean?', 'The cartridge records when it has worn out. If the end-of-life value shows that the end of life was reached, the cartridge should be replaced, because a worn cartridge cuts poorly and can damage the torch.', 'en');

-- AboutUs: HTML text of the About Us screen
-- English (en)
INSERT INTO AboutUs (description, lang_id) VALUES
('<p><strong>About the cartridge reader</strong></p><p>The cartridge reader reads the tag of a plasma cutting cartridge with your phone''s NFC and shows how the cartridge was used: arc starts, transfers, arc time, faults and the last settings of the plasma power supply and the torch.</p><p>You can label, filter, chart and export the records. For questions, write to support@example.com.</p>', 'en');

-- PrivacyPolicy: HTML text of the Privacy Policy screen
-- English (en)
INSERT INTO PrivacyPolicy (pp_desc, lang_id) VALUES
('<p><strong>Privacy policy</strong></p><p>The data read from cartridges and the labels you create are stored only on this device. You can delete them at any time in the app.</p><p>The app sends anonymous usage events, such as which screens are opened, to help us improve it. These events contain no personal data. For questions, write to support@example.com.</p>', 'en');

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
